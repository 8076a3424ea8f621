/*
 * Keeps typed references to one row layout's views: a FrameLayout root, an untyped child view and
 * a TextView. The inflate overloads inflate the layout and hand its root to bind, which finds each
 * required child by id and either returns a binding or throws; the constructor only stores its
 * arguments.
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

public final class MarkLabelRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View badgeView;

  @NonNull
  public final TextView labelView;

  /**
   * The same FrameLayout as rootView, passed twice by bind.
   */
  @NonNull
  public final FrameLayout rootCopy;

  public MarkLabelRowBinding(@NonNull FrameLayout rootView, @NonNull View badgeView,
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
  public static MarkLabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkLabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout params; attaching is
    // handled by addView below.
    View root = inflater.inflate(R.layout.ittbxtwb, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkLabelRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_jegbxk;
      View badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.tv_ZiKtC;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is some other view type.
      FrameLayout rootView1 = (FrameLayout) rootView;

      return new MarkLabelRowBinding((FrameLayout) rootView, badgeView, labelView, rootView1);
    }
    // Names the id whose lookup failed, e.g. the label's full resource name if the badge view was
    // found but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
