/*
 * Gives typed access to a video list-item layout rooted in a FrameLayout. Either inflate overload
 * creates the tree and passes it to bind. bind looks up six required children in a fixed order,
 * turns two of them into nested binding objects, and builds the instance with the root in both
 * rootView and rootFrame. The first child that cannot be found ends bind with a
 * NullPointerException naming its id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class VideoListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AdTitleItemBinding adTitleCreativeBtnLayout;

  @NonNull
  public final AdListItemBinding iconSourceLayout;

  @NonNull
  public final View leadingDivider;

  @NonNull
  public final View trailingDivider;

  @NonNull
  public final FrameLayout videoFrame;

  @NonNull
  public final TextView adDescText;

  /**
   * bind sets this to the same object as rootView.
   */
  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Assigns its arguments unchanged and checks nothing; only bind guarantees that they came from
   * one inflated tree.
   */
  public VideoListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AdTitleItemBinding adTitleCreativeBtnLayout,
      @NonNull AdListItemBinding iconSourceLayout, @NonNull View leadingDivider,
      @NonNull View trailingDivider, @NonNull FrameLayout videoFrame, @NonNull TextView adDescText,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.leadingDivider = leadingDivider;
    this.trailingDivider = trailingDivider;
    this.videoFrame = videoFrame;
    this.adDescText = adDescText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.hiurmghvvhhxaz, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path can report which lookup failed.
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested binding is created immediately after its view is found, ahead of the remaining
      // lookups.
      AdTitleItemBinding binding_adTitleCreativeBtnLayout = AdTitleItemBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      AdListItemBinding binding_iconSourceLayout = AdListItemBinding.bind(iconSourceLayout);

      id = R.id.id_ikphix;
      View leadingDivider = ViewBindings.findChildViewById(rootView, id);
      if (leadingDivider == null) {
        break missingId;
      }

      id = R.id.id_uxafid;
      View trailingDivider = ViewBindings.findChildViewById(rootView, id);
      if (trailingDivider == null) {
        break missingId;
      }

      id = R.id.iv_listitem_video;
      // findChildViewById is generic, so the FrameLayout type is fixed by this assignment. A view
      // of another class under this id would fail the cast here.
      FrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView adDescText = ViewBindings.findChildViewById(rootView, id);
      if (adDescText == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new VideoListItemBinding(rootFrame, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, leadingDivider, trailingDivider, videoFrame, adDescText, rootFrame);
    }
    // This line is reached only by a break. For example, if everything up to trailingDivider
    // resolves but R.id.iv_listitem_video does not, that id's resource name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
