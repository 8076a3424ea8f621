/*
 * Holds typed references to one row layout's views: a FrameLayout root, an untyped child view and
 * a TextView. Both inflate overloads inflate the layout and hand its root to bind, which finds
 * each required child by id and either returns a binding or throws; the constructor only stores
 * its arguments.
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

public final class BadgeLabelRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View badgeView;

  @NonNull
  public final TextView labelView;

  /**
   * Same object as rootView, because bind passes the one root, cast to FrameLayout, for both
   * arguments.
   */
  @NonNull
  public final FrameLayout rootCopy;

  public BadgeLabelRowBinding(@NonNull FrameLayout rootView, @NonNull View badgeView,
      @NonNull TextView labelView, @NonNull FrameLayout rootCopy) {
    this.rootView = rootView;
    this.badgeView = badgeView;
    this.labelView = labelView;
    this.rootCopy = rootCopy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeLabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeLabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a non-null parent only supplies layout params to the
    // inflated root here.
    View root = inflater.inflate(R.layout.ipvrlwyopwpzb, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeLabelRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_otxiuv;
      View badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.tv_jyHdo;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout rootView1 = (FrameLayout) rootView;

      return new BadgeLabelRowBinding((FrameLayout) rootView, badgeView, labelView, rootView1);
    }
    // Reports the id left by the failed lookup as its full resource name, e.g. the label's id when
    // the badge view was found but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
