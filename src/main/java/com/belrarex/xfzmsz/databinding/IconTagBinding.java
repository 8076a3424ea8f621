/*
 * Holds the views of a FrameLayout-rooted layout with an icon view and a tag text view. Both
 * inflate overloads create the tree and pass its root to bind. bind resolves the icon and then the
 * label and returns the holder only when both exist. Otherwise it throws with the id that failed
 * first.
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

public final class IconTagBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View iconView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout container;

  public IconTagBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
      @NonNull TextView labelView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.labelView = labelView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the layout root; attaching later
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gmsrbpsmnzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTagBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_ulsgro;
      View iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_yOidn;
      // A view under this id that is not a TextView causes ClassCastException at this assignment.
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // container is the root itself, so it and rootView are one object; a non-FrameLayout root
      // throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new IconTagBinding((FrameLayout) rootView, iconView, labelView, container);
    }
    // The name comes from whichever id was set last before the break; with the icon present and
    // the label absent, that is R.id.tv_yOidn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
