/*
 * Binds a FrameLayout-rooted icon-and-label layout, holding the icon as a plain view and the label
 * as a text view. Creating the tree through either inflate overload and wrapping an existing tree
 * both go through bind. bind runs the two lookups in sequence and turns the first absent child
 * into an exception with its resource name.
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

public final class IconLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View iconView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final FrameLayout container;

  public IconLabelBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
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
  public static IconLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the layout root, not parent, which is what bind
    // must receive; parent may be null only while attachToParent is false.
    View root = inflater.inflate(R.layout.gkurwbkez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_tizpnt;
      View iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_jpVvo;
      // The lookup's result is cast to TextView when assigned, so a mismatched view type throws
      // instead of breaking out.
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // rootView and container become the same FrameLayout; a different root type fails with
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new IconLabelBinding((FrameLayout) rootView, iconView, labelView, container);
    }
    // With the icon found and the label missing, id equals R.id.tv_jpVvo at this point, and the
    // message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
