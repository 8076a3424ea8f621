/*
 * Gives typed access to a FrameLayout-rooted layout made of one icon view and one label text view.
 * Either inflate overload builds the views and passes the root to bind. bind resolves the icon
 * first and the label second, then returns an immutable holder. A missing child stops the lookup
 * and turns into an exception naming that child's id.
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

public final class IconBadgeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View iconView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout container;

  public IconBadgeBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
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
  public static IconBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root that bind expects; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gvtnxkkstm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconBadgeBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_katkdt;
      View iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_AQidJ;
      // The assignment casts the lookup result, so a view with this id that is not a TextView
      // throws ClassCastException.
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // container is just rootView cast again, so both fields refer to one FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new IconBadgeBinding((FrameLayout) rootView, iconView, labelView, container);
    }
    // If the icon resolves but the label does not, id is R.id.tv_AQidJ here and that name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
