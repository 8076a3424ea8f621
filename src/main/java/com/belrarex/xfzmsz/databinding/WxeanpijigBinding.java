/*
 * Binds the wxeanpijig layout's four child views (a Button, two plain Views and a TextView), plus
 * its FrameLayout root, to final fields. Either inflate overload builds the tree and calls bind,
 * which looks the ids up in a fixed order and throws naming the first missing one.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class WxeanpijigBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View fqphzaView;

  @NonNull
  public final View ubcuydView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Stores the views unchecked; bind is what guarantees none is null.
   */
  public WxeanpijigBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull View fqphzaView, @NonNull View ubcuydView, @NonNull TextView titleText,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.button = button;
    this.fqphzaView = fqphzaView;
    this.ubcuydView = ubcuydView;
    this.titleText = titleText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxeanpijigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxeanpijigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root comes back rather than the parent; a non-null parent
    // is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.wxeanpijig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxeanpijigBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // For example, if tv_title_aeb4 were absent, the first three lookups succeed, id ends on
    // R.id.tv_title_aeb4, and the break leads to an exception naming that id.
    missingId: {
      id = R.id.btn_d1cb;
      // A view with this id that is not a Button fails with ClassCastException at this assignment.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_fqphza;
      View fqphzaView = ViewBindings.findChildViewById(rootView, id);
      if (fqphzaView == null) {
        break missingId;
      }

      id = R.id.id_ubcuyd;
      View ubcuydView = ViewBindings.findChildViewById(rootView, id);
      if (ubcuydView == null) {
        break missingId;
      }

      id = R.id.tv_title_aeb4;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a FrameLayout.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new WxeanpijigBinding((FrameLayout) rootView, button, fqphzaView, ubcuydView,
          titleText, rootFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
