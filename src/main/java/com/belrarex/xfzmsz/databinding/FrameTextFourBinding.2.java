/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. The
 * inflate overloads inflate the layout and delegate to bind, which callers may also use on an
 * existing view. bind resolves the two required children by ID and stores them, using the root
 * view as both root and container.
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
public final class FrameTextFourBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextFourBinding(@NonNull FrameLayout root, @NonNull View placeholder,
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
  public static FrameTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextFourBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false yields layout params from parent and returns the new root
    // instead of parent. Attachment follows separately, and only works when parent is non-null.
    View root = inflater.inflate(R.layout.yxfdpbpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextFourBinding.bind(root);
  }

  @NonNull
  public static FrameTextFourBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups share one error exit: a break leaves id set to whichever view was not found.
    // With placeholder present and title missing, the message reports the title ID.
    missingId: {
      id = R.id.id_wgwbch;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_fGMFr;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextFourBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
