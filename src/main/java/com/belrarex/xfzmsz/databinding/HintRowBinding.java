/*
 * Binds a layout rooted in a FrameLayout to fields for that root, one View and one TextView. Both
 * inflate overloads end in bind, which searches the root for each child by ID in order and throws
 * with the resource name of the first one absent.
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

public final class HintRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View decorView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView label;

  public HintRowBinding(@NonNull FrameLayout rootView, @NonNull View decorView,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.decorView = decorView;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from wherever the caller later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind requires; when
    // attachToParent is true the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.yrjdzmzbmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_pfuvss;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.tv_aSxOB;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Always the root itself cast to FrameLayout, so container and rootView refer to one object.
      FrameLayout container = (FrameLayout) rootView;

      return new HintRowBinding((FrameLayout) rootView, decorView, label, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
