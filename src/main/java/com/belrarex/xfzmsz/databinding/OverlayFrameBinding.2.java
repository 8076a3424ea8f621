/*
 * Keeps typed references to an inflated FrameLayout, its divider and its overlay view. inflate
 * builds the tree from a layout resource and passes it to bind. bind looks up both children by id
 * and throws NullPointerException naming the first one it cannot find. The same FrameLayout object
 * serves as rootView and container.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class OverlayFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  /**
   * Takes divider, then overlay, then container; bind passes the root for both rootView and
   * container.
   */
  public OverlayFrameBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull View overlay, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; when requested, it is added to the parent separately
    // below.
    View root = inflater.inflate(R.layout.vwgseccmaokqe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider lookup runs first, so with both views missing the message names the divider
      // id, not the overlay's.
      id = R.id.id_ikgpgm;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.id_qdidhf;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new OverlayFrameBinding(container, divider, overlay, container);
    }
    // The id still holds the value set just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
