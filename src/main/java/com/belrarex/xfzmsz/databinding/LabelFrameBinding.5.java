/*
 * Binds a frame layout whose children are one plain view and one text view, keeping typed final
 * references to them and to the root. The inflate methods inflate the layout and forward the root
 * to bind. bind finds the plain view first, then the text view, and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class LabelFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View childView;

  @NonNull
  public final TextView textView;

  /**
   * Holds the root again; bind passes the same cast FrameLayout here and to rootView.
   */
  @NonNull
  public final FrameLayout vTitleContent;

  public LabelFrameBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull TextView textView, @NonNull FrameLayout vTitleContent) {
    this.rootView = rootView;
    this.childView = childView;
    this.textView = textView;
    this.vTitleContent = vTitleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by addView below,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.leufeamoiph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_oygaob;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.tv_igZXT;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout.
      FrameLayout vTitleContent = (FrameLayout) rootView;

      return new LabelFrameBinding((FrameLayout) rootView, childView, textView, vTitleContent);
    }
    // When both children are missing, the reported id is R.id.id_oygaob, because the break at the
    // first lookup leaves the text view unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
