/*
 * Binds a titled action row: a button, two untyped views and a title TextView under a FrameLayout
 * root, held in typed fields. The inflate overloads inflate the layout and pass its root to bind,
 * which checks the children in a fixed order, button, background, overlay, title, and either
 * returns the binding or throws for the first one missing. The constructor only stores its
 * arguments.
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

public final class TitledActionRowBinding implements ViewBinding {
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
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout rootCopy;

  public TitledActionRowBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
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
  public static TitledActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitledActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a non-null parent only gives the inflated root its
    // layout params.
    View root = inflater.inflate(R.layout.imrfakpv, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledActionRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_bdcf;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_mkbpfr;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.id_xwvhki;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tv_title_82eb;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a FrameLayout.
      FrameLayout rootView1 = (FrameLayout) rootView;

      return new TitledActionRowBinding((FrameLayout) rootView, actionButton, backgroundView,
          overlayView, titleText, rootView1);
    }
    // id holds the lookup that failed, so if the button, background and overlay were found but the
    // title was not, the message carries the title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
