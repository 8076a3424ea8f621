/*
 * Gives typed access to a layout whose FrameLayout root holds a required plain View and a required
 * TextView. Inflating through either overload ends in bind, which checks the two children in order
 * and returns a binding only when both are present.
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

public final class MessageFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View markerView;

  @NonNull
  public final TextView label;

  /**
   * Filled with the root cast to FrameLayout, so it refers to the same object as rootView.
   */
  @NonNull
  public final FrameLayout container;

  public MessageFrameBinding(@NonNull FrameLayout rootView, @NonNull View markerView,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.markerView = markerView;
    this.label = label;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the root take its layout params from the parent,
    // while the lines below decide whether to add it, so it is never added twice.
    View root = inflater.inflate(R.layout.spxcbdqwkbty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFrameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of the block while id still names that lookup. When both children
    // are absent, the reported id is the plain View's, because it is checked first.
    missingId: {
      id = R.id.id_dpaywh;
      View markerView = ViewBindings.findChildViewById(rootView, id);
      if (markerView == null) {
        break missingId;
      }

      id = R.id.tv_gxkGN;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Only reached once both children exist; a non-FrameLayout root throws ClassCastException
      // here.
      FrameLayout container = (FrameLayout) rootView;

      return new MessageFrameBinding((FrameLayout) rootView, markerView, label, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
