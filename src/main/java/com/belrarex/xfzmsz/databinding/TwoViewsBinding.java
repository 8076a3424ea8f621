/*
 * Gives typed access to the root FrameLayout and two required child views of one layout. Both
 * inflate overloads end in bind, which can also be called on a root inflated elsewhere. bind looks
 * up each id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find.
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

/**
 * vporxoedoc.xml
 */
public final class TwoViewsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final FrameLayout container;

  public TwoViewsBinding(@NonNull FrameLayout rootView, @NonNull View firstView,
      @NonNull View secondView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching is left to addView below, so it
    // happens once and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.vporxoedoc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoViewsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind: with id_cljhxn present
    // and id_zjtrob absent, the message names id_zjtrob.
    missingId: {
      id = R.id.id_cljhxn;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.id_zjtrob;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new TwoViewsBinding((FrameLayout) rootView, firstView, secondView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
