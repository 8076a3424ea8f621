/*
 * Binds one inflated layout to typed fields for a FrameLayout root, two plain Views, a
 * RecyclerView and a CustomTopNavigationBar. inflate builds the tree and hands it to bind, which
 * checks four required children in a fixed order and throws NullPointerException naming the first
 * one absent. On success the root is stored both as rootView and as content.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.CustomTopNavigationBar;

public final class TitledListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CustomTopNavigationBar navigationBar;

  @NonNull
  public final FrameLayout content;

  /**
   * Takes the views as given; only bind verifies that each was found under the root.
   */
  public TitledListBinding(@NonNull FrameLayout rootView, @NonNull View statusBar,
      @NonNull View divider, @NonNull RecyclerView list,
      @NonNull CustomTopNavigationBar navigationBar, @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.divider = divider;
    this.list = list;
    this.navigationBar = navigationBar;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitledListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitledListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind; parent still provides layout params.
    View root = inflater.inflate(R.layout.qnhzpwwobfutmo, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_dcbmyr;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.id_vwvnpi;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rcyList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.titles;
      // The lookup's generic result is cast on assignment, so a view with this id that is not a
      // CustomTopNavigationBar throws ClassCastException instead of the missing-view error.
      CustomTopNavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      // content is the same object as rootView; the cast throws ClassCastException if the root is
      // not a FrameLayout.
      FrameLayout content = (FrameLayout) rootView;

      return new TitledListBinding((FrameLayout) rootView, statusBar, divider, list,
          navigationBar, content);
    }
    // id keeps the failed lookup's id; if the first three views are found and titles is not, the
    // message names titles' resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
