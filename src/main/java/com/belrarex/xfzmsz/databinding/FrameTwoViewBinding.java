/*
 * Binds a FrameLayout-rooted layout holding two plain child views to typed fields. inflate
 * inflates the layout and delegates to bind, which finds both children by id in order and throws
 * naming the first one missing. gdtNativeContainer is assigned the same cast root as rootView, so
 * both fields refer to one object.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class FrameTwoViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View leadingView;

  @NonNull
  public final View trailingView;

  @NonNull
  public final FrameLayout gdtNativeContainer;

  public FrameTwoViewBinding(@NonNull FrameLayout rootView, @NonNull View leadingView,
      @NonNull View trailingView, @NonNull FrameLayout gdtNativeContainer) {
    this.rootView = rootView;
    this.leadingView = leadingView;
    this.trailingView = trailingView;
    this.gdtNativeContainer = gdtNativeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTwoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTwoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation, since attach is false. The branch
    // below attaches the view once if requested.
    View root = inflater.inflate(R.layout.nbvqdqyt, parent, false);
    // Only this branch uses parent, so attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTwoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child that was not found.
    int id;
    // id_fcqrra is searched first. If it and id_indqpc are both absent, the message names
    // id_fcqrra and the second lookup is skipped.
    missingId: {
      View leadingView = ViewBindings.findChildViewById(rootView, R.id.id_fcqrra);
      if (leadingView == null) {
        id = R.id.id_fcqrra;
        break missingId;
      }
      View trailingView = ViewBindings.findChildViewById(rootView, R.id.id_indqpc);
      if (trailingView == null) {
        id = R.id.id_indqpc;
        break missingId;
      }
      // A root that is not a FrameLayout makes this cast throw ClassCastException after both
      // lookups succeeded.
      FrameLayout gdtNativeContainer = (FrameLayout) rootView;

      return new FrameTwoViewBinding((FrameLayout) rootView, leadingView, trailingView, gdtNativeContainer);
    }
    // getResourceName converts the numeric id into its package:type/name form for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
