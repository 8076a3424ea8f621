/*
 * Holds typed references to the views of one dialog layout: a button, two plain views, a title
 * text view and the root FrameLayout. The inflate overloads create the layout and hand its root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind looks up each
 * child by id in a fixed order and builds the immutable holder, or throws naming the first id it
 * could not find.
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

public final class ButtonDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both fields.
   */
  @NonNull
  public final FrameLayout vTitleContent;

  public ButtonDialogBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull View firstView, @NonNull View secondView, @NonNull TextView tvTitle,
      @NonNull FrameLayout vTitleContent) {
    this.rootView = rootView;
    this.button = button;
    this.firstView = firstView;
    this.secondView = secondView;
    this.tvTitle = tvTitle;
    this.vTitleContent = vTitleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent. The view is attached only by the explicit addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lygljitmjscqbzr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_bcee;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_mcfowq;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.id_mzyzqz;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.tv_title_9a1e;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The bound root must be a FrameLayout or this cast throws ClassCastException. It is reused
      // here rather than looked up by id.
      FrameLayout vTitleContent = (FrameLayout) rootView;

      return new ButtonDialogBinding((FrameLayout) rootView, button, firstView, secondView,
          tvTitle, vTitleContent);
    }
    // Reached only through a break, with id still holding the lookup that returned null. For
    // example, if the button is found but R.id.id_mcfowq is absent, the message names that id and
    // the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
