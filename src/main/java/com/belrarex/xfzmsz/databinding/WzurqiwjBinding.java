/*
 * Binds the wzurqiwj layout's two child views and FrameLayout root to final fields. inflate builds
 * the tree, adds it to a parent on request, and calls bind, which checks both ids in order and
 * throws naming the first missing one.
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

public final class WzurqiwjBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View jrbpdoView;

  @NonNull
  public final TextView URWMoText;

  @NonNull
  public final FrameLayout rootFrame;

  public WzurqiwjBinding(@NonNull FrameLayout rootView, @NonNull View jrbpdoView,
      @NonNull TextView URWMoText, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.jrbpdoView = jrbpdoView;
    this.URWMoText = URWMoText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WzurqiwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WzurqiwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the call return the layout root; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.wzurqiwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WzurqiwjBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw; if both views were missing, only id_jrbpdo, checked
    // first, is reported.
    missingId: {
      id = R.id.id_jrbpdo;
      View jrbpdoView = ViewBindings.findChildViewById(rootView, id);
      if (jrbpdoView == null) {
        break missingId;
      }

      id = R.id.tv_URWMo;
      TextView URWMoText = ViewBindings.findChildViewById(rootView, id);
      if (URWMoText == null) {
        break missingId;
      }

      // ClassCastException if the layout root is not a FrameLayout; this same object fills both
      // rootView and rootFrame.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new WzurqiwjBinding((FrameLayout) rootView, jrbpdoView, URWMoText, rootFrame);
    }
    // Reached only by a break; getResourceName gives the failing id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
