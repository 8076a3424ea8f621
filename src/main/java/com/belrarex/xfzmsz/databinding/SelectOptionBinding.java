/*
 * Holds final references to the views of R.layout.eubzaniqrygky, a FrameLayout root containing a
 * background View and a TextView. inflate creates the tree and delegates to bind, which verifies
 * both children by id in a fixed order before any holder is built. A single missing view fails the
 * whole call with a NullPointerException that names it.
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

public final class SelectOptionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView tvText;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final FrameLayout flSelect;

  public SelectOptionBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView tvText, @NonNull FrameLayout flSelect) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.tvText = tvText;
    this.flSelect = flSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so the caller decides where, and with which
    // LayoutParams, the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eubzaniqrygky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOptionBinding bind(@NonNull View rootView) {
    // Leaving the block means id names the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_zhudnu;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_CeUXl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a FrameLayout; the
      // child lookups before it have already succeeded.
      FrameLayout flSelect = (FrameLayout) rootView;

      return new SelectOptionBinding((FrameLayout) rootView, backgroundView, tvText, flSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
