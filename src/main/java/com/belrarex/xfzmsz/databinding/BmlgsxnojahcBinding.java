/*
 * Exposes the views of R.layout.bmlgsxnojahc as final fields. Both inflate methods lead to bind,
 * which requires a title bar view and then a title TextView below the root. It builds the binding
 * from them plus the root FrameLayout, used for both rootView and container.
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

public final class BmlgsxnojahcBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View titleBarView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout container;

  public BmlgsxnojahcBinding(@NonNull FrameLayout rootView, @NonNull View titleBarView,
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
  public static BmlgsxnojahcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmlgsxnojahcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bmlgsxnojahc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root even when it was added to parent, since the inflater was told
    // not to attach.
    return bind(root);
  }

  @NonNull
  public static BmlgsxnojahcBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label is the only way to reach the throw; a successful pass returns from
    // inside the block.
    missingId: {
      id = R.id.id_dujcth;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.tv_BImhX;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Requires the layout's root element to be a FrameLayout, or the cast fails.
      FrameLayout container = (FrameLayout) rootView;

      return new BmlgsxnojahcBinding((FrameLayout) rootView, titleBarView, titleText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
