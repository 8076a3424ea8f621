/*
 * Wraps one inflated layout made of a FrameLayout root, a plain child view and a text view.
 * inflate creates the tree and hands its root to bind, which finds the two children by ID, child
 * view first, and only then builds the binding; viewBackground is the root itself.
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

public final class SimpleTextItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View childView;

  @NonNull
  public final TextView textView;

  /**
   * The same object as rootView, since bind casts the root for it.
   */
  @NonNull
  public final FrameLayout viewBackground;

  public SimpleTextItemBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull TextView textView, @NonNull FrameLayout viewBackground) {
    this.rootView = rootView;
    this.childView = childView;
    this.textView = textView;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; attaching happens just below if requested.
    View root = inflater.inflate(R.layout.zbxfhlbvmzrs, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one is reported by its resource name.
    int id;
    // If the child view is found but the text view is not, the break leaves id at the text view's
    // ID, which the message then names.
    missingId: {
      id = R.id.id_vfbcud;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.tv_iKPht;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout viewBackground = (FrameLayout) rootView;

      return new SimpleTextItemBinding((FrameLayout) rootView, childView, textView, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
