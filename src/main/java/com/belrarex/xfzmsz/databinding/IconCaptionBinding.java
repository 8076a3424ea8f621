/*
 * Wraps a layout whose FrameLayout root holds an icon view and a caption text view, exposing both
 * as final fields. The inflate overloads only create the view tree and delegate to bind for
 * lookup. bind checks the two children in order and throws on the first one missing, so callers
 * never receive a holder with a null field.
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

public final class IconCaptionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View iconView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout container;

  public IconCaptionBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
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
  public static IconCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the inflated root; when attachToParent is
    // set, addView runs on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.gmnnppereteug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconCaptionBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_umkwoz;
      View iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_yJrJh;
      // A view with this id of a type other than TextView fails the implicit cast with
      // ClassCastException rather than counting as missing.
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // The root is stored both as rootView and as container; a root of another type throws
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new IconCaptionBinding((FrameLayout) rootView, iconView, labelView, container);
    }
    // Because lookups stop at the first null, an absent icon is reported even when the label is
    // also absent, so the message names R.id.id_umkwoz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
