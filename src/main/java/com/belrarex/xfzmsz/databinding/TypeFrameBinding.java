/*
 * Gathers the views of R.layout.ethfdqdlmnfggi, a FrameLayout root with a background View and a
 * TextView, into one object. Control goes from inflate to bind, or straight to bind for an
 * existing root. bind looks up the two children in order and either constructs the holder or
 * throws, naming the first missing id by resource name.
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

public final class TypeFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView tvText;

  /**
   * Second reference to rootView, filled from the same cast.
   */
  @NonNull
  public final FrameLayout flType;

  public TypeFrameBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView tvText, @NonNull FrameLayout flType) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.tvText = tvText;
    this.flType = flType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw; otherwise the parent is used
    // only for the root's LayoutParams.
    View root = inflater.inflate(R.layout.ethfdqdlmnfggi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeFrameBinding bind(@NonNull View rootView) {
    // Leaving the block means id names the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_rbwtry;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_YGyve;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      FrameLayout flType = (FrameLayout) rootView;

      return new TypeFrameBinding((FrameLayout) rootView, backgroundView, tvText, flType);
    }
    // Resolving the name here keeps the message readable, for example ending in tv_YGyve when only
    // the TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
