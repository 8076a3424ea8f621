/*
 * Gives typed access to the views of layout R.layout.kjvhwocuuodt: a FrameLayout root and six
 * required children, two plain Views, two ImageViews and two TextViews. Either inflate overload
 * builds the view tree and hands it to bind. bind looks the children up one by one and returns a
 * fully populated instance, or throws an exception naming the first id it could not find. All
 * fields are final and set once by the constructor, so an instance does not change after bind
 * returns it.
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

/**
 * 品牌箭头列表项视图绑定类
 * 对应布局文件：kjvhwocuuodt.xml
 * R.id.id_tvlfsh 对应 dividerView，R.id.id_zcvqdj 对应 badgeView，
 * R.id.iv_arrow=箭头，R.id.iv_bg=背景图，R.id.tv_brand_name=品牌名，R.id.tv_name=名称
 */
public final class BrandArrowItemBinding implements ViewBinding {
  /**
   * Same object as containerLayout; bind passes the single cast root for both.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View badgeView;

  /** 箭头图标 */
  @NonNull
  public final ImageView arrowImage;

  /** 背景图 */
  @NonNull
  public final ImageView backgroundImage;

  /** 品牌名 */
  @NonNull
  public final TextView brandNameText;

  /** 名称 */
  @NonNull
  public final TextView nameText;

  /** 根容器 */
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * Does no lookups or checks itself; bind is the path that ensures every argument is non-null.
   */
  public BrandArrowItemBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
      @NonNull View badgeView, @NonNull ImageView arrowImage, @NonNull ImageView backgroundImage,
      @NonNull TextView brandNameText, @NonNull TextView nameText,
      @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.badgeView = badgeView;
    this.arrowImage = arrowImage;
    this.backgroundImage = backgroundImage;
    this.brandNameText = brandNameText;
    this.nameText = nameText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandArrowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and inflate returns the
    // item root instead of the parent; attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.kjvhwocuuodt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandArrowItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so when a lookup returns null the code falls through with
    // id still naming that view.
    int id;
    // R.id.id_tvlfsh
    id = R.id.id_tvlfsh;
    View dividerView = ViewBindings.findChildViewById(rootView, id);
    if (dividerView != null) {
      // R.id.id_zcvqdj
      id = R.id.id_zcvqdj;
      View badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView != null) {
        // 箭头（R.id.iv_arrow ImageView）
        id = R.id.iv_arrow;
        // The cast assumes the view found under this id is an ImageView; any other type throws
        // ClassCastException.
        ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (arrowImage != null) {
          // 背景图（R.id.iv_bg ImageView）
          id = R.id.iv_bg;
          ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (backgroundImage != null) {
            // 品牌名（R.id.tv_brand_name TextView）
            id = R.id.tv_brand_name;
            TextView brandNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (brandNameText != null) {
              // 名称（R.id.tv_name TextView）
              id = R.id.tv_name;
              TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (nameText != null) {
                // The root must itself be a FrameLayout, otherwise this cast throws
                // ClassCastException.
                FrameLayout containerLayout = (FrameLayout) rootView;

                return new BrandArrowItemBinding(containerLayout, dividerView, badgeView,
                    arrowImage, backgroundImage, brandNameText, nameText, containerLayout);
              }
            }
          }
        }
      }
    }

    // Example: if iv_arrow is absent, the nested checks stop there, id equals R.id.iv_arrow, and
    // the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
