/*
 * Binds a layout with a FrameLayout root and two required children to typed final fields, so
 * callers skip repeated lookups. Both inflate overloads end in bind, which checks the children in
 * order and then builds the binding; getRoot returns that same root.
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

public final class FvamojrhlBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idIevlog;

  @NonNull
  public final TextView tvNIvXY;

  @NonNull
  public final FrameLayout vbLineContainer;

  public FvamojrhlBinding(@NonNull FrameLayout rootView, @NonNull View idIevlog,
      @NonNull TextView tvNIvXY, @NonNull FrameLayout vbLineContainer) {
    this.rootView = rootView;
    this.idIevlog = idIevlog;
    this.tvNIvXY = tvNIvXY;
    this.vbLineContainer = vbLineContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FvamojrhlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FvamojrhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fvamojrhl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FvamojrhlBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child is missing.
    int id;
    missingId: {
      id = R.id.id_ievlog;
      View idIevlog = ViewBindings.findChildViewById(rootView, id);
      if (idIevlog == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it names the absent child: if
      // id_ievlog is found but tv_NIvXY is not, the error reports tv_NIvXY.
      id = R.id.tv_NIvXY;
      TextView tvNIvXY = ViewBindings.findChildViewById(rootView, id);
      if (tvNIvXY == null) {
        break missingId;
      }

      // When the binding is built here, the container is the root itself rather than a found
      // child. A root that is not a FrameLayout fails with ClassCastException, not the
      // missing-view error.
      FrameLayout vbLineContainer = (FrameLayout) rootView;

      return new FvamojrhlBinding((FrameLayout) rootView, idIevlog, tvNIvXY, vbLineContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
