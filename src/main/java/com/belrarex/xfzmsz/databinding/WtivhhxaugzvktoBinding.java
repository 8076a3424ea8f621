/*
 * Holds direct references to the views of the wtivhhxaugzvkto layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree, add it to a parent only
 * when asked, and pass the root to bind. bind looks up eleven child views by id in a fixed order.
 * It either returns a fully populated instance or throws an exception naming the first id it could
 * not find. The fields are final and set once, and rootView and rootFrame name the same
 * FrameLayout.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class WtivhhxaugzvktoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View bpuakeView;

  @NonNull
  public final View kpnqrzView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout reactionTimeLayout;

  @NonNull
  public final TextView presentationContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Assigns the arguments without checking them; only bind guarantees each one is non-null and
   * taken from the layout, so a direct caller must keep that rule.
   */
  public WtivhhxaugzvktoBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull View bpuakeView, @NonNull View kpnqrzView,
      @NonNull ImageView imageView, @NonNull ImageView cancelIcon, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout reactionTimeLayout, @NonNull TextView presentationContent,
      @NonNull TextView textView, @NonNull TextView endTime, @NonNull TextView startTime,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.bpuakeView = bpuakeView;
    this.kpnqrzView = kpnqrzView;
    this.imageView = imageView;
    this.cancelIcon = cancelIcon;
    this.linearLayout = linearLayout;
    this.reactionTimeLayout = reactionTimeLayout;
    this.presentationContent = presentationContent;
    this.textView = textView;
    this.endTime = endTime;
    this.startTime = startTime;
    this.rootFrame = rootFrame;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtivhhxaugzvktoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtivhhxaugzvktoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // which bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.wtivhhxaugzvkto, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtivhhxaugzvktoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw; because the lookups run in this order, only the first missing view is reported.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.id_bpuake;
      View bpuakeView = ViewBindings.findChildViewById(rootView, id);
      if (bpuakeView == null) {
        break missingId;
      }

      id = R.id.id_kpnqrz;
      View kpnqrzView = ViewBindings.findChildViewById(rootView, id);
      if (kpnqrzView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lltheReactionIsTimeConsuming;
      LinearLayout reactionTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reactionTimeLayout == null) {
        break missingId;
      }

      id = R.id.presentationContent;
      TextView presentationContent = ViewBindings.findChildViewById(rootView, id);
      if (presentationContent == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // For example, if tvEnd were absent, the ten lookups above succeed, id becomes R.id.tvEnd,
      // the check breaks out, and the message names that id's resource entry.
      id = R.id.tvEnd;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout; the constructor call
      // casts the same object again for rootView.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new WtivhhxaugzvktoBinding((FrameLayout) rootView, constraintLayout, bpuakeView,
          kpnqrzView, imageView, cancelIcon, linearLayout, reactionTimeLayout,
          presentationContent, textView, endTime, startTime, rootFrame);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
