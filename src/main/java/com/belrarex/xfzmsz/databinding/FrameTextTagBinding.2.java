/*
 * Wraps a FrameLayout-rooted layout holding a background view and a TextView label. inflate
 * creates the tree and passes it to bind. bind resolves the two children in order and either
 * returns a binding with both set or throws NullPointerException with the resource name of the
 * missing id.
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

public final class FrameTextTagBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout viewIdChange;

  public FrameTextTagBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView label, @NonNull FrameLayout viewIdChange) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.label = label;
    this.viewIdChange = viewIdChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTextTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vfhkmiylza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTextTagBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps to the throw below with id still set to the view just searched for.
    // For example, a missing label yields the resource name of tv_QFOID.
    missingId: {
      id = R.id.id_unveux;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_QFOID;
      // The generic result is checked against TextView on assignment, so a view of another type
      // under this id throws ClassCastException.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      FrameLayout viewIdChange = (FrameLayout) rootView;

      return new FrameTextTagBinding((FrameLayout) rootView, backgroundView, label, viewIdChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
