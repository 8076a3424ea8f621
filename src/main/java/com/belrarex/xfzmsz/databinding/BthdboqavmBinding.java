/*
 * Gives typed access to R.layout.bthdboqavm, whose root is a FrameLayout containing two
 * ConstraintLayouts, two LinearLayouts and five TextViews. inflate builds the tree and passes the
 * root to bind. bind looks up all nine views in a fixed order and stops with a named error at the
 * first absent one; otherwise it builds an instance holding every view, with rootView and
 * rootLayout as the same object.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class BthdboqavmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lltheReactionIsTimeConsuming;

  @NonNull
  public final TextView presentationContent;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Not a child lookup: bind fills it with the root itself.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * bind passes the views in the order it found them, so this parameter order must stay in step
   * with that call if fields change.
   */
  public BthdboqavmBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout7,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout lltheReactionIsTimeConsuming,
      @NonNull TextView presentationContent, @NonNull TextView textView12,
      @NonNull TextView textView3, @NonNull TextView tvEnd, @NonNull TextView tvStart,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.linearLayout = linearLayout;
    this.lltheReactionIsTimeConsuming = lltheReactionIsTimeConsuming;
    this.presentationContent = presentationContent;
    this.textView12 = textView12;
    this.textView3 = textView3;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BthdboqavmBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; nothing is added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BthdboqavmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout root; with true the inflater would
    // return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.bthdboqavm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BthdboqavmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from constraintLayout5 to tvStart, and id is reassigned before each, so on a
    // miss it holds the current view. For example, if tvEnd and tvStart are both absent, the block
    // exits at tvEnd, the message names tvEnd, and tvStart is never searched.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lltheReactionIsTimeConsuming;
      LinearLayout lltheReactionIsTimeConsuming = ViewBindings.findChildViewById(rootView, id);
      if (lltheReactionIsTimeConsuming == null) {
        break missingId;
      }

      id = R.id.presentationContent;
      TextView presentationContent = ViewBindings.findChildViewById(rootView, id);
      if (presentationContent == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups pass, so a non-FrameLayout root surfaces as
      // ClassCastException, not as a missing-view error.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new BthdboqavmBinding((FrameLayout) rootView, constraintLayout5, constraintLayout7,
          linearLayout, lltheReactionIsTimeConsuming, presentationContent, textView12, textView3,
          tvEnd, tvStart, rootLayout);
    }
    // The message carries the full resource name of the missing id, taken from the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
