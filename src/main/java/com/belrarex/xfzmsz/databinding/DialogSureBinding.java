/*
 * Wraps a dialog layout made of two plain views, a content text, a confirm text and a title text
 * inside a root FrameLayout. Callers get an instance either from inflate, which inflates the
 * layout and then calls bind, or from bind on an existing root. bind searches the children in a
 * fixed order and returns a fully populated holder. If any required child is missing, it throws a
 * NullPointerException naming the first missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class DialogSureBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Not a separate child: bind fills it with the root itself, so it and rootView are the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout vTitleContent;

  public DialogSureBinding(@NonNull FrameLayout rootView, @NonNull View firstView,
      @NonNull View secondView, @NonNull TextView tvContent, @NonNull TextView tvSure,
      @NonNull TextView tvTitle, @NonNull FrameLayout vTitleContent) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.vTitleContent = vTitleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout params suited to that parent.
    // The addView below then attaches the view, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltnrzmjtbsqe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order of these five lookups decides which id is reported when several are missing, and
    // lookups after the first failure are skipped.
    missingId: {
      id = R.id.id_prbeta;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.id_udjfpq;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      FrameLayout vTitleContent = (FrameLayout) rootView;

      return new DialogSureBinding((FrameLayout) rootView, firstView, secondView, tvContent, tvSure,
          tvTitle, vTitleContent);
    }
    // id here is the last one assigned before the break. For example, if the views for tv_content
    // and tv_title are both absent, the message names tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
