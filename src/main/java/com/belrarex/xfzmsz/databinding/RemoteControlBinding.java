/*
 * Binds the R.layout.dersfcbvnkmorbnt view tree. It holds two LinearLayout groups
 * (controlContainer and matchContainer), the btnMatchPower and flContent frames, four images
 * (back, match back, min and plus) and ten text views. inflate creates the tree and passes its
 * root to bind. bind fetches all eighteen children by id in a fixed order and builds the binding
 * only when every one is present. Because each field is final and set once in the constructor, one
 * instance can be kept and any control reached without repeated lookups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class RemoteControlBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * btnMatchPower is declared as a FrameLayout, not a Button, and is found and cast like any other
   * container.
   */
  @NonNull
  public final FrameLayout btnMatchPower;

  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMatchBack;

  @NonNull
  public final ImageView ivMin;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout matchContainer;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDingshi;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvMatchActionDesc;

  @NonNull
  public final TextView tvMatchHint;

  @NonNull
  public final TextView tvMatchProgress;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvYaotou;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Stores the views exactly as given, without checks. Only bind guarantees that each argument was
   * actually found, so direct callers must pass non-null views themselves.
   */
  public RemoteControlBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnMatchPower,
      @NonNull LinearLayout controlContainer, @NonNull FrameLayout flContent,
      @NonNull ImageView ivBack, @NonNull ImageView ivMatchBack, @NonNull ImageView ivMin,
      @NonNull ImageView ivPlus, @NonNull LinearLayout matchContainer,
      @NonNull TextView tvBrandName, @NonNull TextView tvDingshi, @NonNull TextView tvEditName,
      @NonNull TextView tvMatchActionDesc, @NonNull TextView tvMatchHint,
      @NonNull TextView tvMatchProgress, @NonNull TextView tvModel, @NonNull TextView tvPower,
      @NonNull TextView tvWind, @NonNull TextView tvYaotou, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.btnMatchPower = btnMatchPower;
    this.controlContainer = controlContainer;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivMatchBack = ivMatchBack;
    this.ivMin = ivMin;
    this.ivPlus = ivPlus;
    this.matchContainer = matchContainer;
    this.tvBrandName = tvBrandName;
    this.tvDingshi = tvDingshi;
    this.tvEditName = tvEditName;
    this.tvMatchActionDesc = tvMatchActionDesc;
    this.tvMatchHint = tvMatchHint;
    this.tvMatchProgress = tvMatchProgress;
    this.tvModel = tvModel;
    this.tvPower = tvPower;
    this.tvWind = tvWind;
    this.tvYaotou = tvYaotou;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, so code that
    // later adds it elsewhere must set its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater apply the parent's layout
    // params. The separate addView then attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dersfcbvnkmorbnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteControlBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookups run in this order, ending with tvYaotou. If several ids are missing, the error
      // names the first one reached; for example, missing both fl_content and tv_wind reports only
      // fl_content. Reordering the lookups changes which id is reported and nothing else.
      id = R.id.btn_match_power;
      FrameLayout btnMatchPower = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchPower == null) {
        break missingId;
      }

      id = R.id.control_container;
      LinearLayout controlContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlContainer == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_match_back;
      ImageView ivMatchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchBack == null) {
        break missingId;
      }

      id = R.id.iv_min;
      ImageView ivMin = ViewBindings.findChildViewById(rootView, id);
      if (ivMin == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.match_container;
      LinearLayout matchContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchContainer == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_dingshi;
      TextView tvDingshi = ViewBindings.findChildViewById(rootView, id);
      if (tvDingshi == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditName == null) {
        break missingId;
      }

      id = R.id.tv_match_action_desc;
      TextView tvMatchActionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchActionDesc == null) {
        break missingId;
      }

      id = R.id.tv_match_hint;
      TextView tvMatchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchHint == null) {
        break missingId;
      }

      id = R.id.tv_match_progress;
      TextView tvMatchProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchProgress == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_yaotou;
      TextView tvYaotou = ViewBindings.findChildViewById(rootView, id);
      if (tvYaotou == null) {
        break missingId;
      }

      // rootFrame and rootView refer to the same object. The cast throws ClassCastException if the
      // root is not a FrameLayout, which is only checked once all eighteen children were found.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new RemoteControlBinding((FrameLayout) rootView, btnMatchPower, controlContainer,
          flContent, ivBack, ivMatchBack, ivMin, ivPlus, matchContainer, tvBrandName, tvDingshi,
          tvEditName, tvMatchActionDesc, tvMatchHint, tvMatchProgress, tvModel, tvPower, tvWind,
          tvYaotou, rootFrame);
    }
    // Reached only by a break, so id holds the id that failed. getResourceName expands it to a
    // package:id/name string, so the message names the missing control rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
