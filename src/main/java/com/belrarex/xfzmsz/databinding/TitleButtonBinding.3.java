/*
 * Holds final references to the views of a FrameLayout-rooted layout: a Button, two plain views
 * and a title TextView. The inflate overloads build the tree, attach it to parent only when asked
 * and pass the root to bind. bind checks the four ids in the order button, two views, title, and
 * throws a NullPointerException naming the first missing one, so a layout lacking several reports
 * only the earliest.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class TitleButtonBinding implements ViewBinding {
  /**
   * Same object as frameLayout, since bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout frameLayout;

  public TitleButtonBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull View firstView, @NonNull View secondView, @NonNull TextView titleView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.button = button;
    this.firstView = firstView;
    this.secondView = secondView;
    this.titleView = titleView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the root itself for bind. A given parent only
    // supplies layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.xgxyrkuna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_542c;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_nzoarb;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.id_pdhvlv;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.tv_title_9984;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a different root type throws ClassCastException.
      FrameLayout frameLayout = (FrameLayout) rootView;

      return new TitleButtonBinding((FrameLayout) rootView, button, firstView, secondView,
          titleView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
