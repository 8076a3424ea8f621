/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. Each
 * inflate overload inflates the layout and then calls bind, which callers may also invoke on an
 * already inflated view. bind finds the placeholder and title by ID and returns a holder with
 * final fields, where root and container are the same FrameLayout instance.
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
public final class FrameTextThreeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextThreeBinding(@NonNull FrameLayout root, @NonNull View placeholder,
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
  public static FrameTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextThreeBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent along with false means layout params come from parent while the returned view
    // is the inflated root itself. Attaching happens separately below and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.ywqspbubjuz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextThreeBinding.bind(root);
  }

  @NonNull
  public static FrameTextThreeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left on the view that was not found, so the error names
    // it. With placeholder found and title missing, the message reports the title ID.
    missingId: {
      id = R.id.id_govidy;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_hRPpV;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException whenever rootView is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextThreeBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
