/*
 * Gives typed access to the root FrameLayout, one plain view and one TextView of a single layout.
 * Both inflate overloads create the root and pass it to bind, which checks the two ids in order
 * and builds the binding only if both are present; otherwise it throws with the name of the
 * missing one.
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

/**
 * vrzwqqlcwhfs.xml
 */
public final class ViewAndCaptionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout container;

  public ViewAndCaptionBinding(@NonNull FrameLayout rootView, @NonNull View view,
      @NonNull TextView textView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.view = view;
    this.textView = textView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAndCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAndCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Whether the root is added to it is decided by
    // the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vrzwqqlcwhfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAndCaptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_lkciip;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after id_lkciip was found; if tv_ezIbF is missing, it is the id the exception
      // then names.
      id = R.id.tv_ezIbF;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new ViewAndCaptionBinding((FrameLayout) rootView, view, textView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
