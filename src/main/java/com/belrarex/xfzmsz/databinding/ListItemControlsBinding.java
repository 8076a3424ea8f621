/*
 * Binds a row of item controls: two buttons and two untyped views under a FrameLayout root, all
 * held in typed fields. The inflate overloads inflate the layout and pass its root to bind, which
 * looks the four children up in a fixed order, remove button, stop button, background, overlay,
 * and either returns the binding or throws for the first one not found. The constructor only
 * stores its arguments.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ListItemControlsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View overlayView;

  /**
   * Same object as rootView; bind passes the cast root as both arguments.
   */
  @NonNull
  public final FrameLayout rootCopy;

  public ListItemControlsBinding(@NonNull FrameLayout rootView, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull View backgroundView, @NonNull View overlayView,
      @NonNull FrameLayout rootCopy) {
    this.rootView = rootView;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.backgroundView = backgroundView;
    this.overlayView = overlayView;
    this.rootCopy = rootCopy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a non-null parent only gives the root its layout
    // params here.
    View root = inflater.inflate(R.layout.imjyppjokydrbmr, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_listitem_remove;
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

      id = R.id.id_dktzsk;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.id_hcgabc;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout rootView1 = (FrameLayout) rootView;

      return new ListItemControlsBinding((FrameLayout) rootView, btnListitemRemove, btnListitemStop,
          backgroundView, overlayView, rootView1);
    }
    // id still holds the lookup that failed, so with both buttons and the background present but
    // the overlay missing, the message carries the overlay's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
