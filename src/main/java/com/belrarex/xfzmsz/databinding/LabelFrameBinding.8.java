/*
 * Ties an inflated FrameLayout to its divider view and text label. Either inflate overload builds
 * the tree from a layout resource and passes it to bind. bind resolves both children and throws
 * NullPointerException with the resource name of the first one missing. The root FrameLayout is
 * exposed twice, as rootView and as container.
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

public final class LabelFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView text;

  /**
   * The parameter order is divider, text, container, which is the sequence bind uses; rootView and
   * container receive the same FrameLayout.
   */
  public LabelFrameBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull TextView text, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout parameters without adding the
    // view; adding happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.wbopymctxtapbsou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before each lookup so the error path can report it. The divider is
      // searched first, so if neither child exists the divider id is named.
      id = R.id.id_ixcarp;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_Axdzm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new LabelFrameBinding(container, divider, text, container);
    }
    // Converts the id left by the failed lookup into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
