/*
 * Binds a FrameLayout-rooted layout with a plain overlay view and a TextView exposed as labelText.
 * inflate creates the tree and, when asked, adds it to parent before calling bind. bind checks the
 * overlay first and the text view second, throwing with the first missing id. bind passes the same
 * FrameLayout object for rootView and rootLayout.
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

public final class TextLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final FrameLayout rootLayout;

  public TextLabelBinding(@NonNull FrameLayout rootView, @NonNull View overlayView,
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
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params; attachment happens after, and attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.klbnzcxg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Because the overlay is looked up first, a layout missing both children reports id_vkjlzy.
    missingId: {
      id = R.id.id_vkjlzy;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tv_SprAM;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root element must be a FrameLayout, or this cast throws ClassCastException after both
      // children were found.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new TextLabelBinding(rootLayout, overlayView, labelText, rootLayout);
    }
    // Example: if tv_SprAM is absent, the message ends with that id's package-qualified resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
