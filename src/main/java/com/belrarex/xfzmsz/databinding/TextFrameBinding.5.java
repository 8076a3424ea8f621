/*
 * Pairs an inflated FrameLayout with its divider view and a TextView. inflate builds the tree from
 * a layout resource and passes it to bind. bind finds both children and throws
 * NullPointerException naming the first one missing. The root is kept as both rootView and
 * container.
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

public final class TextFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView text;

  /**
   * Expects divider, text, container in that order, matching the call in bind; rootView and
   * container are the same FrameLayout.
   */
  public TextFrameBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull TextView text, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; attachment depends only on attachToParent below.
    View root = inflater.inflate(R.layout.waqkltaklucmnepk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is looked up first, so if both children are absent the divider id is the one
      // reported.
      id = R.id.id_divqnv;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_sXhfh;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new TextFrameBinding(container, divider, text, container);
    }
    // id still holds the value from the lookup that returned null, and it is mapped to its
    // resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
