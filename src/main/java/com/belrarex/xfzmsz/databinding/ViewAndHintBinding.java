/*
 * Binds one layout whose root FrameLayout holds a required plain view and a TextView. Callers
 * inflate through either overload or hand an existing root to bind. bind finds both ids in order,
 * then returns the binding or throws for the id it lacks.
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
 * vszkocqjfz.xml
 */
public final class ViewAndHintBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout container;

  /**
   * No checks are made here; bind passes the root twice, so container and rootView refer to the
   * same FrameLayout.
   */
  public ViewAndHintBinding(@NonNull FrameLayout rootView, @NonNull View view,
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
  public static ViewAndHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAndHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vszkocqjfz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAndHintBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error code, with id still holding whichever lookup
    // failed, for example tv_FiUrM when id_esbkgf was found but tv_FiUrM was not.
    missingId: {
      id = R.id.id_esbkgf;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.tv_FiUrM;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new ViewAndHintBinding((FrameLayout) rootView, view, textView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
