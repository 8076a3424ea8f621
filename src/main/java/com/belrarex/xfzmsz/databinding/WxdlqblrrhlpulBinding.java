/*
 * Binds the wxdlqblrrhlpul layout's two child views and FrameLayout root to final fields. inflate
 * builds the tree and hands it to bind, which checks both ids in order and throws naming the first
 * one absent.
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

public final class WxdlqblrrhlpulBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View vakqlhView;

  @NonNull
  public final TextView uoqJsText;

  @NonNull
  public final FrameLayout rootFrame;

  public WxdlqblrrhlpulBinding(@NonNull FrameLayout rootView, @NonNull View vakqlhView,
      @NonNull TextView uoqJsText, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.vakqlhView = vakqlhView;
    this.uoqJsText = uoqJsText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxdlqblrrhlpulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxdlqblrrhlpulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the inflated root; the optional attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wxdlqblrrhlpul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxdlqblrrhlpulBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id_vakqlh is checked before tv_UoqJs, so if both are absent only id_vakqlh appears in the
    // message.
    missingId: {
      id = R.id.id_vakqlh;
      View vakqlhView = ViewBindings.findChildViewById(rootView, id);
      if (vakqlhView == null) {
        break missingId;
      }

      id = R.id.tv_UoqJs;
      TextView uoqJsText = ViewBindings.findChildViewById(rootView, id);
      if (uoqJsText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout; rootView and rootFrame
      // both receive this object.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new WxdlqblrrhlpulBinding((FrameLayout) rootView, vakqlhView, uoqJsText, rootFrame);
    }
    // getResourceName turns the failing id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
