/*
 * Binds a FrameLayout root with one required child view. inflate builds the tree and passes its
 * root to bind. bind either returns the binding or throws, naming the child's id, when that child
 * is absent.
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
  public final View overlayView;

  /**
   * Same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  public OverlayFrameBinding(@NonNull FrameLayout rootView, @NonNull View overlayView,
      @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.overlayView = overlayView;
    this.layoutRoot = layoutRoot;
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
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.rwqlgxgj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With a single lookup, a break can only carry R.id.id_cqfwln.
    missingId: {
      id = R.id.id_cqfwln;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      FrameLayout layoutRoot = (FrameLayout) rootView;

      // The root is cast for both rootView and layoutRoot, so the two hold the same object; a root
      // that is not a FrameLayout throws ClassCastException.
      return new OverlayFrameBinding((FrameLayout) rootView, overlayView, layoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
