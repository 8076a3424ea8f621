/*
 * Binds a layout whose root is a FrameLayout to typed fields for a Button, two decoration views, a
 * TextView title and the root itself. The inflate overloads build the tree, attach it on request
 * and delegate to bind. bind looks up the four children in a fixed order and builds the instance
 * only if all of them are found. Otherwise it throws, naming the first child it could not find.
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

public final class FrameTitleButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View firstDecoration;

  @NonNull
  public final View secondDecoration;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView, because bind casts the single root view for both fields.
   */
  @NonNull
  public final FrameLayout frame;

  public FrameTitleButtonBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull View firstDecoration, @NonNull View secondDecoration,
      @NonNull TextView title, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.button = button;
    this.firstDecoration = firstDecoration;
    this.secondDecoration = secondDecoration;
    this.title = title;
    this.frame = frame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  public static @NonNull FrameTitleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static @NonNull FrameTitleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it only by the step below.
    View root = inflater.inflate(R.layout.hcboqvetoqbfe, parent, false);
    // A non-null parent is needed when this is true; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull FrameTitleButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_66fe;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // id is reassigned before each lookup. For example, if the button is found but this first
      // decoration is not, the block is left with id holding this decoration's ID, and that
      // resource name appears in the exception.
      id = R.id.id_luztjb;
      View firstDecoration = ViewBindings.findChildViewById(rootView, id);
      if (firstDecoration == null) {
        break missingId;
      }

      id = R.id.id_rapxtd;
      View secondDecoration = ViewBindings.findChildViewById(rootView, id);
      if (secondDecoration == null) {
        break missingId;
      }

      // The title is looked up last, so its ID is reported only when the button and both
      // decorations were all found.
      id = R.id.tv_title_ccab;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException after all four
      // lookups have succeeded.
      FrameLayout frame = (FrameLayout) rootView;

      return new FrameTitleButtonBinding((FrameLayout) rootView, button, firstDecoration,
          secondDecoration, title, frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
