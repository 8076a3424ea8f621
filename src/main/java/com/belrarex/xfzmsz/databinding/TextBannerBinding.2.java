/*
 * Gives typed access to a layout with a frame root, a backing view and a text view. Either inflate
 * a new copy, whose root is then passed to bind, or call bind on an existing root; bind returns a
 * complete instance or throws a NullPointerException naming a missing child id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class TextBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView textView;

  /**
   * Holds the root frame, the same reference as rootView.
   */
  @NonNull
  public final FrameLayout container;

  public TextBannerBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView textView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.textView = textView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching; the
    // explicit addView then attaches only on request and needs parent non-null.
    View root = inflater.inflate(R.layout.uwkmiknu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.id_ylmkpp;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // Reached only when the backing view was found, so a break from here leaves id at
      // R.id.tv_Cxbxj.
      id = R.id.tv_Cxbxj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new TextBannerBinding((FrameLayout) rootView, backgroundView, textView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
