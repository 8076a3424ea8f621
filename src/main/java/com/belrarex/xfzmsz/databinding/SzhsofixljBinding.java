/*
 * Gives typed access to the child views of the szhsofixlj layout, which has two plain required
 * views. The inflate overloads inflate that layout and hand its root to bind. bind resolves both
 * by id and builds the holder, or throws with the name of the first id missing from the tree.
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

public final class SzhsofixljBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idGtwhqh;

  @NonNull
  public final View idVedmui;

  @NonNull
  public final FrameLayout view;

  public SzhsofixljBinding(@NonNull FrameLayout rootView, @NonNull View idGtwhqh,
      @NonNull View idVedmui, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.idGtwhqh = idGtwhqh;
    this.idVedmui = idVedmui;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SzhsofixljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SzhsofixljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes layout parameters. When attachToParent is true the
    // root is added below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.szhsofixlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SzhsofixljBinding bind(@NonNull View rootView) {
    int id;
    // id_gtwhqh is checked before id_vedmui. If both are absent, only id_gtwhqh is reported,
    // because the break leaves id at that value.
    missingId: {
      id = R.id.id_gtwhqh;
      View idGtwhqh = ViewBindings.findChildViewById(rootView, id);
      if (idGtwhqh == null) {
        break missingId;
      }

      id = R.id.id_vedmui;
      View idVedmui = ViewBindings.findChildViewById(rootView, id);
      if (idVedmui == null) {
        break missingId;
      }

      // The root serves as both rootView and view. A root that is not a FrameLayout fails with
      // ClassCastException.
      FrameLayout view = (FrameLayout) rootView;

      return new SzhsofixljBinding((FrameLayout) rootView, idGtwhqh, idVedmui, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
