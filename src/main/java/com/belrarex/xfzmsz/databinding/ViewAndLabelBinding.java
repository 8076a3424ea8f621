/*
 * Wraps a layout rooted in a FrameLayout and exposes its required plain view and TextView. The
 * no-parent inflate delegates with a null parent and no attach, and the full inflate creates the
 * root. bind then resolves both ids in order, throwing on the first missing one.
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

/**
 * vreorptmjduw.xml
 */
public final class ViewAndLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout container;

  public ViewAndLabelBinding(@NonNull FrameLayout rootView, @NonNull View view,
      @NonNull TextView textView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.view = view;
    this.textView = textView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAndLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attaching is impossible, so false is passed and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAndLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vreorptmjduw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAndLabelBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share this block; on a break, id still holds the failed lookup, so if id_kdgmed
    // is absent the message names it and tv_MaVwS is never searched.
    missingId: {
      id = R.id.id_kdgmed;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.tv_MaVwS;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is the same object as the root; the cast requires the root to be a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new ViewAndLabelBinding((FrameLayout) rootView, view, textView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
