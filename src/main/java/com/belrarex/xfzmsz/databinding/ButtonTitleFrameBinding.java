/*
 * Holds typed references to the views of one inflated frame layout: a button, two plain views and
 * a title text view. Callers either inflate the layout through one of the two inflate overloads or
 * hand an already inflated view to bind. Both paths end in bind, which looks up every child once
 * and builds an instance whose fields never change afterwards. bind throws a NullPointerException
 * naming the first child it cannot find, so all four ids must exist under the root.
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

public final class ButtonTitleFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View firstLineView;

  @NonNull
  public final View secondLineView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Same object as rootView, because bind casts the one root view for both fields.
   */
  @NonNull
  public final FrameLayout rootLayout2;

  public ButtonTitleFrameBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull View firstLineView, @NonNull View secondLineView, @NonNull TextView titleTextView,
      @NonNull FrameLayout rootLayout2) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstLineView = firstLineView;
    this.secondLineView = secondLineView;
    this.titleTextView = titleTextView;
    this.rootLayout2 = rootLayout2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTitleFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent so the root gets layout params that suit that parent. attachToRoot is
   * false so the inflater returns the layout's own root and not parent, and the root is then
   * attached by hand. If attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static ButtonTitleFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wtagflmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTitleFrameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view.
    // For example, if btn_caff is found but id_mmwngq is not, id_ndlgsd and tv_title_c0a8 are
    // never searched and the message names id_mmwngq.
    missingId: {
      id = R.id.btn_caff;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_mmwngq;
      View firstLineView = ViewBindings.findChildViewById(rootView, id);
      if (firstLineView == null) {
        break missingId;
      }

      id = R.id.id_ndlgsd;
      View secondLineView = ViewBindings.findChildViewById(rootView, id);
      if (secondLineView == null) {
        break missingId;
      }

      id = R.id.tv_title_c0a8;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; otherwise this cast throws a ClassCastException.
      FrameLayout rootLayout2 = (FrameLayout) rootView;

      return new ButtonTitleFrameBinding((FrameLayout) rootView, actionButton, firstLineView, secondLineView,
          titleTextView, rootLayout2);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
