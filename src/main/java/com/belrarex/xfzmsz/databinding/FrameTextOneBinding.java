/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. Both
 * inflate overloads go through bind, and bind can also wrap a view inflated elsewhere. It locates
 * the placeholder and title children by ID, then builds a holder with final fields whose root and
 * container are the same FrameLayout.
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
public final class FrameTextOneBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextOneBinding(@NonNull FrameLayout root, @NonNull View placeholder,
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
  public static FrameTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextOneBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false gives the root parent-based layout params but returns the
    // root rather than parent. The optional attach is done below and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.ytfrikevukbsoz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextOneBinding.bind(root);
  }

  @NonNull
  public static FrameTextOneBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups break to one exit with id holding the view that was not found. A present
    // placeholder with a missing title leaves id as the title ID in the message.
    missingId: {
      id = R.id.id_fmdylu;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_Rgxor;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is some other view type than FrameLayout.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextOneBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
