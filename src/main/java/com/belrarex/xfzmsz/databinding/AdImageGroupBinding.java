/*
 * Holds typed references to the views of one inflated layout whose root is a FrameLayout: three
 * image views, two text views, two plain divider views, a LinearLayout, and three nested bindings
 * for sub-layouts. Either inflate method builds the view tree and hands its root to bind. bind
 * looks up every required child by id in a fixed order and throws on the first one it cannot find.
 * Once bind returns, every field is non-null and points into the same tree, so callers reach the
 * views through the fields instead of searching again.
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

public final class AdImageGroupBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; layoutRoot refers to the same object.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Built by AdAppInfoBinding.bind from the child with id ad_title_creative_btn_layout, so it is a
   * binding object rather than a View.
   */
  @NonNull
  public final AdAppInfoBinding adTitleCreativeBtnLayout;

  @NonNull
  public final AdItemBinding iconSourceLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView ivListitemImage1;

  @NonNull
  public final ImageView ivListitemImage2;

  @NonNull
  public final ImageView ivListitemImage3;

  @NonNull
  public final LinearLayout layoutImageGroup;

  /**
   * Built by AppInfoBinding.bind from the child with id listitem_ad_compliance_layout.
   */
  @NonNull
  public final AppInfoBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  /**
   * Same FrameLayout as rootView under a second name, because bind casts the root once for each of
   * the two fields.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  /**
   * Stores the references as given and checks none of them; only bind guarantees they are non-null
   * and all come from one tree.
   */
  public AdImageGroupBinding(@NonNull FrameLayout rootView,
      @NonNull AdAppInfoBinding adTitleCreativeBtnLayout, @NonNull AdItemBinding iconSourceLayout,
      @NonNull View dividerTop, @NonNull View dividerBottom, @NonNull ImageView ivListitemImage1,
      @NonNull ImageView ivListitemImage2, @NonNull ImageView ivListitemImage3,
      @NonNull LinearLayout layoutImageGroup,
      @NonNull AppInfoBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag,
      @NonNull TextView tvListitemAdDesc, @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.ivListitemImage1 = ivListitemImage1;
    this.ivListitemImage2 = ivListitemImage2;
    this.ivListitemImage3 = ivListitemImage3;
    this.layoutImageGroup = layoutImageGroup;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdImageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdImageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // that parent without adding the view; adding is left to the next step.
    View root = inflater.inflate(R.layout.sgtgmpousdxw, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdImageGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup sets id before searching, so on a break id still names the view that was not
    // found, and no later view is looked up. For example, if iv_listitem_image2 is absent, the
    // five earlier lookups succeed and the block is left with id = R.id.iv_listitem_image2.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested binding is built right away, before any later id is searched.
      AdAppInfoBinding binding_adTitleCreativeBtnLayout = AdAppInfoBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      AdItemBinding binding_iconSourceLayout = AdItemBinding.bind(iconSourceLayout);

      // Both divider ids are taken as plain View, so a view of any type satisfies them.
      id = R.id.id_fcrtea;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.id_fjirdf;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image1;
      ImageView ivListitemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage1 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image2;
      ImageView ivListitemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage2 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image3;
      ImageView ivListitemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image_group;
      LinearLayout layoutImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageGroup == null) {
        break missingId;
      }

      id = R.id.listitem_ad_compliance_layout;
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      AppInfoBinding binding_listitemAdComplianceLayout = AppInfoBinding.bind(listitemAdComplianceLayout);

      id = R.id.tv_card_tag;
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Assumes the layout root is a FrameLayout; any other root type makes this cast throw
      // ClassCastException instead of the missing-view error below.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      return new AdImageGroupBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, dividerTop, dividerBottom, ivListitemImage1, ivListitemImage2,
          ivListitemImage3, layoutImageGroup, binding_listitemAdComplianceLayout, tvCardTag,
          tvListitemAdDesc, layoutRoot);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // form so the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind and both inflate methods declare no throws clause; the
    // message is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
