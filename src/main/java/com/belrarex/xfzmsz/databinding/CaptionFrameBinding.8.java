/*
 * Holds an inflated FrameLayout together with its divider view and caption TextView. inflate
 * builds the tree from a layout resource and hands it to bind. bind finds both children by id and
 * throws NullPointerException naming the first one missing. rootView and container hold the same
 * FrameLayout.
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

public final class CaptionFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  /**
   * Arguments come as divider, then caption, then container, the order bind passes them in;
   * rootView and container are given the same object.
   */
  public CaptionFrameBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull TextView caption, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.caption = caption;
    this.container = container;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the parent only lends layout parameters, and
    // addView below attaches it on request.
    View root = inflater.inflate(R.layout.wbrkyxpltdmpdu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is checked before the caption, so if both are absent the error names the
      // divider id.
      id = R.id.id_xencyf;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_qbEjA;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new CaptionFrameBinding(container, divider, caption, container);
    }
    // Reached only through a break; id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
