/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. The
 * inflate overloads inflate the layout and hand the result to bind, which also works on a view
 * inflated elsewhere. bind fetches both required children by ID and creates a holder with final
 * fields, using the root view for both root and container.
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
public final class FrameTextSixBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextSixBinding(@NonNull FrameLayout root, @NonNull View placeholder,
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
  public static FrameTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextSixBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but passing false gives the root layout params from parent while returning
    // the root and not parent. Attachment is done by hand below, for which parent must not be
    // null.
    View root = inflater.inflate(R.layout.yyfnbsxxsutbj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextSixBinding.bind(root);
  }

  @NonNull
  public static FrameTextSixBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels every failed lookup to one throw, with id still holding the
    // missing ID. If placeholder resolves but title does not, the message names the title ID.
    missingId: {
      id = R.id.id_yuriut;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_pOnEk;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextSixBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
