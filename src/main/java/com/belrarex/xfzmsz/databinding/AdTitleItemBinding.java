/*
 * Gives typed access to the views of an ad title row, a FrameLayout root holding a button layout,
 * a button, two plain views and a title text view. Both inflate methods load the layout resource
 * and pass the root to bind. bind looks up the five children by id in a fixed order and throws on
 * the first one that is absent, so an instance returned by bind has every field non-null.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AdTitleItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView tvListitemAdTitle;

  /**
   * Holds the same object as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final FrameLayout viewTop;

  public AdTitleItemBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull Button btnListitemCreative,
      @NonNull View backgroundView, @NonNull View dividerView, @NonNull TextView tvListitemAdTitle,
      @NonNull FrameLayout viewTop) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.btnListitemCreative = btnListitemCreative;
    this.backgroundView = backgroundView;
    this.dividerView = dividerView;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated view itself, not the parent,
    // while parent still supplies layout params; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jzpgxmko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTitleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before checking, so breaking out leaves id naming the first
    // missing view; if the button is absent, id is btn_listitem_creative and the last three
    // lookups never run.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      RelativeLayout adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.id_qgnnpm;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.id_vjupcx;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      FrameLayout viewTop = (FrameLayout) rootView;

      return new AdTitleItemBinding((FrameLayout) rootView, adTitleCreativeBtnLayout,
          btnListitemCreative, backgroundView, dividerView, tvListitemAdTitle, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
