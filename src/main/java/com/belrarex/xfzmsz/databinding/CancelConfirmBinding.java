/*
 * Holds direct references to the views of one layout, R.layout.eqkerkovhozj: a FrameLayout root
 * containing two plain views and two TextViews. Either inflate overload builds the tree and passes
 * it to bind. bind looks up each required child by id and either returns a filled holder or
 * throws, naming the first id it could not find. Every field is final and set once in the
 * constructor, so a holder stays tied to the tree it was bound to.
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

public final class CancelConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View buttonDividerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final FrameLayout flMain;

  public CancelConfirmBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
      @NonNull View buttonDividerView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull FrameLayout flMain) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.buttonDividerView = buttonDividerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.flMain = flMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while attaching is left to the next step. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.eqkerkovhozj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelConfirmBinding bind(@NonNull View rootView) {
    // Leaving the block means id names the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_evogwy;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.id_glndcr;
      View buttonDividerView = ViewBindings.findChildViewById(rootView, id);
      if (buttonDividerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a FrameLayout.
      FrameLayout flMain = (FrameLayout) rootView;

      return new CancelConfirmBinding((FrameLayout) rootView, dividerView, buttonDividerView,
          tvCancel, tvConfirm, flMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
