/*
 * Gives typed access to the child views of the ssomlpoviecsea layout. Both inflate overloads build
 * the view tree from that layout and hand its root to bind. bind looks up each required child by
 * id and returns a holder, or throws naming the first id it could not find.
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

public final class SsomlpoviecseaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idDzlhad;

  @NonNull
  public final TextView tvDsypT;

  @NonNull
  public final FrameLayout view;

  public SsomlpoviecseaBinding(@NonNull FrameLayout rootView, @NonNull View idDzlhad,
      @NonNull TextView tvDsypT, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.idDzlhad = idDzlhad;
    this.tvDsypT = tvDsypT;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsomlpoviecseaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsomlpoviecseaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root from the
    // parent's layout parameters without adding it. Adding happens only below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.ssomlpoviecsea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsomlpoviecseaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return. id then still holds the lookup that
    // failed, so the message below names that id.
    missingId: {
      id = R.id.id_dzlhad;
      View idDzlhad = ViewBindings.findChildViewById(rootView, id);
      if (idDzlhad == null) {
        break missingId;
      }

      id = R.id.tv_dsypT;
      TextView tvDsypT = ViewBindings.findChildViewById(rootView, id);
      if (tvDsypT == null) {
        break missingId;
      }

      // The root itself is cast here, so bind passes the same object as both rootView and view. A
      // root that is not a FrameLayout throws ClassCastException.
      FrameLayout view = (FrameLayout) rootView;

      return new SsomlpoviecseaBinding((FrameLayout) rootView, idDzlhad, tvDsypT, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
