/*
 * Holds typed references to a titled button row: a button, two untyped views and a title TextView
 * under a FrameLayout root. Both inflate overloads inflate the layout and pass its root to bind,
 * which looks the children up in a fixed order, button, background, overlay, title, and returns
 * the binding or throws for the first one not found. The constructor just assigns its arguments.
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

public final class TitledButtonRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView titleText;

  /**
   * Refers to the same FrameLayout as rootView, passed twice by bind.
   */
  @NonNull
  public final FrameLayout rootCopy;

  public TitledButtonRowBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull View backgroundView, @NonNull View overlayView, @NonNull TextView titleText,
      @NonNull FrameLayout rootCopy) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.backgroundView = backgroundView;
    this.overlayView = overlayView;
    this.titleText = titleText;
    this.rootCopy = rootCopy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitledButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitledButtonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent supply layout params; addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.iqfkgvmsby, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledButtonRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_58cd;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_komdsq;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.id_rqfeju;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tv_title_1749;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      FrameLayout rootView1 = (FrameLayout) rootView;

      return new TitledButtonRowBinding((FrameLayout) rootView, actionButton, backgroundView,
          overlayView, titleText, rootView1);
    }
    // Reports the failed lookup's id as its full resource name, e.g. the overlay's when the button
    // and background were found but the overlay was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
