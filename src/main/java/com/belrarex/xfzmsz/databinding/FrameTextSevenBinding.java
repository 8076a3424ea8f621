/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout.
 * Inflation through either inflate overload ends in bind, and bind can also be handed a view that
 * is already inflated. It looks up the two required children by ID and returns a holder with final
 * fields in which root and container are one object.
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
public final class FrameTextSevenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final FrameLayout container;

  public final View placeholder;

  public final TextView title;

  public FrameTextSevenBinding(@NonNull FrameLayout root, @NonNull View placeholder,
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
  public static FrameTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTextSevenBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied and false passed, the inflater derives layout params from parent yet
    // returns the inflated root itself. Attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.yypriqsnnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTextSevenBinding.bind(root);
  }

  @NonNull
  public static FrameTextSevenBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this block, and id at that point names the missing view.
    // When placeholder is found but title is not, the thrown message carries the title ID.
    missingId: {
      id = R.id.id_vbrdak;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_hYQUm;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;
      return new FrameTextSevenBinding((FrameLayout) rootView, placeholder, title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
