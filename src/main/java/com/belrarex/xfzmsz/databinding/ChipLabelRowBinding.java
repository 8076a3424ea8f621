/*
 * Gives typed access to the views of one row layout: a FrameLayout root, an untyped child view and
 * a TextView. The inflate overloads inflate the layout and pass its root to bind, which looks up
 * each required child by id and either builds the binding or throws; the constructor just stores
 * what it is given.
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

public final class ChipLabelRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View badgeView;

  @NonNull
  public final TextView labelView;

  /**
   * Refers to the same FrameLayout as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout rootCopy;

  public ChipLabelRowBinding(@NonNull FrameLayout rootView, @NonNull View badgeView,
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
  public static ChipLabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipLabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching, while a non-null parent still provides layout
    // params; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.irpregzefvwfwtu, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, else this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipLabelRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_qxwbpe;
      View badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.tv_mRJCl;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout's root is not a FrameLayout.
      FrameLayout rootView1 = (FrameLayout) rootView;

      return new ChipLabelRowBinding((FrameLayout) rootView, badgeView, labelView, rootView1);
    }
    // Builds the message from the id of the lookup that failed, e.g. the label's resource name if
    // the badge view was present but the label was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
