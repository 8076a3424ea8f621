/*
 * Holds direct references to the divider view and title text inside the R.layout.dlvywiwxayyfxvg
 * layout, whose root must be a FrameLayout. inflate builds the layout and passes it to bind, or
 * bind can be called on an existing view tree. bind resolves both children once and throws, naming
 * the id, if either is absent.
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

public final class TitleTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout rootFrame;

  public TitleTextBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
      @NonNull TextView titleText, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens next and only when
    // attachToParent is true, in which case the parent must be non-null.
    View root = inflater.inflate(R.layout.dlvywiwxayyfxvg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.id_pwqqyo;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_gAnys;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootFrame is the same object as rootView. The cast throws ClassCastException if the root
      // is not a FrameLayout, and it is reached only after the divider and title were both found.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new TitleTextBinding((FrameLayout) rootView, dividerView, titleText, rootFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
