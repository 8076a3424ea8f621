/*
 * Wraps R.layout.bbvlltxttmihul with fields for its views. The inflate overloads create the view
 * tree and delegate to bind. bind looks up a title bar view and a title TextView among the root's
 * descendants and fails if either is absent, and it stores the root FrameLayout both as rootView
 * and as container.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class BbvlltxttmihulBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View titleBarView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout container;

  public BbvlltxttmihulBinding(@NonNull FrameLayout rootView, @NonNull View titleBarView,
      @NonNull TextView titleText, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.titleText = titleText;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbvlltxttmihulBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root stays detached, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbvlltxttmihulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so attaching happens in one place below, after inflation,
    // while parent still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.bbvlltxttmihul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbvlltxttmihulBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all misses a single exit: break skips the return and falls to the
    // throw, with id holding the view that was not found.
    missingId: {
      id = R.id.id_ojoxsh;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.tv_aEIsO;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new BbvlltxttmihulBinding((FrameLayout) rootView, titleBarView, titleText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
