/*
 * Holds typed references to the divider and text view of one FrameLayout layout. inflate creates
 * the layout and passes its root to bind, which finds both views by ID. bind builds the binding,
 * or throws with the resource name of the first view it cannot find.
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

public final class ChipTextFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textView;

  // Same view as the root.
  @NonNull
  public final FrameLayout containerLayout;

  public ChipTextFrameBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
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
  public static ChipTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipTextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root and not the parent. addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.ouyjroijuffpqg, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipTextFrameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss, with id already set to that view's ID. A
    // missing divider reports R.id.id_hegzbo even if the text view is missing too.
    missingId: {
      id = R.id.id_hegzbo;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_GJuJq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both rootView and containerLayout receive the same cast root, so a non-FrameLayout root
      // fails with ClassCastException.
      return new ChipTextFrameBinding((FrameLayout) rootView, dividerView, textView,
          (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
