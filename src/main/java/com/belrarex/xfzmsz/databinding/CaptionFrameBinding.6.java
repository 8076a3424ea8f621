/*
 * Binds a layout whose FrameLayout root holds two required children, a plain View and a TextView.
 * The inflate overloads create the tree and then defer to bind. bind looks both children up in
 * that order and builds the binding only if both exist.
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

public final class CaptionFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View markerView;

  @NonNull
  public final TextView label;

  /**
   * Set from the root cast to FrameLayout, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout container;

  public CaptionFrameBinding(@NonNull FrameLayout rootView, @NonNull View markerView,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.markerView = markerView;
    this.label = label;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it. Attaching happens below when
    // requested, so the root is never added twice.
    View root = inflater.inflate(R.layout.slpawzjvecwdi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionFrameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out with id left at the failing id. If both children are missing, the
    // message names the plain View's id, because that one is checked first.
    missingId: {
      id = R.id.id_fycsbj;
      View markerView = ViewBindings.findChildViewById(rootView, id);
      if (markerView == null) {
        break missingId;
      }

      id = R.id.tv_MWEKy;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      return new CaptionFrameBinding((FrameLayout) rootView, markerView, label, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
