/*
 * Wraps one row layout's views in typed fields: a FrameLayout root, an untyped child view and a
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which resolves
 * every required child by id and then either returns the binding or throws; the constructor only
 * assigns its arguments.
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

public final class DotLabelRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View badgeView;

  @NonNull
  public final TextView labelView;

  /**
   * Holds the same object as rootView, since bind hands the cast root to both parameters.
   */
  @NonNull
  public final FrameLayout rootCopy;

  public DotLabelRowBinding(@NonNull FrameLayout rootView, @NonNull View badgeView,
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
  public static DotLabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotLabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so passing a non-null parent here only gives the
    // root its layout params.
    View root = inflater.inflate(R.layout.impcphgvakpggzca, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotLabelRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_eryfmf;
      View badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.tv_jtemd;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      FrameLayout rootView1 = (FrameLayout) rootView;

      return new DotLabelRowBinding((FrameLayout) rootView, badgeView, labelView,
          rootView1);
    }
    // Converts the id of the failed lookup to its full resource name, e.g. the label's when the
    // badge view was found and the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
