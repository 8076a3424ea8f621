/*
 * Wraps an icon-and-title layout rooted in a FrameLayout, exposing the icon as a plain view and
 * the title as a text view. The inflate overloads differ only in parent handling and both end in
 * bind. bind performs the lookups in a fixed order, icon then title. It returns a holder only when
 * both children exist and throws otherwise.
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

public final class IconTitleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout container;

  public IconTitleBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
      @NonNull TextView titleView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach, so that it returns the layout root for bind; when
    // attachToParent is true, parent is required to be non-null for addView.
    View root = inflater.inflate(R.layout.gjyenngmbzyhoaon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTitleBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_npfybq;
      View iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_xAqiA;
      // Assigning the generic lookup result inserts a TextView cast, so a wrongly typed view with
      // this id throws ClassCastException.
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root fills both rootView and container with the same instance; a root of another type
      // fails with ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new IconTitleBinding((FrameLayout) rootView, iconView, titleView, container);
    }
    // Lookups stop at the first null; if the icon exists and the title does not, id is
    // R.id.tv_xAqiA and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
