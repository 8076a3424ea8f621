/*
 * Binds a FrameLayout layout with a header, a divider, a close icon and cancel and confirm texts
 * to typed final fields. inflate creates the layout and passes its root to bind. bind finds the
 * five views by ID in a fixed order. It returns the binding only when all five exist, otherwise it
 * throws with the resource name of the first one absent.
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

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View headerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  // Same view as the root.
  @NonNull
  public final FrameLayout containerLayout;

  public DialogConfirmBinding(@NonNull FrameLayout rootView, @NonNull View headerView,
      @NonNull View dividerView, @NonNull ImageView closeIcon, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.dividerView = dividerView;
    this.closeIcon = closeIcon;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent. A supplied parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.pgphvxecn, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, and a miss breaks out with that ID kept.
    // With the header and divider present but no close icon, id holds R.id.ivClose.
    missingId: {
      id = R.id.id_aoyuwy;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.id_hqwjqr;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // findChildViewById casts to the declared type, so a view with this ID that is not an
      // ImageView fails with ClassCastException.
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // Only the first missing view is reported. If both texts are absent, the message names
      // R.id.tvCancel and never R.id.tvConfirm.
      id = R.id.tvCancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout for both rootView and containerLayout. Any other root type
      // fails with ClassCastException here.
      return new DialogConfirmBinding((FrameLayout) rootView, headerView, dividerView, closeIcon,
          cancelText, confirmText, (FrameLayout) rootView);
    }
    // getResourceName maps the numeric ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
