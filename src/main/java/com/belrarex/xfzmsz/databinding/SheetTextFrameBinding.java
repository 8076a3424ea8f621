/*
 * Binds the divider and text view of one FrameLayout layout to final fields. inflate creates the
 * layout and hands its root to bind. bind looks each view up by ID and returns the binding, or
 * throws naming the first ID that has no view.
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

public final class SheetTextFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textView;

  // Same view as the root.
  @NonNull
  public final FrameLayout containerLayout;

  public SheetTextFrameBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
      @NonNull TextView textView, @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.textView = textView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself; a given parent still shapes its layout params.
    View root = inflater.inflate(R.layout.pahsjwdnpmjpbtb, parent, false);
    // Here parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTextFrameBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a miss breaks out with that ID. If the text
    // view alone is missing, the message names R.id.tv_XWsPS.
    missingId: {
      id = R.id.id_yrgmif;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_XWsPS;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Passing the root as both FrameLayout fields means a root of another type fails with
      // ClassCastException.
      return new SheetTextFrameBinding((FrameLayout) rootView, dividerView, textView,
          (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
