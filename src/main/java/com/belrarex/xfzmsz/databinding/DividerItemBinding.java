/*
 * Wraps a layout with a FrameLayout root, exposing one required View and one required TextView
 * found under it by ID. inflate creates the tree and defers to bind; bind returns a binding or
 * throws a NullPointerException naming whichever ID was missing first.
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

public final class DividerItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View decorView;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout container;

  public DividerItemBinding(@NonNull FrameLayout rootView, @NonNull View decorView,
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
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while still returning the root itself to bind.
    View root = inflater.inflate(R.layout.yokdjzclpipncdq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null breaks out with id still set to that lookup's
    // ID, so the label is never searched when the decor view is absent.
    missingId: {
      id = R.id.id_bkrpxa;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.tv_LIShL;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new DividerItemBinding((FrameLayout) rootView, decorView, label, container);
    }
    // Only reached via break; the resource name replaces the raw integer in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
