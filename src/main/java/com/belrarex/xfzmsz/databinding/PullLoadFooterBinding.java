/*
 * Binds the R.layout.djdseljxgabhsswj footer, a FrameLayout root holding a spacer, a divider, the
 * pullLoadFooter row with its progress bar and text, and an up-arrow image. inflate creates the
 * view tree and passes its root to bind. bind looks up all six children by id in a fixed order and
 * builds the binding only when every one is present; otherwise it throws and names the first
 * missing id. Callers then toggle or update the footer parts through the final fields without
 * further lookups.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class PullLoadFooterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View spacerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout pullLoadFooter;

  @NonNull
  public final ProgressBar pullLoadFooterProgressbar;

  @NonNull
  public final TextView pullLoadFooterText;

  @NonNull
  public final ImageView pullToRefreshFooterUp;

  @NonNull
  public final FrameLayout rootFrame;

  public PullLoadFooterBinding(@NonNull FrameLayout rootView, @NonNull View spacerView,
      @NonNull View dividerView, @NonNull LinearLayout pullLoadFooter,
      @NonNull ProgressBar pullLoadFooterProgressbar, @NonNull TextView pullLoadFooterText,
      @NonNull ImageView pullToRefreshFooterUp, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.spacerView = spacerView;
    this.dividerView = dividerView;
    this.pullLoadFooter = pullLoadFooter;
    this.pullLoadFooterProgressbar = pullLoadFooterProgressbar;
    this.pullLoadFooterText = pullLoadFooterText;
    this.pullToRefreshFooterUp = pullToRefreshFooterUp;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullLoadFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullLoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added afterwards if attachToParent
    // is true, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.djdseljxgabhsswj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullLoadFooterBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.id_dazvmo;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.id_hvvozm;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.pull_load_footer;
      // findChildViewById is generic, so its result is cast to LinearLayout on assignment. A view
      // with this id but of another type throws ClassCastException here instead of taking the
      // break.
      LinearLayout pullLoadFooter = ViewBindings.findChildViewById(rootView, id);
      if (pullLoadFooter == null) {
        break missingId;
      }

      id = R.id.pull_load_footer_progressbar;
      ProgressBar pullLoadFooterProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pullLoadFooterProgressbar == null) {
        break missingId;
      }

      id = R.id.pull_load_footer_text;
      TextView pullLoadFooterText = ViewBindings.findChildViewById(rootView, id);
      if (pullLoadFooterText == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_footer_up;
      ImageView pullToRefreshFooterUp = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshFooterUp == null) {
        break missingId;
      }

      // rootFrame is the same object as rootView. The cast throws ClassCastException if the root
      // is not a FrameLayout, which is checked only after all six children were found.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new PullLoadFooterBinding((FrameLayout) rootView, spacerView, dividerView,
          pullLoadFooter, pullLoadFooterProgressbar, pullLoadFooterText, pullToRefreshFooterUp,
          rootFrame);
    }
    // This point is reached only through a break, so id still holds the id that failed. For
    // example, a missing progress bar gives a message ending in id/pull_load_footer_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
