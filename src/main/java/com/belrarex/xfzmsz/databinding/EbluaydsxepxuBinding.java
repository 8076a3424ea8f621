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

/**
 * Holds every required view of one inflated remote-control layout; each field is non-null once
 * bind returns, so callers never null-check.
 */
public final class EbluaydsxepxuBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and passed to bind. It is never looked up by id.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The fields are in the same order as the lookups in bind, which are sorted by resource id name.
   */
  @NonNull
  public final FrameLayout btnMatchPower;

  @NonNull
  public final LinearLayout controlContainer;

  /**
   * Typed as ConstraintLayout, so the crl_channel view in the layout must be that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout crlChannel;

  /**
   * FragmentMeBinding looks up the same id name, but each lookup only searches its own root, so
   * the two do not clash.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChannelLeft;

  @NonNull
  public final ImageView ivChannelRight;

  @NonNull
  public final ImageView ivDirDown;

  @NonNull
  public final ImageView ivDirLeft;

  @NonNull
  public final ImageView ivDirRight;

  @NonNull
  public final ImageView ivDirUp;

  @NonNull
  public final ImageView ivMatchBack;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivVoiceMin;

  @NonNull
  public final ImageView ivVoicePlus;

  @NonNull
  public final LinearLayout matchContainer;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final TextView tvMatchActionDesc;

  @NonNull
  public final TextView tvMatchHint;

  @NonNull
  public final TextView tvMatchProgress;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvVoice;

  /**
   * Same object as rootView, cast once in bind; both fields always point at the layout's top
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout contentRoot;

  /**
   * Stores the views as given; bind is the path that guarantees none of them is null.
   */
  public EbluaydsxepxuBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btnMatchPower,
      @NonNull LinearLayout controlContainer, @NonNull ConstraintLayout crlChannel,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBack, @NonNull ImageView ivChannelLeft,
      @NonNull ImageView ivChannelRight, @NonNull ImageView ivDirDown,
      @NonNull ImageView ivDirLeft, @NonNull ImageView ivDirRight, @NonNull ImageView ivDirUp,
      @NonNull ImageView ivMatchBack, @NonNull ImageView ivOk, @NonNull ImageView ivVoiceMin,
      @NonNull ImageView ivVoicePlus, @NonNull LinearLayout matchContainer,
      @NonNull TextView tvBack, @NonNull TextView tvBrandName, @NonNull TextView tvEditName,
      @NonNull TextView tvMatchActionDesc, @NonNull TextView tvMatchHint,
      @NonNull TextView tvMatchProgress, @NonNull TextView tvMenu, @NonNull TextView tvModel,
      @NonNull TextView tvPower, @NonNull TextView tvVoice, @NonNull FrameLayout contentRoot) {
    this.rootView = rootView;
    this.btnMatchPower = btnMatchPower;
    this.controlContainer = controlContainer;
    this.crlChannel = crlChannel;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivChannelLeft = ivChannelLeft;
    this.ivChannelRight = ivChannelRight;
    this.ivDirDown = ivDirDown;
    this.ivDirLeft = ivDirLeft;
    this.ivDirRight = ivDirRight;
    this.ivDirUp = ivDirUp;
    this.ivMatchBack = ivMatchBack;
    this.ivOk = ivOk;
    this.ivVoiceMin = ivVoiceMin;
    this.ivVoicePlus = ivVoicePlus;
    this.matchContainer = matchContainer;
    this.tvBack = tvBack;
    this.tvBrandName = tvBrandName;
    this.tvEditName = tvEditName;
    this.tvMatchActionDesc = tvMatchActionDesc;
    this.tvMatchHint = tvMatchHint;
    this.tvMatchProgress = tvMatchProgress;
    this.tvMenu = tvMenu;
    this.tvModel = tvModel;
    this.tvPower = tvPower;
    this.tvVoice = tvVoice;
    this.contentRoot = contentRoot;
  }

  /**
   * Returns the outermost view of the layout, which is the same object as contentRoot.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_width and layout_height attributes produce no LayoutParams
   * until it is added to a container.
   */
  @NonNull
  public static EbluaydsxepxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent, even when not attaching, lets the inflater build the root's LayoutParams for
   * that parent's type.
   */
  @NonNull
  public static EbluaydsxepxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root by hand, so the inflater returns the layout
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.ebluaydsxepxu, parent, false);
    // A true flag with a null parent throws NullPointerException here, after inflation has already
    // run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after attaching, so a missing view still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Expects the layout's top FrameLayout, not one of its children, because every required view
   * must be a descendant of it.
   */
  @NonNull
  public static EbluaydsxepxuBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below can name the first one that failed.
    int id;
    // Each break jumps past the return to the throw, keeping one shared failure path for all
    // lookups.
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null for a root that is not a ViewGroup. Such a root is therefore reported as a missing
      // btn_match_power before the cast below is reached.
      id = R.id.btn_match_power;
      // The result is cast to FrameLayout at this assignment. A view with this id but of another
      // class throws ClassCastException instead of breaking out.
      FrameLayout btnMatchPower = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchPower == null) {
        break missingId;
      }

      id = R.id.control_container;
      LinearLayout controlContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlContainer == null) {
        break missingId;
      }

      id = R.id.crl_channel;
      ConstraintLayout crlChannel = ViewBindings.findChildViewById(rootView, id);
      if (crlChannel == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // ivBack sorts before iv_channel_left because an uppercase letter precedes the underscore.
      // Resource ids are case-sensitive, so the layout must use exactly this name.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_channel_left;
      ImageView ivChannelLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLeft == null) {
        break missingId;
      }

      id = R.id.iv_channel_right;
      ImageView ivChannelRight = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelRight == null) {
        break missingId;
      }

      id = R.id.iv_dir_down;
      ImageView ivDirDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDirDown == null) {
        break missingId;
      }

      id = R.id.iv_dir_left;
      ImageView ivDirLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDirLeft == null) {
        break missingId;
      }

      id = R.id.iv_dir_right;
      ImageView ivDirRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDirRight == null) {
        break missingId;
      }

      id = R.id.iv_dir_up;
      ImageView ivDirUp = ViewBindings.findChildViewById(rootView, id);
      if (ivDirUp == null) {
        break missingId;
      }

      id = R.id.iv_match_back;
      ImageView ivMatchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchBack == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.iv_voice_min;
      ImageView ivVoiceMin = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceMin == null) {
        break missingId;
      }

      id = R.id.iv_voice_plus;
      ImageView ivVoicePlus = ViewBindings.findChildViewById(rootView, id);
      if (ivVoicePlus == null) {
        break missingId;
      }

      id = R.id.match_container;
      LinearLayout matchContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchContainer == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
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

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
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

      id = R.id.tv_voice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout, for example when bind is
      // called on a different layout.
      FrameLayout contentRoot = (FrameLayout) rootView;

      // The arguments are positional and many share a type. Swapping two ImageViews or TextViews
      // still compiles but wires the wrong view to a field.
      return new EbluaydsxepxuBinding((FrameLayout) rootView, btnMatchPower, controlContainer,
          crlChannel, flContent, ivBack, ivChannelLeft, ivChannelRight, ivDirDown, ivDirLeft,
          ivDirRight, ivDirUp, ivMatchBack, ivOk, ivVoiceMin, ivVoicePlus, matchContainer, tvBack,
          tvBrandName, tvEditName, tvMatchActionDesc, tvMatchHint, tvMatchProgress, tvMenu, tvModel,
          tvPower, tvVoice, contentRoot);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant lacking any required id fails here at bind time rather than later at first
    // use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
