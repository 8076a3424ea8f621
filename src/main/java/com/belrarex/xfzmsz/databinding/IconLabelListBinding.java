/*
 * Gives typed access to layout R.layout.khiwobsxiogk: a FrameLayout root with one plain View and
 * one TextView. inflate creates the tree and hands it to bind. bind looks up each id in turn and
 * either returns a complete binding or throws an exception naming the first id not found.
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
 * 对应布局文件：khiwobsxiogk.xml
 * R.id.id_nmvdeo 对应 iconView，R.id.tv_IfFBt 对应 labelText
 */
public final class IconLabelListBinding implements ViewBinding {
  /**
   * Same object as containerLayout; both are filled from one cast root.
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
   * Stores the given views without checks; bind is the path that ensures they are non-null.
   */
  public IconLabelListBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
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
  public static IconLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, is returned; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.khiwobsxiogk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelListBinding bind(@NonNull View rootView) {
    // Set before each lookup so it names the failed view when the code falls through.
    int id;
    id = R.id.id_nmvdeo;
    View iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = R.id.tv_IfFBt;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
        // The root must be a FrameLayout or this cast throws ClassCastException.
        FrameLayout containerLayout = (FrameLayout) rootView;

        return new IconLabelListBinding(containerLayout, iconView, labelText, containerLayout);
      }
    }

    // Example: if tv_IfFBt is absent, id equals R.id.tv_IfFBt and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
