/*
 * Gives typed access to the child views of the sypcyneeujaipauz layout. That layout holds two
 * plain views plus a header group with an arrow image, a progress bar, a nested relative layout
 * and three text views. The inflate overloads inflate it and pass the root to bind. bind resolves
 * all nine children in a fixed order and returns a holder only if each is present. Otherwise it
 * throws with the name of the first missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class SypcyneeujaipauzBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idFdbpdg;

  @NonNull
  public final View idRldxba;

  /**
   * This field and the views below are found anywhere under the root. The lookup does not check
   * how they nest inside one another.
   */
  @NonNull
  public final RelativeLayout pullRefreshHeader;

  @NonNull
  public final ImageView pullToRefreshHeaderArrow;

  @NonNull
  public final TextView pullToRefreshHeaderHintTextview;

  @NonNull
  public final ProgressBar pullToRefreshHeaderProgressbar;

  @NonNull
  public final RelativeLayout pullToRefreshHeaderText;

  @NonNull
  public final TextView pullToRefreshHeaderTime;

  @NonNull
  public final TextView pullToRefreshLastUpdateTimeText;

  @NonNull
  public final FrameLayout view;

  public SypcyneeujaipauzBinding(@NonNull FrameLayout rootView, @NonNull View idFdbpdg,
      @NonNull View idRldxba, @NonNull RelativeLayout pullRefreshHeader,
      @NonNull ImageView pullToRefreshHeaderArrow,
      @NonNull TextView pullToRefreshHeaderHintTextview,
      @NonNull ProgressBar pullToRefreshHeaderProgressbar,
      @NonNull RelativeLayout pullToRefreshHeaderText,
      @NonNull TextView pullToRefreshHeaderTime,
      @NonNull TextView pullToRefreshLastUpdateTimeText, @NonNull FrameLayout view) {
    // Arguments are stored unchecked. bind is what guarantees that each was found and had the
    // declared type.
    this.rootView = rootView;
    this.idFdbpdg = idFdbpdg;
    this.idRldxba = idRldxba;
    this.pullRefreshHeader = pullRefreshHeader;
    this.pullToRefreshHeaderArrow = pullToRefreshHeaderArrow;
    this.pullToRefreshHeaderHintTextview = pullToRefreshHeaderHintTextview;
    this.pullToRefreshHeaderProgressbar = pullToRefreshHeaderProgressbar;
    this.pullToRefreshHeaderText = pullToRefreshHeaderText;
    this.pullToRefreshHeaderTime = pullToRefreshHeaderTime;
    this.pullToRefreshLastUpdateTimeText = pullToRefreshLastUpdateTimeText;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SypcyneeujaipauzBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached, with no parent layout parameters
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SypcyneeujaipauzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout parameters. A true attachToParent adds
    // the root below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sypcyneeujaipauz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SypcyneeujaipauzBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run top to bottom, and each stores its id first. For example, if id_fdbpdg
    // and id_rldxba are found but pull_refresh_header is not, id holds R.id.pull_refresh_header
    // when the block is left. The message then names that id, and later ids are never checked.
    missingId: {
      id = R.id.id_fdbpdg;
      View idFdbpdg = ViewBindings.findChildViewById(rootView, id);
      if (idFdbpdg == null) {
        break missingId;
      }

      id = R.id.id_rldxba;
      View idRldxba = ViewBindings.findChildViewById(rootView, id);
      if (idRldxba == null) {
        break missingId;
      }

      id = R.id.pull_refresh_header;
      // The generic lookup casts its result to the declared class. A view of the wrong type under
      // this id throws ClassCastException here instead of reaching the null check.
      RelativeLayout pullRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshHeader == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_header_arrow;
      ImageView pullToRefreshHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderArrow == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_header_hint_textview;
      TextView pullToRefreshHeaderHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderHintTextview == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_header_progressbar;
      // The progress bar is required like the rest, so a layout without it fails binding.
      ProgressBar pullToRefreshHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderProgressbar == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_header_text;
      RelativeLayout pullToRefreshHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderText == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_header_time;
      TextView pullToRefreshHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderTime == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh_last_update_time_text;
      TextView pullToRefreshLastUpdateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshLastUpdateTimeText == null) {
        break missingId;
      }

      // rootView and view receive the same object. A root that is not a FrameLayout throws
      // ClassCastException.
      FrameLayout view = (FrameLayout) rootView;

      return new SypcyneeujaipauzBinding((FrameLayout) rootView, idFdbpdg, idRldxba,
          pullRefreshHeader, pullToRefreshHeaderArrow, pullToRefreshHeaderHintTextview,
          pullToRefreshHeaderProgressbar, pullToRefreshHeaderText, pullToRefreshHeaderTime,
          pullToRefreshLastUpdateTimeText, view);
    }
    // The name of the last stored id goes into a NullPointerException, so an incomplete layout
    // fails immediately at bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
