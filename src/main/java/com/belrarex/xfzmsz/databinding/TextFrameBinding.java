/*
 * Binds a layout whose FrameLayout root contains a background view and a text view, and exposes
 * the root as rootView and main. inflate produces the tree and calls bind. bind finds the two
 * children by id in order and returns a binding, or throws NullPointerException naming the first
 * missing one.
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
  public final View backgroundView;

  /**
   * bind fills this with the root itself, so main and rootView share one object.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView textView;

  /**
   * textView comes before main in the arguments, unlike the field order.
   */
  public TextFrameBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView textView, @NonNull FrameLayout main) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.main = main;
    this.textView = textView;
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
    // Attachment happens only through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.aglrmwvssbzwdi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the child view that was not found.
    int id;
    missingId: {
      id = R.id.id_tbjtlq;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // A missing text view breaks with id set here, so the message names R.id.tv_xStqn rather
      // than the background id.
      id = R.id.tv_xStqn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout main = (FrameLayout) rootView;

      return new TextFrameBinding((FrameLayout) rootView, backgroundView, textView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
