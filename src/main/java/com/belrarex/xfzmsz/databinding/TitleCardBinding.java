/*
 * Gives typed access to the children of one inflated layout. inflate builds the view tree and
 * passes its root to bind. bind resolves both required child IDs in order and builds an instance
 * with final fields only when neither lookup comes back empty.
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

public final class TitleCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idTodahn;

  @NonNull
  public final TextView tvZPXan;

  @NonNull
  public final FrameLayout rootContainer;

  public TitleCardBinding(@NonNull FrameLayout rootView, @NonNull View idTodahn,
      @NonNull TextView tvZPXan, @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.idTodahn = idTodahn;
    this.tvZPXan = tvZPXan;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root instead of the parent; a given
    // parent still contributes layout params, and addView attaches below.
    View root = inflater.inflate(R.layout.wjnimpfozttnf, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.id_todahn;
      View idTodahn = ViewBindings.findChildViewById(rootView, id);
      if (idTodahn == null) {
        break missingId;
      }

      id = R.id.tv_ZPXan;
      TextView tvZPXan = ViewBindings.findChildViewById(rootView, id);
      if (tvZPXan == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout; the one cast fills both
      // rootView and rootContainer.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new TitleCardBinding((FrameLayout) rootView, idTodahn, tvZPXan, rootContainer);
    }
    // id still holds the failed lookup's ID, shown in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
