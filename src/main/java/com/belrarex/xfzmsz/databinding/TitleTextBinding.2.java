/*
 * Binds a FrameLayout root holding one plain divider view and one TextView. inflate builds the
 * view tree and hands its root to bind. bind finds both children by id and either returns a
 * binding whose fields are all non-null or throws naming the first missing id.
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

public final class TitleTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  public TitleTextBinding(@NonNull FrameLayout rootView, @NonNull View dividerTop,
      @NonNull TextView tvTitle, @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.dividerTop = dividerTop;
    this.tvTitle = tvTitle;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The view is added below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.sfijisullbn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The divider is looked up first, so if both are absent the message names id_yoqwed and
    // tv_yrnQs is not searched.
    missingId: {
      id = R.id.id_yoqwed;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.tv_yrnQs;
      // A view with this id that is not a TextView throws ClassCastException at this assignment.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, or the cast throws.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      return new TitleTextBinding((FrameLayout) rootView, dividerTop, tvTitle, layoutRoot);
    }
    // Only a break reaches here; getResourceName supplies the id's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
