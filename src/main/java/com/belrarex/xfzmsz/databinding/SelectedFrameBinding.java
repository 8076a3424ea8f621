/*
 * Binds the views of R.layout.epuofmutnkp: a FrameLayout root, a background View and a TextView.
 * The inflate overloads produce the tree and hand it to bind, and bind alone can be used on a root
 * built elsewhere. In both cases the two children are looked up by id, background first, and the
 * first missing one aborts with its resource name in the exception.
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

public final class SelectedFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final FrameLayout flSelected;

  /**
   * Assigns without validation; bind supplies arguments that were already found.
   */
  public SelectedFrameBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView tvText, @NonNull FrameLayout flSelected) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.tvText = tvText;
    this.flSelected = flSelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument supplies LayoutParams, and attachment is done by the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.epuofmutnkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedFrameBinding bind(@NonNull View rootView) {
    // Leaving the block means id names the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_wgdlol;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // If only this lookup fails, the exception names R.id.tv_bTtAY.
      id = R.id.tv_bTtAY;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      FrameLayout flSelected = (FrameLayout) rootView;

      return new SelectedFrameBinding((FrameLayout) rootView, backgroundView, tvText, flSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
