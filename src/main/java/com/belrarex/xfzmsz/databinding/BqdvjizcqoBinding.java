/*
 * Connects R.layout.bqdvjizcqo to typed fields. After inflate builds the tree, bind checks that a
 * title bar view and a title TextView exist under the root, in that order. It returns a binding
 * whose rootView and container both point at the root FrameLayout.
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

public final class BqdvjizcqoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed only as View, so callers need a cast to use a narrower API.
   */
  @NonNull
  public final View titleBarView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout container;

  public BqdvjizcqoBinding(@NonNull FrameLayout rootView, @NonNull View titleBarView,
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
  public static BqdvjizcqoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BqdvjizcqoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's LayoutParams without adding the view yet.
    View root = inflater.inflate(R.layout.bqdvjizcqo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BqdvjizcqoBinding bind(@NonNull View rootView) {
    int id;
    // If the title bar is missing, the title text is never looked up, and id names the title bar
    // in the error.
    missingId: {
      id = R.id.id_fdizxz;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.tv_LXbVH;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new BqdvjizcqoBinding((FrameLayout) rootView, titleBarView, titleText, container);
    }
    // The thrown type is NullPointerException even though nothing was dereferenced, so code
    // handling a missing layout view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
