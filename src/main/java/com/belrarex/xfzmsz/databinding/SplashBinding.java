/*
 * Gives typed access to the views of one inflated layout with a FrameLayout root. Its required
 * children include FrameLayout, RelativeLayout and LinearLayout containers as well as TextViews
 * and ImageViews. Both inflate overloads create the tree and hand its root to bind, which checks
 * eighteen required children in a fixed order before building the binding. The fields are final
 * and set once, so a binding stays tied to the single tree it was made from.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class SplashBinding implements ViewBinding {
  /**
   * The same object as container; getRoot returns it so callers can display or attach the whole
   * tree.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final View spacerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivFakeSplash;

  @NonNull
  public final ImageView ivFirstLogo;

  @NonNull
  public final TextView qxText;

  @NonNull
  public final LinearLayout qxTip;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rllRetry;

  @NonNull
  public final FrameLayout splashFrame;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  /**
   * Not found by id: bind sets it to the root cast to FrameLayout, so it always equals rootView.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Stores the views as passed, with no checks of its own. Several adjacent parameters share a
   * type, such as tvCancel through tvTitle, which are all TextView. A swap in the argument order
   * would therefore still compile but bind the wrong views.
   */
  public SplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout2, @NonNull View spacerView, @NonNull View dividerView,
      @NonNull ImageView ivFakeSplash, @NonNull ImageView ivFirstLogo, @NonNull TextView qxText,
      @NonNull LinearLayout qxTip, @NonNull RelativeLayout rlConfirm,
      @NonNull RelativeLayout rlFirst, @NonNull RelativeLayout rlNormal,
      @NonNull RelativeLayout rllRetry, @NonNull FrameLayout splashFrame,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvPrivacy, @NonNull TextView tvRetry, @NonNull TextView tvTitle,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.spacerView = spacerView;
    this.dividerView = dividerView;
    this.ivFakeSplash = ivFakeSplash;
    this.ivFirstLogo = ivFirstLogo;
    this.qxText = qxText;
    this.qxTip = qxTip;
    this.rlConfirm = rlConfirm;
    this.rlFirst = rlFirst;
    this.rlNormal = rlNormal;
    this.rllRetry = rllRetry;
    this.splashFrame = splashFrame;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrivacy = tvPrivacy;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is left to the lines below,
    // so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.sqdeaukyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any of the eighteen required ids makes this throw instead of returning a
    // binding.
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out of this block with id still holding the failing id, which the
    // code after the block turns into a message. The return at the block's end is the only normal
    // exit.
    missingId: {
      id = R.id.frameLayout;
      // The lookup order sets which id gets reported. If frameLayout2 and tvTitle were both
      // missing, the message would name frameLayout2, because it is checked earlier.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.id_oshixv;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.id_wjmuxz;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iv_fake_splash;
      ImageView ivFakeSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivFakeSplash == null) {
        break missingId;
      }

      id = R.id.ivFirstLogo;
      ImageView ivFirstLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstLogo == null) {
        break missingId;
      }

      id = R.id.qx_text;
      TextView qxText = ViewBindings.findChildViewById(rootView, id);
      if (qxText == null) {
        break missingId;
      }

      id = R.id.qx_tip;
      // The expected class comes from the variable type. A view of another class under this id
      // throws ClassCastException here rather than counting as missing.
      LinearLayout qxTip = ViewBindings.findChildViewById(rootView, id);
      if (qxTip == null) {
        break missingId;
      }

      id = R.id.rlConfirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rlFirst;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rlNormal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.rll_retry;
      RelativeLayout rllRetry = ViewBindings.findChildViewById(rootView, id);
      if (rllRetry == null) {
        break missingId;
      }

      id = R.id.splash_frame;
      FrameLayout splashFrame = ViewBindings.findChildViewById(rootView, id);
      if (splashFrame == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException on this cast.
      FrameLayout container = (FrameLayout) rootView;

      // The arguments must follow the constructor's parameter order exactly, since many
      // neighbouring parameters share a type and a mix-up would not be caught at compile time.
      return new SplashBinding((FrameLayout) rootView, frameLayout, frameLayout2, spacerView,
          dividerView, ivFakeSplash, ivFirstLogo, qxText, qxTip, rlConfirm, rlFirst, rlNormal,
          rllRetry, splashFrame, tvCancel, tvConfirm, tvPrivacy, tvRetry,
          tvTitle, container);
    }
    // getResourceName returns the package:type/entry form, so the message shows the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any instance is created, so a failed bind never leaves a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
