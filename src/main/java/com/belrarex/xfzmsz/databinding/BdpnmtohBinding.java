/*
 * Binds R.layout.bdpnmtoh to typed fields. Inflation runs first, then bind resolves the title bar
 * view and the title TextView under the root, in that order. An instance is built only if both are
 * found, with the root FrameLayout placed in both rootView and container.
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

public final class BdpnmtohBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View titleBarView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout container;

  public BdpnmtohBinding(@NonNull FrameLayout rootView, @NonNull View titleBarView,
      @NonNull TextView titleText, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.titleText = titleText;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root that bind received, whether or not inflate attached it to a parent.
    return rootView;
  }

  @NonNull
  public static BdpnmtohBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdpnmtohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdpnmtoh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdpnmtohBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run title bar first, then title text; if the first is found but the second is not,
    // id already holds the text view's id when control reaches the throw.
    missingId: {
      id = R.id.id_asrtea;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.tv_ckEtR;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new BdpnmtohBinding((FrameLayout) rootView, titleBarView, titleText, container);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
