/*
 * Gives typed access to layout R.layout.kgiofqdnccxfjzd: a FrameLayout root holding one plain View
 * and one TextView. inflate creates the tree and passes it to bind. bind looks up both ids in
 * order and throws an exception naming the first missing one, so it never returns a partial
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
 * 对应布局文件：kgiofqdnccxfjzd.xml
 * R.id.id_czjgdy 对应 iconView，R.id.tv_IOckL 对应 labelText
 */
public final class IconLabelCardBinding implements ViewBinding {
  /**
   * Same object as containerLayout; bind supplies the one cast root for both.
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

  public IconLabelCardBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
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
  public static IconLabelCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root; addView below attaches it only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.kgiofqdnccxfjzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelCardBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.id_czjgdy;
    View iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = R.id.tv_IOckL;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
        // The root must be a FrameLayout or this cast throws ClassCastException.
        FrameLayout containerLayout = (FrameLayout) rootView;

        return new IconLabelCardBinding(containerLayout, iconView, labelText, containerLayout);
      }
    }

    // id still holds the last id tried; for example, if tv_IOckL is missing, the message names the
    // full resource name of R.id.tv_IOckL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
