/*
 * Gives typed access to the views of R.layout.bbkkmqsoja. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds a title bar view and a title TextView below that
 * root, then builds the instance, with rootView and container ending up as the same FrameLayout.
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

public final class BbkkmqsojaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View titleBarView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout container;

  public BbkkmqsojaBinding(@NonNull FrameLayout rootView, @NonNull View titleBarView,
      @NonNull TextView titleText, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.titleText = titleText;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbkkmqsojaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent LayoutParams are generated for the layout's root at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbkkmqsojaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bbkkmqsoja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbkkmqsojaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id at that lookup's value and jumps past the return, so with both
    // views absent the error names the title bar id, which is checked first.
    missingId: {
      id = R.id.id_vgjmnq;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.tv_ivTnW;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new BbkkmqsojaBinding((FrameLayout) rootView, titleBarView, titleText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
