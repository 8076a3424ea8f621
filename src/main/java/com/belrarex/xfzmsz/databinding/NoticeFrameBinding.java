/*
 * Binds a layout with a FrameLayout root that must contain a plain View and a TextView. Each
 * inflate overload builds the tree and calls bind on its root. bind looks up the View and then the
 * TextView and builds the binding only if both are found.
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

public final class NoticeFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View markerView;

  @NonNull
  public final TextView label;

  /**
   * Is the root itself cast to FrameLayout, so it and rootView are one object.
   */
  @NonNull
  public final FrameLayout container;

  public NoticeFrameBinding(@NonNull FrameLayout rootView, @NonNull View markerView,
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
  public static NoticeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root its layout params. Adding to the parent is done
    // separately below, so the root is attached at most once.
    View root = inflater.inflate(R.layout.ssdrficou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeFrameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any null lookup breaks out with id holding the failing id. If both children are missing, the
    // View's id is reported, since its lookup runs first.
    missingId: {
      id = R.id.id_ruphxq;
      View markerView = ViewBindings.findChildViewById(rootView, id);
      if (markerView == null) {
        break missingId;
      }

      id = R.id.tv_zQEwP;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Only reached when both lookups found their views; a root that is not a FrameLayout throws
      // ClassCastException on this cast.
      FrameLayout container = (FrameLayout) rootView;

      return new NoticeFrameBinding((FrameLayout) rootView, markerView, label, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
