/*
 * Wraps one FrameLayout-rooted dialog layout and exposes its button, two plain views and title
 * text view as typed final fields. Both inflate overloads end in bind, which looks up each
 * required child in a fixed order. bind either returns a complete holder or throws with the name
 * of the first id it could not find.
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

public final class ActionDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout container;

  public ActionDialogBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull View leftView, @NonNull View rightView, @NonNull TextView titleView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.leftView = leftView;
    this.rightView = rightView;
    this.titleView = titleView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs, while
    // parent still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.gjiegdpfsmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionDialogBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_964d;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_fhzxje;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.id_gqneli;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.tv_title_247f;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root doubles as container, so both fields hold the same object; a root that is not a
      // FrameLayout fails here with ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new ActionDialogBinding((FrameLayout) rootView, actionButton, leftView, rightView,
          titleView, container);
    }
    // Reached only by a break, so id holds the lookup that returned null; if the button and left
    // view resolve but the right view does not, the message names R.id.id_gqneli.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
