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

/**
 * Holds the views of one inflated layout: a FrameLayout root, a background view and a label
 * TextView. All fields are set once and never null.
 */
public final class LabelOverlayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView labelText;

  /**
   * Always the same object as rootView, because bind passes the one cast root view for both.
   */
  @NonNull
  public final FrameLayout root;

  public LabelOverlayBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView labelText, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.labelText = labelText;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the layout file are not resolved
   * against any container.
   */
  @NonNull
  public static LabelOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. Attaching is done separately below so
    // the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.nsfaczjewcujxqav, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelOverlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Children are checked in field order, so when several are missing only the first one is named
    // in the exception.
    missingId: {
      id = R.id.id_eiwvja;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_JrAum;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // A root view that is not a FrameLayout fails here with a ClassCastException, not with the
      // missing-view message.
      FrameLayout root = (FrameLayout) rootView;

      return new LabelOverlayBinding((FrameLayout) rootView, backgroundView, labelText, root);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
