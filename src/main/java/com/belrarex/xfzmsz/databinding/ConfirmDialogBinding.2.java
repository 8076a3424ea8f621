/*
 * Gives typed access to the views of a confirmation dialog layout: two plain views, close and
 * image icons, text views for cancel, confirm, content, phone and title, and the root frame.
 * inflate creates the layout and forwards its root to bind, and bind also works on its own with a
 * root inflated elsewhere. Lookups run in a fixed order and stop at the first absent view. A
 * returned binding therefore has all nine looked-up children non-null, while any failure ends in
 * an exception instead of a partly filled object.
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
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Same object as rootView, because bind casts the root once for each field.
   */
  @NonNull
  public final FrameLayout vTitleContent;

  public ConfirmDialogBinding(@NonNull FrameLayout rootView, @NonNull View firstView,
      @NonNull View secondView, @NonNull ImageView ivClose, @NonNull ImageView ivImage,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvPhone, @NonNull TextView tvTitle, @NonNull FrameLayout vTitleContent) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.vTitleContent = vTitleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given here, so the root's own layout params from the layout file get no parent to
   * be built against, and the view is left unattached.
   */
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and the view
    // is attached by the explicit addView below. attachToParent true with a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.lluadkzielcbksz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step sets id before searching, so a failed search leaves exactly that id behind for the
    // error message after the block.
    missingId: {
      id = R.id.id_lromca;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.id_zzglka;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root has to be a FrameLayout, or this cast throws ClassCastException before any
      // binding is built.
      FrameLayout vTitleContent = (FrameLayout) rootView;

      return new ConfirmDialogBinding((FrameLayout) rootView, firstView, secondView, ivClose,
          ivImage, tvCancel, tvConfirm, tvContent, tvPhone, tvTitle, vTitleContent);
    }
    // For example, if both tv_confirm and tv_phone are absent, the block breaks at tv_confirm. The
    // message names only that id, since the phone and title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
