/*
 * Binds one inflated frame layout and exposes its line view and text view as final fields, so
 * callers reach them without repeated lookups. The inflate overloads inflate the layout and then
 * pass its root to bind; code that already has the root can call bind directly. bind looks up both
 * children once and fails with a NullPointerException naming the first id it cannot find.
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
  public final View leftLineView;

  @NonNull
  public final TextView textView;

  /**
   * Same object as rootView, since both come from the one root view passed to bind.
   */
  @NonNull
  public final FrameLayout rootLayout2;

  public LabelFrameBinding(@NonNull FrameLayout rootView, @NonNull View leftLineView,
      @NonNull TextView textView, @NonNull FrameLayout rootLayout2) {
    this.rootView = rootView;
    this.leftLineView = leftLineView;
    this.textView = textView;
    this.rootLayout2 = rootLayout2;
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

  /**
   * Passing parent gives the root layout params that suit it. attachToRoot stays false so inflate
   * returns the layout root rather than parent, which is what bind needs. With attachToParent
   * true, parent must be non-null.
   */
  @NonNull
  public static LabelFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wrejcpnq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelFrameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is set before each search, so on a break it still names the view that came back null. If
    // id_tszlss is present but tv_apZIu is not, the message names tv_apZIu.
    missingId: {
      id = R.id.id_tszlss;
      View leftLineView = ViewBindings.findChildViewById(rootView, id);
      if (leftLineView == null) {
        break missingId;
      }

      id = R.id.tv_apZIu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a FrameLayout, or this cast throws a ClassCastException.
      FrameLayout rootLayout2 = (FrameLayout) rootView;

      return new LabelFrameBinding((FrameLayout) rootView, leftLineView, textView, rootLayout2);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
