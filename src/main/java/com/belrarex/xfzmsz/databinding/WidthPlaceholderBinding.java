/*
 * Binds a frame layout holding a plain view and a text view, and exposes both and the root as
 * final fields. The two inflate overloads inflate the layout and hand its root to bind; code that
 * already has the root calls bind directly. bind looks up each child once, in a fixed order, and
 * throws a NullPointerException naming the first one it cannot find. It then casts the root to
 * FrameLayout for the two root fields.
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

public final class WidthPlaceholderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View vWidthPlaceholder;

  @NonNull
  public final TextView tvWidthPlaceholder;

  /**
   * Same object as rootView; bind casts the root view once for each field.
   */
  @NonNull
  public final FrameLayout rootLayout2;

  public WidthPlaceholderBinding(@NonNull FrameLayout rootView, @NonNull View vWidthPlaceholder,
      @NonNull TextView tvWidthPlaceholder, @NonNull FrameLayout rootLayout2) {
    this.rootView = rootView;
    this.vWidthPlaceholder = vWidthPlaceholder;
    this.tvWidthPlaceholder = tvWidthPlaceholder;
    this.rootLayout2 = rootLayout2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidthPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to the inflater sets layout params for the root. attachToRoot false keeps the
   * returned view as the layout root, which bind needs, and the root is attached afterwards. A
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static WidthPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.wrbmibjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidthPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each id is stored before its search, so a break leaves id on the child that came back null.
    // If id_kjtkat is found but tv_pVpXJ is not, the message names tv_pVpXJ.
    missingId: {
      id = R.id.id_kjtkat;
      View vWidthPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vWidthPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_pVpXJ;
      TextView tvWidthPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvWidthPlaceholder == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      FrameLayout rootLayout2 = (FrameLayout) rootView;

      return new WidthPlaceholderBinding((FrameLayout) rootView, vWidthPlaceholder, tvWidthPlaceholder,
          rootLayout2);
    }
    // The missing id is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
