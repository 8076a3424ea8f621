/*
 * Provides typed fields for the views of R.layout.bhyfyqdxldppsunh. inflate produces the tree,
 * optionally adds it to the given parent, and passes the root to bind. bind requires a title bar
 * view and a title TextView beneath the root and stores the root FrameLayout under two names,
 * rootView and container.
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

public final class BhyfyqdxldppsunhBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View titleBarView;

  @NonNull
  public final TextView titleText;

  /**
   * References the root itself, not a child; bind performs no lookup for it.
   */
  @NonNull
  public final FrameLayout container;

  public BhyfyqdxldppsunhBinding(@NonNull FrameLayout rootView, @NonNull View titleBarView,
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
  public static BhyfyqdxldppsunhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BhyfyqdxldppsunhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bhyfyqdxldppsunh, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so the View passed to bind is the
      // layout root and not the parent, which the inflater would return if told to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BhyfyqdxldppsunhBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view ends in a NullPointerException naming its resource; a partially filled
    // binding is never returned.
    missingId: {
      id = R.id.id_ckgpha;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.tv_rCijZ;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new BhyfyqdxldppsunhBinding((FrameLayout) rootView, titleBarView, titleText,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
