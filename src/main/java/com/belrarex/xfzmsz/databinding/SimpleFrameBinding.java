/*
 * Binds a layout with a FrameLayout root and one background child, and exposes the root as both
 * rootView and main. inflate creates the root, optionally adds it to a parent, and passes it to
 * bind, which requires the background child to exist.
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

public final class SimpleFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  /**
   * Same object as rootView when built by bind.
   */
  @NonNull
  public final FrameLayout main;

  public SimpleFrameBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull FrameLayout main) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.main = main;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adpsybeudgc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFrameBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the child view that was not found.
    int id;
    missingId: {
      // There is only one required child, so a failure message can only name this id.
      id = R.id.id_axdtmr;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout main = (FrameLayout) rootView;

      return new SimpleFrameBinding((FrameLayout) rootView, backgroundView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
