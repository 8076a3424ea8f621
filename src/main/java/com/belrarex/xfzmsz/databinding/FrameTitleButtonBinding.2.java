/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout: a
 * button, two plain views and a title text. Both inflate overloads delegate to bind, which also
 * accepts an existing view. bind looks up the four required children in a fixed order and reports
 * only the first one missing. The holder it returns has final fields, and root and root3 are the
 * same FrameLayout instance.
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

/**
 * A view binding for a layout.
 * @see FrameLayout
 * @see LayoutInflater
 * @see ViewBinding
 */
public final class FrameTitleButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public final Button actionButton;

  public final View dividerView;

  /**
   * Refers to the same object as root, because bind casts the single root view into both fields.
   */
  public final FrameLayout root3;

  public final View spacerView;

  public final TextView titleText;

  public FrameTitleButtonBinding(@NonNull FrameLayout root, @NonNull Button actionButton,
      @NonNull View dividerView, @NonNull View spacerView, @NonNull TextView titleText,
      @NonNull FrameLayout root3) {
    this.root = root;
    this.actionButton = actionButton;
    this.dividerView = dividerView;
    this.root3 = root3;
    this.spacerView = spacerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameTitleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return FrameTitleButtonBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTitleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false yields layout params from parent while returning the root rather
    // than parent. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.yzqhufzfavc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FrameTitleButtonBinding.bind(root);
  }

  @NonNull
  public static FrameTitleButtonBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: button, divider, spacer, title. The first one that fails
    // breaks out with id set to its ID. For example, if the button and divider are found but the
    // spacer is not, the message names the spacer ID and the title is never looked up.
    missingId: {
      id = R.id.btn_deeb;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_ovpvqk;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.id_xxpdpl;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.tv_title_19a7;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a FrameLayout.
      FrameLayout root3 = (FrameLayout) rootView;

      return new FrameTitleButtonBinding((FrameLayout) rootView, actionButton, dividerView,
          spacerView, titleText, root3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
