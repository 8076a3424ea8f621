/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. Both
 * inflate overloads finish in bind, which can also wrap a view that was inflated elsewhere. bind
 * resolves the two required children by ID and returns a holder with final fields whose root and
 * container point to one FrameLayout.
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
public final class FrameTextTwoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextTwoBinding(@NonNull FrameLayout root, @NonNull View placeholder,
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
  public static FrameTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextTwoBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root using parent's layout params while
    // returning the root instead of parent. Attaching is done below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.yuhxhiurwutqslpx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextTwoBinding.bind(root);
  }

  @NonNull
  public static FrameTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks to the shared throw, with id naming the view not found. If
    // placeholder is present and title is absent, id holds the title ID for the message.
    missingId: {
      id = R.id.id_ilrzkn;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_ZjiKm;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextTwoBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
