/*
 * Exposes the root FrameLayout of one layout together with its required plain view and TextView.
 * Inflation goes through either overload into bind. bind checks both ids in a fixed order,
 * returning a binding only when both exist and otherwise throwing for the first missing id.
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
 * vpoqsvkknjnhxhq.xml
 */
public final class ViewAndTextItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout container;

  /**
   * Stores references without checking them; via bind, the same FrameLayout arrives as both
   * rootView and container.
   */
  public ViewAndTextItemBinding(@NonNull FrameLayout rootView, @NonNull View view,
      @NonNull TextView textView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.view = view;
    this.textView = textView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAndTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAndTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vpoqsvkknjnhxhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAndTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if this id and tv_KIGUj are both absent, the error names this one and
      // the second lookup never runs.
      id = R.id.id_hkgxbv;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.tv_KIGUj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout and throws ClassCastException otherwise.
      FrameLayout container = (FrameLayout) rootView;

      return new ViewAndTextItemBinding((FrameLayout) rootView, view, textView,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
