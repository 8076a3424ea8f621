/*
 * Binds a FrameLayout-rooted layout containing a plain overlay view and a TextView exposed as
 * labelText. inflate builds the tree, optionally attaches it to parent, then calls bind. bind
 * resolves the two children in a fixed order and either returns a binding or throws with the first
 * missing id's resource name.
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

public final class TextBadgeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final FrameLayout rootLayout;

  public TextBadgeBinding(@NonNull FrameLayout rootView, @NonNull View overlayView,
      @NonNull TextView labelText, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.overlayView = overlayView;
    this.labelText = labelText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-based layout params; attaching
    // is done manually, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.kkweujok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only the first missing child is reported: a null overlay view breaks out before the text
    // view is looked up.
    missingId: {
      id = R.id.id_mvulvk;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tv_POHTM;
      // The generic lookup casts to TextView on assignment, so a different view class here throws
      // ClassCastException.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      FrameLayout rootLayout = (FrameLayout) rootView;
      return new TextBadgeBinding(rootLayout, overlayView, labelText, rootLayout);
    }
    // Example: if tv_POHTM is absent, id still holds that id and the message ends with its
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
