/*
 * Binds the two child views of the wucqrplg layout, plus its FrameLayout root, to final fields.
 * inflate creates the tree, optionally adds it to a parent, and calls bind, which looks both ids
 * up in order and throws naming the first one missing.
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

public final class WucqrplgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View gyvtovView;

  @NonNull
  public final TextView gacRfText;

  @NonNull
  public final FrameLayout rootFrame;

  public WucqrplgBinding(@NonNull FrameLayout rootView, @NonNull View gyvtovView,
      @NonNull TextView gacRfText, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.gyvtovView = gyvtovView;
    this.gacRfText = gacRfText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WucqrplgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WucqrplgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the call returns the layout root; attaching happens below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wucqrplg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WucqrplgBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw; if both views were absent, only
    // id_gyvtov, checked first, is named.
    missingId: {
      id = R.id.id_gyvtov;
      View gyvtovView = ViewBindings.findChildViewById(rootView, id);
      if (gyvtovView == null) {
        break missingId;
      }

      id = R.id.tv_gacRF;
      TextView gacRfText = ViewBindings.findChildViewById(rootView, id);
      if (gacRfText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a FrameLayout; the same object fills
      // rootView and rootFrame.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new WucqrplgBinding((FrameLayout) rootView, gyvtovView, gacRfText, rootFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
