/*
 * Gives typed access to the child views of the szkfbjmwfuycrn layout. Either inflate overload
 * inflates that layout and passes the root to bind. bind resolves one plain view and one text view
 * by id and returns the holder, or throws naming the first missing id.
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

public final class SzkfbjmwfuycrnBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idAveakl;

  @NonNull
  public final TextView tvNovLf;

  @NonNull
  public final FrameLayout view;

  public SzkfbjmwfuycrnBinding(@NonNull FrameLayout rootView, @NonNull View idAveakl,
      @NonNull TextView tvNovLf, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.idAveakl = idAveakl;
    this.tvNovLf = tvNovLf;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SzkfbjmwfuycrnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SzkfbjmwfuycrnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, with attach false. The later addView runs
    // for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.szkfbjmwfuycrn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SzkfbjmwfuycrnBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. Breaking out leaves the failed id for the exception
    // message.
    missingId: {
      id = R.id.id_aveakl;
      View idAveakl = ViewBindings.findChildViewById(rootView, id);
      if (idAveakl == null) {
        break missingId;
      }

      id = R.id.tv_NovLf;
      // The generic lookup casts to TextView. A view of another class under this id throws
      // ClassCastException instead of failing the null check.
      TextView tvNovLf = ViewBindings.findChildViewById(rootView, id);
      if (tvNovLf == null) {
        break missingId;
      }

      // bind passes the same root object as both rootView and view. Any root that is not a
      // FrameLayout throws ClassCastException.
      FrameLayout view = (FrameLayout) rootView;

      return new SzkfbjmwfuycrnBinding((FrameLayout) rootView, idAveakl, tvNovLf, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
