/*
 * Maps one inflated layout onto typed fields for a FrameLayout root, a plain View and a TextView.
 * inflate creates the view tree and always returns bind's result on it. bind checks the two
 * children in order, throws NullPointerException with the first missing id's resource name, and
 * otherwise builds the binding with the root also stored as container.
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

public final class TextPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout container;

  /**
   * Fields are final and set only here, so a binding never changes which views it refers to.
   */
  public TextPanelBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.divider = divider;
    this.label = label;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false; parent contributes
    // only layout params.
    View root = inflater.inflate(R.layout.qdbwumsklrcssqt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_vymzat;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_GcBGR;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new TextPanelBinding((FrameLayout) rootView, divider, label, container);
    }
    // Only the break path arrives here; a successful lookup of both views returns before this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
