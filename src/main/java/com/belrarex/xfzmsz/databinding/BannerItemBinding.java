/*
 * Binds an inflated FrameLayout to its rounded banner image, its description TextView and two
 * plain child views, keeping typed references for callers. inflate creates the tree from a layout
 * resource without attaching it, adds it to the parent only on request, then calls bind. bind
 * looks up each required child in turn and throws NullPointerException naming the first one
 * absent. The same FrameLayout is stored as both rootView and container.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.belrarex.xfzmsz.R;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundedImageView bannerImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View footer;

  @NonNull
  public final TextView description;

  @NonNull
  public final View titleBar;

  /**
   * The parameters are ordered bannerImage, titleBar, footer, description, container, unlike the
   * field order, and bind relies on that sequence.
   */
  public BannerItemBinding(@NonNull FrameLayout rootView, @NonNull RoundedImageView bannerImage,
      @NonNull View titleBar, @NonNull View footer, @NonNull TextView description,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.container = container;
    this.footer = footer;
    this.description = description;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while it still uses the parent's
    // layout parameters.
    View root = inflater.inflate(R.layout.vzgsyrnvoxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, title bar, footer, description. When several are missing, only the first
    // in this order is named; for example, with both footer and description absent, the message
    // names the footer id.
    missingId: {
      id = R.id.banner_image;
      // findChildViewById returns null instead of throwing when no child carries the id, which the
      // null checks rely on. The result is assigned as RoundedImageView, so a view of another type
      // with this id fails with ClassCastException.
      RoundedImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.id_aprgzx;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.id_nraacz;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root doubles as container; a non-FrameLayout root throws ClassCastException at this
      // cast.
      FrameLayout container = (FrameLayout) rootView;

      return new BannerItemBinding(container, bannerImage, titleBar, footer,
          description, container);
    }
    // The failing id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
