/*
 * Binds a FrameLayout-rooted layout whose children include two nested sub-layouts, each wrapped in
 * its own binding class, plus two plain views, an image and a text view. bind finds each nested
 * root by id and immediately runs the nested class's bind on it. A missing view inside a nested
 * layout therefore throws from that nested bind, under its own id, before the later lookups here
 * run. inflate only builds the tree and delegates to bind.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AdImageItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Nested binding built by AdAppInfoBinding.bind on the view found under
   * ad_title_creative_btn_layout; its fields reach into that subtree only.
   */
  @NonNull
  public final AdAppInfoBinding adTitleCreative;

  @NonNull
  public final AdItemBinding iconSourceLayout;

  @NonNull
  public final View spacerView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final FrameLayout rootLayout;

  public AdImageItemBinding(@NonNull FrameLayout rootView,
      @NonNull AdAppInfoBinding adTitleCreative,
      @NonNull AdItemBinding iconSourceLayout, @NonNull View spacerView,
      @NonNull View dividerView, @NonNull ImageView ivListitemImage,
      @NonNull TextView tvListitemAdDesc, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.adTitleCreative = adTitleCreative;
    this.iconSourceLayout = iconSourceLayout;
    this.spacerView = spacerView;
    this.dividerView = dividerView;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens in the next step, and
    // a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.kodffersoccwyn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdImageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      // Looked up as plain View because the nested bind, not this class, casts it, to FrameLayout
      // inside AdAppInfoBinding.bind, and searches its descendants.
      View adTitleCreative = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreative == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so its failure takes precedence over
      // any view missing later in this list.
      AdAppInfoBinding binding_adTitleCreative = AdAppInfoBinding.bind(adTitleCreative);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      // Same ordering for the second nested binding; the checks on its children live in
      // AdItemBinding.bind.
      AdItemBinding binding_iconSourceLayout = AdItemBinding.bind(iconSourceLayout);

      id = R.id.id_ndxtxj;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.id_pwawhu;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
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

      // The same cast root is passed for both rootView and rootLayout; a non-FrameLayout root
      // throws ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new AdImageItemBinding(rootLayout, binding_adTitleCreative,
          binding_iconSourceLayout, spacerView, dividerView, ivListitemImage, tvListitemAdDesc,
          rootLayout);
    }
    // Example: if iv_listitem_image is absent, id still holds R.id.iv_listitem_image and the
    // message ends with its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
