/*
 * Gives typed access to layout R.layout.kgwkzalgtplmwzkw: a FrameLayout root holding one plain
 * View and one TextView. inflate builds the tree and hands it to bind. bind resolves both ids in
 * order and throws an exception naming the first missing one instead of returning a partial
 * binding.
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
 * 对应布局文件：kgwkzalgtplmwzkw.xml
 * R.id.id_hhgiht 对应 iconView，R.id.tv_Zzufg 对应 labelText
 */
public final class IconLabelTileBinding implements ViewBinding {
  /**
   * Same object as containerLayout; bind supplies one cast root for both.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View iconView;

  /** 标签文字 */
  @NonNull
  public final TextView labelText;

  /** 根容器 */
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * Stores the views as given without checks; bind ensures they are non-null.
   */
  public IconLabelTileBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
      @NonNull TextView labelText, @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.labelText = labelText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconLabelTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item root, not the parent, while parent still
    // sets layout params.
    View root = inflater.inflate(R.layout.kgwkzalgtplmwzkw, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelTileBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.id_hhgiht;
    View iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = R.id.tv_Zzufg;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
        // Throws ClassCastException if the root is not a FrameLayout.
        FrameLayout containerLayout = (FrameLayout) rootView;

        return new IconLabelTileBinding(containerLayout, iconView, labelText, containerLayout);
      }
    }

    // Example: if id_hhgiht is found but tv_Zzufg is not, id holds R.id.tv_Zzufg and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
