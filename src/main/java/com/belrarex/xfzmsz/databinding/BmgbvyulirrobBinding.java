/*
 * Gives typed access to R.layout.bmgbvyulirrob, a FrameLayout containing a RelativeLayout, three
 * ImageViews, two TextViews, two plain Views and an included layout. inflate creates the tree and
 * hands its root to bind. bind checks nine children in a fixed order and stops at the first
 * missing one, wrapping the included child in its own AdAppInfoBinding rather than exposing it as
 * a raw View. The root FrameLayout is kept as both rootView and rootLayout.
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

/**
 * Binding for R.layout.bmgbvyulirrob with nine required children, one of them an included layout
 * bound through AdAppInfoBinding.
 */
public final class BmgbvyulirrobBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Holds the nested binding, so views inside the included layout are reached through this field's
   * own members.
   */
  @NonNull
  public final AdAppInfoBinding adTitleCreativeBtnLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View spacerView;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  /**
   * Same object as rootView, cast from the root in bind.
   */
  @NonNull
  public final FrameLayout rootLayout;

  public BmgbvyulirrobBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout adContentPanel,
      @NonNull AdAppInfoBinding adTitleCreativeBtnLayout, @NonNull View dividerView,
      @NonNull View spacerView, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.dividerView = dividerView;
    this.spacerView = spacerView;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmgbvyulirrobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmgbvyulirrobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is always the layout's own top view and never the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.bmgbvyulirrob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmgbvyulirrobBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a null result breaks out with id still naming that view, so
    // only the first absent child in this order is reported. For example, if iv_listitem_icon and
    // iv_listitem_image are both missing, the message names iv_listitem_icon, since it is checked
    // first.
    missingId: {
      id = R.id.ad_contentPanel;
      RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = R.id.ad_title_creative_btn_layout;
      // Looked up as a plain View because the field stores the binding built from it, not the view
      // itself.
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The included layout gets its own binding, so a missing view inside it throws from
      // AdAppInfoBinding.bind before any later id here is checked.
      AdAppInfoBinding binding_adTitleCreativeBtnLayout = AdAppInfoBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.id_ilxqcj;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.id_xsdkyq;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout; this cast comes only
      // after all nine lookups succeed.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new BmgbvyulirrobBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, dividerView, spacerView, ivListitemDislike, ivListitemIcon,
          ivListitemImage, tvListitemAdDesc, tvListitemAdSource, rootLayout);
    }
    // The message uses the resource name text instead of the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
