/*
 * Gives typed access to layout R.layout.kdlvnoep: a FrameLayout root containing one plain View and
 * one TextView. inflate builds the tree and passes it to bind. bind resolves both ids in order and
 * returns a populated binding, or throws an exception naming the first missing id, so no field is
 * ever null.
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
 * 图标标签行视图绑定类
 * 对应布局文件：kdlvnoep.xml
 * R.id.id_qcirwp 对应 iconView，R.id.tv_fGKfv 对应 labelText
 */
public final class IconLabelRowBinding implements ViewBinding {
  /**
   * Same object as containerLayout; bind passes one cast root for both.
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

  public IconLabelRowBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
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
  public static IconLabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kdlvnoep, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; inflation itself never
      // attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelRowBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup so the error message can name the one that returned
    // null.
    int id;
    // R.id.id_qcirwp
    id = R.id.id_qcirwp;
    View iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      // 标签文字（R.id.tv_fGKfv TextView）
      id = R.id.tv_fGKfv;
      // Throws ClassCastException if the view under R.id.tv_fGKfv is not a TextView.
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
        // 根容器 FrameLayout
        FrameLayout containerLayout = (FrameLayout) rootView;

        return new IconLabelRowBinding(containerLayout, iconView, labelText, containerLayout);
      }
    }

    // Example: if R.id.id_qcirwp is missing, the label lookup never runs and the message names
    // id_qcirwp in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
