/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. Both
 * inflate overloads end in bind, which can also be called on a view that is already inflated. bind
 * looks up each required child by ID and returns a holder with final fields, in which root and
 * container are the same instance.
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
 * A view binding for a layout.
 * @see FrameLayout
 * @see LayoutInflater
 * @see ViewBinding
 */
public final class FrameTextEightBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextEightBinding(@NonNull FrameLayout root, @NonNull View placeholder,
      @NonNull TextView title, @NonNull FrameLayout container) {
    this.root = root;
    this.placeholder = placeholder;
    this.title = title;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameTextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextEightBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params derived from parent, yet returns the
    // root itself rather than parent. Attachment is done by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.zbwfdgazn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextEightBinding.bind(root);
  }

  @NonNull
  public static FrameTextEightBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still naming the missing view. If placeholder is
    // found but title is absent, id is left as the title ID, which the message then reports.
    missingId: {
      id = R.id.id_jijjeo;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_wySLh;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is itself a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextEightBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
