/*
 * Caches the six child views of the R.layout.dmbqbzgltm layout (a background view, a divider,
 * three images and the name text) together with its FrameLayout root. inflate builds the layout
 * and hands the root to bind. bind finds each child by id and either returns a binding with every
 * field filled or throws, so no field is left null.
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

public final class LogoItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout rootFrame;

  public LogoItemBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull View dividerView, @NonNull ImageView ivLogo, @NonNull ImageView ivRecommend,
      @NonNull ImageView ivSelect, @NonNull TextView tvName, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.dividerView = dividerView;
    this.ivLogo = ivLogo;
    this.ivRecommend = ivRecommend;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, so code that
    // adds this view somewhere later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root.
    // Attachment then happens only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dmbqbzgltm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoItemBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names. For example, if both the
      // background and ivSelect are missing, the message reports only the background's id.
      id = R.id.id_oxgyvd;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.id_phnrtd;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRecommend;
      ImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      FrameLayout rootFrame = (FrameLayout) rootView;

      return new LogoItemBinding((FrameLayout) rootView, backgroundView, dividerView, ivLogo,
          ivRecommend, ivSelect, tvName, rootFrame);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
