/*
 * Wraps one layout's FrameLayout root and two required children, a View and a TextView, in final
 * fields. inflate creates the views and delegates to bind. bind resolves the children in order,
 * building the binding when both are present and otherwise throwing with the first missing child's
 * resource name. getRoot returns the root passed to bind.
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

public final class GfmpqleqxshgqnBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idAubmzw;

  @NonNull
  public final TextView tvOdhPY;

  @NonNull
  public final FrameLayout vbLineContainer;

  public GfmpqleqxshgqnBinding(@NonNull FrameLayout rootView, @NonNull View idAubmzw,
      @NonNull TextView tvOdhPY, @NonNull FrameLayout vbLineContainer) {
    this.rootView = rootView;
    this.idAubmzw = idAubmzw;
    this.tvOdhPY = tvOdhPY;
    this.vbLineContainer = vbLineContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmpqleqxshgqnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root stands alone until the caller adds getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmpqleqxshgqnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflating; with attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gfmpqleqxshgqn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmpqleqxshgqnBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child is missing.
    int id;
    missingId: {
      id = R.id.id_aubmzw;
      View idAubmzw = ViewBindings.findChildViewById(rootView, id);
      if (idAubmzw == null) {
        break missingId;
      }

      // The second lookup's ID replaces the first in id, so a missing tv_OdhPY, even when
      // id_aubmzw was found, is the one named in the error.
      id = R.id.tv_OdhPY;
      TextView tvOdhPY = ViewBindings.findChildViewById(rootView, id);
      if (tvOdhPY == null) {
        break missingId;
      }

      // Rather than a separate child, the container is the root cast to FrameLayout, so it shares
      // the root instance. Any other root type throws ClassCastException before construction.
      FrameLayout vbLineContainer = (FrameLayout) rootView;

      return new GfmpqleqxshgqnBinding((FrameLayout) rootView, idAubmzw, tvOdhPY,
          vbLineContainer);
    }
    // Reached only via a break; the message carries the resource name of the ID that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
