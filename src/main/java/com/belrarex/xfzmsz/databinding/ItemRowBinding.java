/*
 * Binds a layout whose FrameLayout root holds two child views to the fields firstView, secondView
 * and content. inflate builds the tree and hands the root to bind, which looks up both children by
 * id and throws NullPointerException naming the first absent one.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * bind sets this to the root itself, so it is the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  /**
   * content is the last argument, after both child views.
   */
  public ItemRowBinding(@NonNull FrameLayout rootView, @NonNull View firstView,
      @NonNull View secondView, @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The parent, if given, supplies layout params, and attaching
    // below requires it to be non-null.
    View root = inflater.inflate(R.layout.aiwqmdmnukkldztx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the child view that was not found.
    int id;
    missingId: {
      // id tracks the current lookup: if the first view is found and the second is not, the
      // message names R.id.id_vjnuzh.
      id = R.id.id_itnwrm;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.id_vjnuzh;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      FrameLayout content = (FrameLayout) rootView;

      return new ItemRowBinding((FrameLayout) rootView, firstView, secondView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
