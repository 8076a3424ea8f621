/*
 * Keeps typed references to the divider and the text view of one FrameLayout layout. inflate
 * creates the layout and hands its root to bind. bind looks both views up by ID and builds the
 * binding, or throws naming the first ID it cannot resolve.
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

public final class GridTextFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textView;

  // Same view as the root.
  @NonNull
  public final FrameLayout containerLayout;

  public GridTextFrameBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
      @NonNull TextView textView, @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.textView = textView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridTextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself; attaching, if asked, happens
    // through addView below.
    View root = inflater.inflate(R.layout.otnsucwro, parent, false);
    // This branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridTextFrameBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's ID before each search, so breaking out reports exactly the
    // view not found. If only the divider is absent, that is R.id.id_kwpyrm.
    missingId: {
      id = R.id.id_kwpyrm;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_yamGN;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails these casts with ClassCastException.
      return new GridTextFrameBinding((FrameLayout) rootView, dividerView, textView,
          (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
