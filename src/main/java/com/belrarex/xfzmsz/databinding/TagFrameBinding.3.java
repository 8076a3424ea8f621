/*
 * Binds one layout resource to typed fields: a FrameLayout root, a background view and a text
 * view. inflate loads the layout and delegates to bind. bind checks both children in order and
 * throws if one is missing.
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

public final class TagFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout viewTop;

  public TagFrameBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView textView, @NonNull FrameLayout viewTop) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.textView = textView;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned unattached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jzqxpnrprzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of this block skips the constructor and jumps to the error path, with id
      // still holding the id that failed.
      id = R.id.id_rdzqoq;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_ClcCh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout viewTop = (FrameLayout) rootView;

      return new TagFrameBinding((FrameLayout) rootView, backgroundView, textView, viewTop);
    }
    // Turns the numeric id into its resource name so the message is readable, for example ending
    // in id_rdzqoq if the background view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
