/*
 * Gives typed access to the child views of the svayptlzbio layout. The inflate overloads inflate
 * that layout and route its root through bind. bind finds two required children by id and
 * constructs the holder, or throws naming the first id missing from the tree.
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

public final class SvayptlzbioBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idHcolmh;

  @NonNull
  public final TextView tvEsjFp;

  @NonNull
  public final FrameLayout view;

  public SvayptlzbioBinding(@NonNull FrameLayout rootView, @NonNull View idHcolmh,
      @NonNull TextView tvEsjFp, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.idHcolmh = idHcolmh;
    this.tvEsjFp = tvEsjFp;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SvayptlzbioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SvayptlzbioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape the root's layout parameters without
    // adding it. The explicit addView below runs only when attachToParent is true, and it requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.svayptlzbio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvayptlzbioBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block before the return. id keeps the value of that
    // failed lookup, so the thrown message names it.
    missingId: {
      id = R.id.id_hcolmh;
      View idHcolmh = ViewBindings.findChildViewById(rootView, id);
      if (idHcolmh == null) {
        break missingId;
      }

      id = R.id.tv_ESjFp;
      TextView tvEsjFp = ViewBindings.findChildViewById(rootView, id);
      if (tvEsjFp == null) {
        break missingId;
      }

      // bind passes the root as both rootView and view, so the two fields refer to one
      // FrameLayout. A root of any other type fails with ClassCastException.
      FrameLayout view = (FrameLayout) rootView;

      return new SvayptlzbioBinding((FrameLayout) rootView, idHcolmh, tvEsjFp, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
