/*
 * Wraps an inflated layout whose root is a FrameLayout and gives typed access to two required
 * children. inflate builds the view tree and passes it to bind, which checks the children in order
 * and throws if one is absent; getRoot returns the root that bind received.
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

public final class FxmylvzcvpBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idYcskij;

  @NonNull
  public final TextView tvLJwTa;

  @NonNull
  public final FrameLayout vbLineContainer;

  public FxmylvzcvpBinding(@NonNull FrameLayout rootView, @NonNull View idYcskij,
      @NonNull TextView tvLJwTa, @NonNull FrameLayout vbLineContainer) {
    this.rootView = rootView;
    this.idYcskij = idYcskij;
    this.tvLJwTa = tvLJwTa;
    this.vbLineContainer = vbLineContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FxmylvzcvpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor measured against a container; the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FxmylvzcvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, after inflating with attach set to false. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fxmylvzcvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FxmylvzcvpBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child is missing.
    int id;
    missingId: {
      id = R.id.id_ycskij;
      View idYcskij = ViewBindings.findChildViewById(rootView, id);
      if (idYcskij == null) {
        break missingId;
      }

      // Because id always holds the ID of the current lookup, a break leaves it naming exactly the
      // child that was missing.
      id = R.id.tv_LJwTa;
      TextView tvLJwTa = ViewBindings.findChildViewById(rootView, id);
      if (tvLJwTa == null) {
        break missingId;
      }

      // The container field and rootView end up as the same object, so changes through either
      // affect one view. A non-FrameLayout root throws ClassCastException here.
      FrameLayout vbLineContainer = (FrameLayout) rootView;

      return new FxmylvzcvpBinding((FrameLayout) rootView, idYcskij, tvLJwTa, vbLineContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
