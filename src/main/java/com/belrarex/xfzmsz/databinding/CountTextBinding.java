/*
 * Binds a small FrameLayout-rooted layout holding a plain overlay view and a TextView exposed as
 * countText. inflate produces the tree, attaches it if asked, and passes it to bind. bind finds
 * both children in order and throws, naming the first missing id. bind passes the same FrameLayout
 * for rootView and rootLayout.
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

public final class CountTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final FrameLayout rootLayout;

  public CountTextBinding(@NonNull FrameLayout rootView, @NonNull View overlayView,
      @NonNull TextView countText, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.overlayView = overlayView;
    this.countText = countText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout params during inflation; attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static CountTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kpgszvhrxtjfdwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order decides the error: if both children are absent, the message names id_kxltro,
    // because the first break leaves id at that value.
    missingId: {
      id = R.id.id_kxltro;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tv_nEsYX;
      // Declared as TextView, so a view of another class under this id fails with
      // ClassCastException rather than the missing-view message.
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Requires a FrameLayout root; the one cast object fills both root fields.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new CountTextBinding(rootLayout, overlayView, countText, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
