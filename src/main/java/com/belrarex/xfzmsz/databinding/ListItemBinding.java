/*
 * Holds typed references to a FrameLayout root plus one View and one TextView inside it. inflate
 * builds the layout and passes the root to bind; bind looks up both children by ID and, if either
 * is absent, throws with that ID's resource name, checking the View first.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View decorView;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout container;

  public ListItemBinding(@NonNull FrameLayout rootView, @NonNull View decorView,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.decorView = decorView;
    this.label = label;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot false the inflater returns
    // the layout root, not the parent, so bind gets the view it expects.
    View root = inflater.inflate(R.layout.ylgwtptwkqifr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_lnqfeb;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.tv_VPSzC;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Cast only after both children were found; a root of another class throws
      // ClassCastException here, and container ends up equal to rootView.
      FrameLayout container = (FrameLayout) rootView;

      return new ListItemBinding((FrameLayout) rootView, decorView, label, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
