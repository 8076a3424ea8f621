/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. Both
 * inflate overloads finish by calling bind, which also accepts a view that is already inflated.
 * bind finds each required child by ID and returns a holder with final fields, where container and
 * root refer to one instance.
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
public final class FrameTextFiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextFiveBinding(@NonNull FrameLayout root, @NonNull View placeholder,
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
  public static FrameTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextFiveBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with false lets the inflater build layout params from parent while still
    // returning the inflated root, not parent. Attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.yxgqcjfgvjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextFiveBinding.bind(root);
  }

  @NonNull
  public static FrameTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return with id holding the missing view's ID. For example, if
    // placeholder exists but title is missing, the exception names the title ID.
    missingId: {
      id = R.id.id_dguqky;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_DfhGT;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextFiveBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
