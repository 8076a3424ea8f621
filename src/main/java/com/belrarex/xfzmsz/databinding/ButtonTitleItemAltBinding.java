/*
 * Gives typed access to a layout holding a button, two plain views and a title text view inside a
 * FrameLayout root. inflate builds the view tree and passes its root to bind, and bind may also be
 * given a root inflated elsewhere. Children are looked up by ID in a fixed order and the binding
 * is built only once all four are present, with viewBackground pointing at the root.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ButtonTitleItemAltBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View primaryView;

  @NonNull
  public final View secondaryView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout viewBackground;

  public ButtonTitleItemAltBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull View primaryView, @NonNull View secondaryView, @NonNull TextView titleView,
      @NonNull FrameLayout viewBackground) {
    this.rootView = rootView;
    this.button = button;
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
    this.titleView = titleView;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTitleItemAltBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonTitleItemAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only informs layout params; attachment is left to the next check.
    View root = inflater.inflate(R.layout.zqewesnjhcqznlpt, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTitleItemAltBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one is reported by its resource name.
    int id;
    // On a break, id still holds the ID just searched; with the button and primary view present
    // but the secondary missing, the message names the secondary ID.
    missingId: {
      id = R.id.btn_2f80;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_cmbrkw;
      View primaryView = ViewBindings.findChildViewById(rootView, id);
      if (primaryView == null) {
        break missingId;
      }

      id = R.id.id_tkcfdt;
      View secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }

      id = R.id.tv_title_0aab;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a FrameLayout.
      FrameLayout viewBackground = (FrameLayout) rootView;

      return new ButtonTitleItemAltBinding((FrameLayout) rootView, button, primaryView,
          secondaryView, titleView, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
