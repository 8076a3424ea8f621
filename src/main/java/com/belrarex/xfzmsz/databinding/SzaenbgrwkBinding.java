/*
 * Gives typed access to the child views of the szaenbgrwk layout. The inflate overloads inflate
 * that layout and pass the root to bind. bind finds two required children by id and returns the
 * holder, or throws naming the first id it could not find.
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

public final class SzaenbgrwkBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idIxbwpk;

  @NonNull
  public final TextView tvWsWei;

  @NonNull
  public final FrameLayout view;

  public SzaenbgrwkBinding(@NonNull FrameLayout rootView, @NonNull View idIxbwpk,
      @NonNull TextView tvWsWei, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.idIxbwpk = idIxbwpk;
    this.tvWsWei = tvWsWei;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SzaenbgrwkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SzaenbgrwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only provides layout parameters. Adding happens only when
    // attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.szaenbgrwk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SzaenbgrwkBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the failing value, and the
    // message below reports that value.
    missingId: {
      id = R.id.id_ixbwpk;
      View idIxbwpk = ViewBindings.findChildViewById(rootView, id);
      if (idIxbwpk == null) {
        break missingId;
      }

      id = R.id.tv_WsWei;
      TextView tvWsWei = ViewBindings.findChildViewById(rootView, id);
      if (tvWsWei == null) {
        break missingId;
      }

      // view and rootView end up as one object. A root of another type throws ClassCastException
      // on this cast.
      FrameLayout view = (FrameLayout) rootView;

      return new SzaenbgrwkBinding((FrameLayout) rootView, idIxbwpk, tvWsWei, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
