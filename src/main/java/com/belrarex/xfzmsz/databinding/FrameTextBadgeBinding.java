/*
 * Binds a layout whose root is a FrameLayout to typed fields for that root, one plain decoration
 * view and one TextView. Both inflate overloads build the view tree and pass it to bind, which
 * finds the children by ID and constructs the instance. bind also works on a tree inflated
 * elsewhere, as long as it holds the same IDs.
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

public final class FrameTextBadgeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View decoration;

  @NonNull
  public final TextView label;

  /**
   * Refers to the same object as rootView, because bind casts the root once for each of the two
   * fields.
   */
  @NonNull
  public final FrameLayout frame;

  public FrameTextBadgeBinding(@NonNull FrameLayout rootView, @NonNull View decoration,
      @NonNull TextView label, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.decoration = decoration;
    this.label = label;
    this.frame = frame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  public static @NonNull FrameTextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull FrameTextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for that
    // parent without adding the root to it.
    View root = inflater.inflate(R.layout.hbzwzyhwbtsme, parent, false);
    // A non-null parent is required whenever attachToParent is true; with a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull FrameTextBadgeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.id_jzfwbx;
      View decoration = ViewBindings.findChildViewById(rootView, id);
      if (decoration == null) {
        break missingId;
      }

      // Because id is reassigned before each lookup, a failed label search leaves the label's ID
      // here for the error message.
      id = R.id.tv_TAEMe;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      FrameLayout frame = (FrameLayout) rootView;

      return new FrameTextBadgeBinding((FrameLayout) rootView, decoration, label, frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
