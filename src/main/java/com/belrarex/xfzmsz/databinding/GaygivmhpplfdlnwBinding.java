/*
 * Binds a layout whose FrameLayout root holds two required plain-View children, exposing them as
 * final fields. inflate creates the tree and passes it to bind, which looks up each child in order
 * and stops at the first missing one with an exception naming its ID. getRoot returns the root
 * that bind received.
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

public final class GaygivmhpplfdlnwBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idUgomhl;

  @NonNull
  public final View idYhmtfc;

  @NonNull
  public final FrameLayout vbLineContainer;

  public GaygivmhpplfdlnwBinding(@NonNull FrameLayout rootView, @NonNull View idUgomhl,
      @NonNull View idYhmtfc, @NonNull FrameLayout vbLineContainer) {
    this.rootView = rootView;
    this.idUgomhl = idUgomhl;
    this.idYhmtfc = idYhmtfc;
    this.vbLineContainer = vbLineContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GaygivmhpplfdlnwBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form never attaches; callers must insert getRoot() into a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaygivmhpplfdlnwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays separate from inflating; attachToParent set to true requires a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gaygivmhpplfdlnw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaygivmhpplfdlnwBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child is missing.
    int id;
    missingId: {
      id = R.id.id_ugomhl;
      View idUgomhl = ViewBindings.findChildViewById(rootView, id);
      if (idUgomhl == null) {
        break missingId;
      }

      // id now holds the second child's ID, so a miss here reports id_yhmtfc rather than
      // id_ugomhl.
      id = R.id.id_yhmtfc;
      View idYhmtfc = ViewBindings.findChildViewById(rootView, id);
      if (idYhmtfc == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than found. A root of any other type throws
      // ClassCastException before the binding is built.
      FrameLayout vbLineContainer = (FrameLayout) rootView;

      return new GaygivmhpplfdlnwBinding((FrameLayout) rootView, idUgomhl, idYhmtfc,
          vbLineContainer);
    }
    // Only reachable via a break; the resource name of the last ID tried goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
