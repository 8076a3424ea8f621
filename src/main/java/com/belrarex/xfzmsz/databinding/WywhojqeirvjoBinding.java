/*
 * Binds the wywhojqeirvjo layout's two child views and its FrameLayout root to final fields.
 * inflate creates the tree and calls bind, which finds both ids in order and throws naming the
 * first one missing.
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

public final class WywhojqeirvjoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View hllssrView;

  @NonNull
  public final TextView uSognText;

  @NonNull
  public final FrameLayout rootFrame;

  public WywhojqeirvjoBinding(@NonNull FrameLayout rootView, @NonNull View hllssrView,
      @NonNull TextView uSognText, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.hllssrView = hllssrView;
    this.uSognText = uSognText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WywhojqeirvjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WywhojqeirvjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root for bind; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wywhojqeirvjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WywhojqeirvjoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup leaves this block early, so the constructor only runs when both views exist;
    // id_hllssr is checked first.
    missingId: {
      id = R.id.id_hllssr;
      View hllssrView = ViewBindings.findChildViewById(rootView, id);
      if (hllssrView == null) {
        break missingId;
      }

      id = R.id.tv_uSogn;
      TextView uSognText = ViewBindings.findChildViewById(rootView, id);
      if (uSognText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout; rootView and
      // rootFrame get the same object.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new WywhojqeirvjoBinding((FrameLayout) rootView, hllssrView, uSognText, rootFrame);
    }
    // getResourceName gives the package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
