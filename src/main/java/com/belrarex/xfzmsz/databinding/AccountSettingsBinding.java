/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout. Both
 * inflate overloads build the view tree and pass its root to bind, and callers may also call bind
 * directly on a root they inflated themselves. bind checks ten required children in a fixed order
 * and builds an instance only after all ten are found. As a result, every field of a returned
 * binding refers to a view in that same tree.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belrarex.xfzmsz.R;

public final class AccountSettingsBinding implements ViewBinding {
  /**
   * Same object as container; getRoot returns it so the caller can show or attach the whole tree.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View spacerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBind;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvZhuxiao;

  /**
   * bind fills this with the root itself cast to FrameLayout rather than with an id lookup, so it
   * always equals rootView.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Stores the views exactly as passed, without checking them; the null checks happen only in
   * bind.
   */
  public AccountSettingsBinding(@NonNull FrameLayout rootView, @NonNull View spacerView,
      @NonNull View dividerView, @NonNull ImageView ivArrow1,
      @NonNull RoundedImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlBind, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvBind, @NonNull TextView tvLogout, @NonNull TextView tvZhuxiao,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.spacerView = spacerView;
    this.dividerView = dividerView;
    this.ivArrow1 = ivArrow1;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.rlBind = rlBind;
    this.rlVersion = rlVersion;
    this.tvBind = tvBind;
    this.tvLogout = tvLogout;
    this.tvZhuxiao = tvZhuxiao;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to be resolved against, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params for the root. Attaching is always
    // left to the next lines, so the view is added to the parent at most once.
    View root = inflater.inflate(R.layout.smipibiopisq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Every failed check breaks out of this block with id still holding the id that failed, which
    // the code after the block reports. The only normal exit is the return at the block's end.
    missingId: {
      id = R.id.id_kijxha;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.id_ksaaah;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ivArrow1;
      // The result type comes from the variable. A view of another class under this id fails here
      // with ClassCastException instead of being treated as missing.
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlBind;
      RelativeLayout rlBind = ViewBindings.findChildViewById(rootView, id);
      if (rlBind == null) {
        break missingId;
      }

      id = R.id.rlVersion;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.tvBind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvZhuxiao;
      TextView tvZhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuxiao == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      return new AccountSettingsBinding((FrameLayout) rootView, spacerView, dividerView, ivArrow1,
          ivAvatar, ivBack, rlBind, rlVersion, tvBind, tvLogout, tvZhuxiao, container);
    }
    // getResourceName yields the package:type/entry form, so the message carries the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
