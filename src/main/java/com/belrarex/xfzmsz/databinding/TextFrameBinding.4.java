/*
 * Binds a frame layout that holds one plain child view and one text view, keeping final typed
 * references to both and to the root. Each inflate overload inflates the layout and calls bind on
 * the result. bind requires both children, searching for the plain view before the text view, and
 * throws a NullPointerException naming whichever id is missing first.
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

public final class TextFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View childView;

  @NonNull
  public final TextView textView;

  /**
   * Same object as rootView, filled from the cast root rather than found by id.
   */
  @NonNull
  public final FrameLayout vTitleContent;

  public TextFrameBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull TextView textView, @NonNull FrameLayout vTitleContent) {
    this.rootView = rootView;
    this.childView = childView;
    this.textView = textView;
    this.vTitleContent = vTitleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets the inflater build the root's layout params. The
    // view joins the parent only through the addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lgbrzaolimyddm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_eqykrx;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.tv_Zbnbs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout vTitleContent = (FrameLayout) rootView;

      return new TextFrameBinding((FrameLayout) rootView, childView, textView,
          vTitleContent);
    }
    // If both children are absent, id still holds R.id.id_eqykrx, since the first break means the
    // text view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
