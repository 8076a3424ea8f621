/*
 * Holds references to the views of one inflated dialog layout with a FrameLayout root. Both
 * inflate methods end in bind, which can also be called on an existing view tree. bind checks the
 * five required children in a fixed order and throws on the first absent one, so a returned
 * binding never holds a null view.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as TextView, so bind throws ClassCastException if the view found under this id is not
   * a TextView.
   */
  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout viewIdChange;

  public ConfirmDialogBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull View dividerView, @NonNull ImageView ivClose, @NonNull TextView ivConfirm,
      @NonNull TextView tvContent, @NonNull FrameLayout viewIdChange) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.dividerView = dividerView;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.tvContent = tvContent;
    this.viewIdChange = viewIdChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // is done below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vldrjfxbjmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view. For example,
    // if the first two views are found but ivClose is not, the message names ivClose and tvContent
    // is never looked up.
    missingId: {
      id = R.id.id_jrihrh;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.id_znvrga;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      TextView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      FrameLayout viewIdChange = (FrameLayout) rootView;

      return new ConfirmDialogBinding((FrameLayout) rootView, backgroundView, dividerView, ivClose,
          ivConfirm, tvContent, viewIdChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
