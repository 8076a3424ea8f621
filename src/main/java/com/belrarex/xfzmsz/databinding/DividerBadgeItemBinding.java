/*
 * Gives typed access to layout R.layout.kerfhbwv: a FrameLayout root with two required plain Views
 * and one TextView. inflate builds the tree and hands it to bind. bind checks the three ids in
 * order and returns an instance only when all of them are found; otherwise it throws an exception
 * naming the first one missing.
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

/**
 * 列表项视图绑定类
 * 对应布局文件：kerfhbwv.xml
 * R.id.id_ebjfsg 对应 dividerView，R.id.id_nchzbl 对应 badgeView，R.id.tv_name 对应 nameText
 */
public final class DividerBadgeItemBinding implements ViewBinding {
  /**
   * Same FrameLayout as containerLayout; both come from one cast in bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View badgeView;

  /** 名称文字 */
  @NonNull
  public final TextView nameText;

  /** 根容器 */
  @NonNull
  public final FrameLayout containerLayout;

  public DividerBadgeItemBinding(@NonNull FrameLayout rootView, @NonNull View dividerView,
      @NonNull View badgeView, @NonNull TextView nameText, @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.badgeView = badgeView;
    this.nameText = nameText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns FrameLayout, narrowing ViewBinding's View return type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DividerBadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item root while still using
    // parent for layout params; the manual addView attaches it only on request.
    View root = inflater.inflate(R.layout.kerfhbwv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBadgeItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it names the view that was not found.
    int id;
    // R.id.id_ebjfsg
    id = R.id.id_ebjfsg;
    View dividerView = ViewBindings.findChildViewById(rootView, id);
    if (dividerView != null) {
      // R.id.id_nchzbl
      id = R.id.id_nchzbl;
      View badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView != null) {
        // 名称（R.id.tv_name）
        id = R.id.tv_name;
        TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (nameText != null) {
          // Throws ClassCastException if the root is not a FrameLayout.
          FrameLayout containerLayout = (FrameLayout) rootView;

          return new DividerBadgeItemBinding(containerLayout, dividerView, badgeView, nameText,
              containerLayout);
        }
      }
    }

    // Example: if id_ebjfsg is found but id_nchzbl is absent, id holds R.id.id_nchzbl and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
