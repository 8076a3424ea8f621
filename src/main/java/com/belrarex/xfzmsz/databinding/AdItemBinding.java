/*
 * Gives typed access to the views of one inflated layout whose root is a FrameLayout. Callers
 * either use inflate, which inflates the layout and passes its root to bind, or call bind on a
 * root they already have. bind looks up six child views by id in a fixed order and throws on the
 * first one that is absent. gdtNativeContainer is filled from the same cast root as rootView, so
 * both fields refer to one FrameLayout object.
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

import com.belrarex.xfzmsz.R;

public final class AdItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout iconSourceLayout;

  @NonNull
  public final View leadingView;

  @NonNull
  public final View trailingView;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final TextView tvListitemAdSource;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * parameters.
   */
  @NonNull
  public final FrameLayout gdtNativeContainer;

  public AdItemBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull View leadingView, @NonNull View trailingView,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull TextView tvListitemAdSource, @NonNull FrameLayout gdtNativeContainer) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.leadingView = leadingView;
    this.trailingView = trailingView;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.tvListitemAdSource = tvListitemAdSource;
    this.gdtNativeContainer = gdtNativeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the inflater can build the root's layout params
    // from it. Attaching is done below, so the view is added to parent only once.
    View root = inflater.inflate(R.layout.mwqsnzyjkxafrlhj, parent, false);
    // parent.addView is called only here, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child that was not found.
    int id;
    // Each lookup searches the views below rootView. The order decides which id is reported: if
    // both icon_source_layout and iv_listitem_icon are absent, only icon_source_layout appears in
    // the message.
    missingId: {
      RelativeLayout iconSourceLayout = ViewBindings.findChildViewById(rootView, R.id.icon_source_layout);
      if (iconSourceLayout == null) {
        id = R.id.icon_source_layout;
        break missingId;
      }
      View leadingView = ViewBindings.findChildViewById(rootView, R.id.id_imspvh);
      if (leadingView == null) {
        id = R.id.id_imspvh;
        break missingId;
      }
      View trailingView = ViewBindings.findChildViewById(rootView, R.id.id_vxccei);
      if (trailingView == null) {
        id = R.id.id_vxccei;
        break missingId;
      }
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, R.id.iv_listitem_dislike);
      if (ivListitemDislike == null) {
        id = R.id.iv_listitem_dislike;
        break missingId;
      }
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, R.id.iv_listitem_icon);
      if (ivListitemIcon == null) {
        id = R.id.iv_listitem_icon;
        break missingId;
      }
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, R.id.tv_listitem_ad_source);
      if (tvListitemAdSource == null) {
        id = R.id.tv_listitem_ad_source;
        break missingId;
      }
      // This cast needs the root to be a FrameLayout. Any other root type throws
      // ClassCastException here, even after all six children were found.
      FrameLayout gdtNativeContainer = (FrameLayout) rootView;

      return new AdItemBinding((FrameLayout) rootView, iconSourceLayout, leadingView, trailingView,
          ivListitemDislike, ivListitemIcon, tvListitemAdSource, gdtNativeContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
