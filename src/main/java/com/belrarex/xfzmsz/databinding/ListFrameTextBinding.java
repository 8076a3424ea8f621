/*
 * Wraps the inflated view tree of R.layout.eqmtvuxzhp so its background View and TextView are
 * reached through fields. Callers either inflate through this class or pass an existing root to
 * bind. Both paths end in the same id checks, which stop at the first absent child and throw with
 * its resource name.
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

public final class ListFrameTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final FrameLayout flItem;

  public ListFrameTextBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView tvText, @NonNull FrameLayout flItem) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.tvText = tvText;
    this.flItem = flItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFrameTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree unattached; without a parent the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFrameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eqmtvuxzhp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFrameTextBinding bind(@NonNull View rootView) {
    // Leaving the block means id names the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_oannko;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_NKiYT;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; a root that is not a FrameLayout fails here with
      // ClassCastException rather than the missing-view exception.
      FrameLayout flItem = (FrameLayout) rootView;

      return new ListFrameTextBinding((FrameLayout) rootView, backgroundView, tvText, flItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
