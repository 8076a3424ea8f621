/*
 * Binds a FrameLayout root holding one plain divider view and one TextView. inflate builds the
 * tree and passes its root to bind. bind looks up both children by id and either returns a binding
 * with every field non-null or throws naming the first missing id.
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

public final class TextItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerItem;

  @NonNull
  public final TextView tvItem;

  /**
   * Same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  public TextItemBinding(@NonNull FrameLayout rootView, @NonNull View dividerItem,
      @NonNull TextView tvItem, @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.dividerItem = dividerItem;
    this.tvItem = tvItem;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is added to below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sddzscqtkwuifz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The divider is checked first. If both children are missing, the message names id_brxkty and
    // tv_hozwk is never searched.
    missingId: {
      id = R.id.id_brxkty;
      View dividerItem = ViewBindings.findChildViewById(rootView, id);
      if (dividerItem == null) {
        break missingId;
      }

      id = R.id.tv_hozwk;
      // A view with this id that is not a TextView throws ClassCastException at this assignment.
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      return new TextItemBinding((FrameLayout) rootView, dividerItem, tvItem, layoutRoot);
    }
    // Only a break reaches here; id becomes its full package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
