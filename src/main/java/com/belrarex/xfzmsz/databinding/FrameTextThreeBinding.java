/*
 * Holds typed references for one FrameLayout-rooted layout. inflate creates the views and passes
 * the root to bind. bind finds a plain View and a TextView by id and throws on the first absent
 * one. gdtNativeContainer comes from the same cast root as rootView, so both fields point to one
 * object.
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

public final class FrameTextThreeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View childView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout gdtNativeContainer;

  public FrameTextThreeBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull TextView labelView, @NonNull FrameLayout gdtNativeContainer) {
    this.rootView = rootView;
    this.childView = childView;
    this.labelView = labelView;
    this.gdtNativeContainer = gdtNativeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater derive layout params; the false argument stops it attaching.
    // Attaching is done separately below, only once.
    View root = inflater.inflate(R.layout.mtwxmtgyvonv, parent, false);
    // Here parent.addView is called, so attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTextThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child that was not found.
    int id;
    // The first miss ends the block. For example, a missing id_agiomz is reported even if tv_qtvcx
    // is also absent, because tv_qtvcx is never searched.
    missingId: {
      View childView = ViewBindings.findChildViewById(rootView, R.id.id_agiomz);
      if (childView == null) {
        id = R.id.id_agiomz;
        break missingId;
      }
      TextView labelView = ViewBindings.findChildViewById(rootView, R.id.tv_qtvcx);
      if (labelView == null) {
        id = R.id.tv_qtvcx;
        break missingId;
      }
      // The cast assumes the root is a FrameLayout; otherwise ClassCastException is thrown here
      // after both lookups passed.
      FrameLayout gdtNativeContainer = (FrameLayout) rootView;

      return new FrameTextThreeBinding((FrameLayout) rootView, childView, labelView, gdtNativeContainer);
    }
    // getResourceName yields the package:type/name form of the id, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
