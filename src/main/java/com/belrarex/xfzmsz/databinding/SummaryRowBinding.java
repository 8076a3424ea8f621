/*
 * Creates and binds the R.layout.jbwyznczvzlxrs row. inflate builds the views without attaching
 * them and passes the root to bind. bind fetches the background view and then the label by id. If
 * either lookup returns null, bind throws a NullPointerException that gives the resource name of
 * that id. Otherwise it returns the binding holding the root and both children.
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

public final class SummaryRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView labelView;

  /**
   * Identical to rootView; both are set from the same cast root.
   */
  @NonNull
  public final FrameLayout rootLayout;

  public SummaryRowBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView labelView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.labelView = labelView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attachment is decided by attachToParent; true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.jbwyznczvzlxrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      // The background is checked first, so when both children are missing the message names
      // id_rlgvfd.
      id = R.id.id_rlgvfd;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_YRHxJ;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new SummaryRowBinding(rootLayout, backgroundView, labelView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
