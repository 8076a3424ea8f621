/*
 * Wraps an inflated FrameLayout and keeps typed references to its remove and stop buttons and two
 * plain child views, so callers don't repeat lookups. Both inflate overloads build the view tree
 * from a layout resource and pass it to bind. bind resolves every required child by id and throws
 * on the first one it cannot find. Instances never change after construction, and rootView and
 * container point at the same FrameLayout.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ActionButtonsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final View footer;

  @NonNull
  public final View separator;

  /**
   * The parameters run remove, stop, separator, footer, which differs from the field order, so
   * bind must pass its arguments in exactly this sequence.
   */
  public ActionButtonsBinding(@NonNull FrameLayout rootView, @NonNull Button removeButton,
      @NonNull Button stopButton, @NonNull View separator, @NonNull View footer,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.removeButton = removeButton;
    this.stopButton = stopButton;
    this.footer = footer;
    this.separator = separator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToParent false, so the parent only supplies layout
    // parameters; attaching is done by addView below when the caller asks for it.
    View root = inflater.inflate(R.layout.wbnzvswuzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break this variable still holds the id
    // of the first missing view. Checks run remove, stop, separator, footer; if both separator and
    // footer are absent, only the separator id is reported.
    missingId: {
      id = R.id.btn_listitem_remove;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.id_lqnuxl;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.id_tkslkm;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The root itself becomes both rootView and container; a root that is not a FrameLayout
      // throws ClassCastException here, after all child lookups have passed.
      FrameLayout container = (FrameLayout) rootView;

      return new ActionButtonsBinding(container, removeButton, stopButton, separator,
          footer, container);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
