/*
 * Binds a layout whose FrameLayout root contains a background view and a TextView label, and
 * exposes them as final fields. The inflate methods build the view tree and hand it to bind, which
 * looks up both children and throws NullPointerException naming the first one missing.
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

public final class FrameTextCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView label;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout viewIdChange;

  public FrameTextCardBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView label, @NonNull FrameLayout viewIdChange) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.label = label;
    this.viewIdChange = viewIdChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. When attachToParent is true the view is
    // added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vnccwzmyyr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTextCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup lets the code after the block report which lookup failed.
      // If backgroundView is missing, the label is never searched for and the message names this
      // id.
      id = R.id.id_rzlmae;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_tlbiA;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      FrameLayout viewIdChange = (FrameLayout) rootView;

      return new FrameTextCardBinding((FrameLayout) rootView, backgroundView, label, viewIdChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
