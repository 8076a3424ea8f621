/*
 * Wraps one inflated layout so callers reach its named child views through typed final fields
 * instead of repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * passes the root to bind, or call bind directly on a view tree they already hold. bind looks up
 * each child id in a fixed order and stops at the first one it cannot find, throwing with that
 * id's resource name, so a binding returned by bind has every field filled. The fields are final,
 * and no method reassigns them after construction.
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
import com.belrarex.xfzmsz.view.SeekArc;

public final class AirConditionerControlBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; vgContent refers to this same object.
   */
  @NonNull
  public final FrameLayout rootView;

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
  public final LinearLayout llTemperature;

  @NonNull
  public final LinearLayout matchContainer;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView plus;

  @NonNull
  public final FrameLayout seekArcContainer;

  @NonNull
  public final TextView seekTempProgress;

  @NonNull
  public final TextView seekTempSign;

  /**
   * Typed as the app's own SeekArc view rather than a platform widget, so callers can use its
   * methods without a cast.
   */
  @NonNull
  public final SeekArc seekTemperature;

  @NonNull
  public final TextView tvBaifeng;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDingshiDesc;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvMatchActionDesc;

  @NonNull
  public final TextView tvMatchHint;

  @NonNull
  public final TextView tvMatchProgress;

  @NonNull
  public final TextView tvModeDesc;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPattern;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvWindSpeed;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it is the same FrameLayout
   * as rootView.
   */
  @NonNull
  public final FrameLayout vgContent;

  /**
   * Stores the views exactly as passed, without checking them; bind is the path that ensures none
   * is null. Most parameters share a type, so two swapped TextView arguments would still compile
   * and bind the wrong views.
   */
  public AirConditionerControlBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnMatchPower, @NonNull LinearLayout controlContainer,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBack, @NonNull ImageView ivMatchBack,
      @NonNull LinearLayout llTemperature, @NonNull LinearLayout matchContainer,
      @NonNull TextView min, @NonNull TextView plus, @NonNull FrameLayout seekArcContainer,
      @NonNull TextView seekTempProgress, @NonNull TextView seekTempSign,
      @NonNull SeekArc seekTemperature, @NonNull TextView tvBaifeng,
      @NonNull TextView tvBrandName, @NonNull TextView tvDingshiDesc,
      @NonNull TextView tvEditName, @NonNull TextView tvMatchActionDesc,
      @NonNull TextView tvMatchHint, @NonNull TextView tvMatchProgress,
      @NonNull TextView tvModeDesc, @NonNull TextView tvModel, @NonNull TextView tvPattern,
      @NonNull TextView tvPower, @NonNull TextView tvWindSpeed, @NonNull FrameLayout vgContent) {
    this.rootView = rootView;
    this.btnMatchPower = btnMatchPower;
    this.controlContainer = controlContainer;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivMatchBack = ivMatchBack;
    this.llTemperature = llTemperature;
    this.matchContainer = matchContainer;
    this.min = min;
    this.plus = plus;
    this.seekArcContainer = seekArcContainer;
    this.seekTempProgress = seekTempProgress;
    this.seekTempSign = seekTempSign;
    this.seekTemperature = seekTemperature;
    this.tvBaifeng = tvBaifeng;
    this.tvBrandName = tvBrandName;
    this.tvDingshiDesc = tvDingshiDesc;
    this.tvEditName = tvEditName;
    this.tvMatchActionDesc = tvMatchActionDesc;
    this.tvMatchHint = tvMatchHint;
    this.tvMatchProgress = tvMatchProgress;
    this.tvModeDesc = tvModeDesc;
    this.tvModel = tvModel;
    this.tvPattern = tvPattern;
    this.tvPower = tvPower;
    this.tvWindSpeed = tvWindSpeed;
    this.vgContent = vgContent;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and the layout_* attributes on its root
   * element get no parent to build LayoutParams from.
   */
  @NonNull
  public static AirConditionerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it with
   * addView.
   */
  @NonNull
  public static AirConditionerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent instead
    // of the inflated view when it attaches itself. Inflating detached and adding by hand keeps
    // root pointing at the layout's own root, which bind needs, while parent still supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.nperbldcmeezdnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if a listed child id is absent under rootView, and
   * ClassCastException if rootView is not a FrameLayout or a found view is not of its field's
   * type.
   */
  @NonNull
  public static AirConditionerControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break out of this labelled block skips the return and lands at the throw below, with id
    // still holding the id that was not found.
    missingId: {
      // ViewBindings.findChildViewById searches only the children of rootView and their
      // descendants, never rootView itself.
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

      id = R.id.ll_temperature;
      LinearLayout llTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llTemperature == null) {
        break missingId;
      }

      id = R.id.match_container;
      LinearLayout matchContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchContainer == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.seekArcContainer;
      FrameLayout seekArcContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekArcContainer == null) {
        break missingId;
      }

      id = R.id.seekTempProgress;
      TextView seekTempProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekTempProgress == null) {
        break missingId;
      }

      id = R.id.seekTempSign;
      TextView seekTempSign = ViewBindings.findChildViewById(rootView, id);
      if (seekTempSign == null) {
        break missingId;
      }

      id = R.id.seekTemperature;
      // The lookup is generic, so if the view under this id is not a SeekArc the assignment throws
      // ClassCastException instead of returning null.
      SeekArc seekTemperature = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperature == null) {
        break missingId;
      }

      id = R.id.tv_baifeng;
      TextView tvBaifeng = ViewBindings.findChildViewById(rootView, id);
      if (tvBaifeng == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_dingshi_desc;
      TextView tvDingshiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDingshiDesc == null) {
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

      id = R.id.tv_mode_desc;
      TextView tvModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvModeDesc == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_pattern;
      TextView tvPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvPattern == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      // The root doubles as vgContent, so this cast throws ClassCastException if the layout's root
      // element is not a FrameLayout.
      FrameLayout vgContent = (FrameLayout) rootView;

      return new AirConditionerControlBinding((FrameLayout) rootView, btnMatchPower,
          controlContainer, flContent, ivBack, ivMatchBack, llTemperature, matchContainer, min,
          plus, seekArcContainer, seekTempProgress, seekTempSign, seekTemperature, tvBaifeng,
          tvBrandName, tvDingshiDesc, tvEditName, tvMatchActionDesc, tvMatchHint, tvMatchProgress,
          tvModeDesc, tvModel, tvPattern, tvPower, tvWindSpeed, vgContent);
    }
    // Reached only through a break, so id names the first failed lookup. For example, if
    // control_container is missing, btn_match_power has already passed and the message carries
    // control_container's full package:id/entry name. Ids that are also missing further down go
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout does not contain a view this class requires,
    // not that a null argument was passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
