/*
 * Provides typed access to a FrameLayout-rooted layout holding a background view and a label
 * TextView. inflate builds the view tree and passes it to bind. bind fetches both children by ID
 * and fails fast with the missing ID's resource name, so any binding it returns is complete.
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
  public final TextView labelText;

  /**
   * The same object as rootView, taken from the root rather than a child lookup.
   */
  @NonNull
  public final FrameLayout contentRoot;

  public TagFrameBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView labelText, @NonNull FrameLayout contentRoot) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.labelText = labelText;
    this.contentRoot = contentRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching happens afterwards when requested, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.ehdwuetsrk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagFrameBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a lookup failed; id then names that view, for example
    // R.id.id_bohhhl if the background is missing, and the label is never searched.
    missingId: {
      id = R.id.id_bohhhl;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_kCNEe;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root has to be a FrameLayout for this cast to succeed.
      FrameLayout contentRoot = (FrameLayout) rootView;

      return new TagFrameBinding((FrameLayout) rootView, backgroundView, labelText, contentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
