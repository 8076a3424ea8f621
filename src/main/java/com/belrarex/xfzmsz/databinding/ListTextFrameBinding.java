/*
 * Binds one FrameLayout layout's divider and text view to final fields. inflate creates the layout
 * and gives its root to bind. bind finds each view by ID in turn and returns the binding, or
 * throws with the resource name of the first one it lacks.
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

public final class ListTextFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textView;

  // Same view as the root.
  @NonNull
  public final FrameLayout containerLayout;

  public ListTextFrameBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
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
  public static ListTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no attachment and no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the return value instead of the parent. The parent,
    // if any, still supplies layout params.
    View root = inflater.inflate(R.layout.othmcbwuyrctuy, parent, false);
    // A true attachToParent depends on parent being non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextFrameBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the break carry the missing view's ID out of the block.
    // With the divider found but not the text view, id is R.id.tv_oEqEP.
    missingId: {
      id = R.id.id_ikuejg;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_oEqEP;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The same cast root fills rootView and containerLayout; a non-FrameLayout root fails with
      // ClassCastException.
      return new ListTextFrameBinding((FrameLayout) rootView, dividerView, textView,
          (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
