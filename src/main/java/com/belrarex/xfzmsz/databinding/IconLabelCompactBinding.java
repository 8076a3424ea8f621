/*
 * Gives typed access to layout R.layout.kjktlvwp: a FrameLayout root with one plain View and one
 * TextView. inflate builds the tree and delegates to bind. bind finds both children in order and
 * returns a binding only when both exist; otherwise it throws an exception naming the missing id.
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
 * 对应布局文件：kjktlvwp.xml
 * R.id.id_dxqiaj 对应 iconView，R.id.tv_ESYuI 对应 labelText
 */
public final class IconLabelCompactBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up as a plain View, so any widget type under R.id.id_dxqiaj is accepted.
   */
  @NonNull
  public final View iconView;

  /** 标签文字 */
  @NonNull
  public final TextView labelText;

  /** 根容器 */
  @NonNull
  public final FrameLayout containerLayout;

  public IconLabelCompactBinding(@NonNull FrameLayout rootView, @NonNull View iconView,
      @NonNull TextView labelText, @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.labelText = labelText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout type, narrowing ViewBinding's View return so no cast is needed.
    return rootView;
  }

  @NonNull
  public static IconLabelCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while inflate still
    // returns the item root; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.kjktlvwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelCompactBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.id_dxqiaj;
    View iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView != null) {
      id = R.id.tv_ESYuI;
      // Throws ClassCastException if the view under R.id.tv_ESYuI is not a TextView.
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText != null) {
        FrameLayout containerLayout = (FrameLayout) rootView;

        return new IconLabelCompactBinding(containerLayout, iconView, labelText, containerLayout);
      }
    }

    // Reached only after a null lookup; for example, if R.id.id_dxqiaj is missing, the second
    // lookup is skipped and the message names id_dxqiaj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
