/*
 * Gives final fields for a FrameLayout-rooted layout with one plain view and one TextView, both
 * required. The inflate overloads build and optionally attach the tree, then bind finds the two
 * children in order; the first one missing stops the search and is named in a
 * NullPointerException.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class TagFrameBinding implements ViewBinding {
  /**
   * Same object as frameLayout; bind uses the cast root for both.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  public TagFrameBinding(@NonNull FrameLayout rootView, @NonNull View view,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.view = view;
    this.textView = textView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the root for bind; parent, when given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.xquevvnxumotxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that, after a break, id names this view.
      id = R.id.id_gsyfba;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.tv_jCawM;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout frameLayout = (FrameLayout) rootView;

      return new TagFrameBinding((FrameLayout) rootView, view, textView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
