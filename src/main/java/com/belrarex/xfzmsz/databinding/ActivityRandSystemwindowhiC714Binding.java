/*
 * Wraps one inflated layout whose root is a FrameLayout holding a button, a background view and a
 * title text view, and exposes each as a final field. Both inflate overloads end in bind, which
 * finds the children by id in a fixed order and throws NullPointerException naming the first
 * missing one.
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

public final class ActivityRandSystemwindowhiC714Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  /**
   * bind fills this with the root view rather than a child, so when bind builds the binding,
   * container and rootView refer to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow this order, with container last, which differs from the field order above.
   */
  public ActivityRandSystemwindowhiC714Binding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull View backgroundView, @NonNull TextView tvTitle,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.backgroundView = backgroundView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandSystemwindowhiC714Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandSystemwindowhiC714Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rand_systemwindowhi_c714, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandSystemwindowhiC714Binding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the child view that was not found.
    int id;
    missingId: {
      // The order of lookups decides which id the error names: if this button is absent, id is
      // still R.id.btn_9a46 when the block is left.
      id = R.id.btn_9a46;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_whtlki;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_title_5f63;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new ActivityRandSystemwindowhiC714Binding((FrameLayout) rootView, button,
          backgroundView, tvTitle, container);
    }
    // getResourceName converts the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
