/*
 * Gives typed access to layout R.layout.kfrtzglwonshomk: a FrameLayout root with one plain View
 * and one TextView. inflate creates the tree and forwards it to bind. bind looks up both ids in
 * order and either returns a complete binding or throws an exception naming the first missing id.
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
 * 图标标签视图绑定类
 * 对应布局文件：kfrtzglwonshomk.xml
 * R.id.id_fvahgr 对应 iconView，R.id.tv_cZTfC 对应 labelText
 */
public final class IconLabelSmallBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up as a plain View, so any widget type under R.id.id_fvahgr is accepted.
   */
  @NonNull
  public final View iconView;

  /** 标签文字 */
  @NonNull
  public final TextView labelText;

  /** 根容器 */
  @NonNull
  public final FrameLayout containerLayout;

  public IconLabelSmallBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
      @NonNull TextView labelText, @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.labelText = labelText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns FrameLayout, narrowing ViewBinding's View return type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static IconLabelSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params and the item root is returned;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.kfrtzglwonshomk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelSmallBinding bind(@NonNull View rootView) {
    int id;
    // R.id.id_fvahgr
    id = R.id.id_fvahgr;
    View iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      // 标签文字（R.id.tv_cZTfC TextView）
      id = R.id.tv_cZTfC;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Reached only when both lookups succeeded.
      if (labelText != null) {
        // 根容器 FrameLayout
        FrameLayout containerLayout = (FrameLayout) rootView;

        // Passes the same root twice, filling both rootView and containerLayout.
        return new IconLabelSmallBinding(containerLayout, iconView, labelText, containerLayout);
      }
    }

    // Example: if tv_cZTfC is absent, id equals R.id.tv_cZTfC and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
