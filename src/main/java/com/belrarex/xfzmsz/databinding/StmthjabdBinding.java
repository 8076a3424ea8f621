/*
 * Gives typed access to the child views of the stmthjabd layout. Either inflate overload inflates
 * that layout and passes its root to bind. bind resolves two required children by id and builds
 * the holder, or throws with the name of the first id that is absent.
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

public final class StmthjabdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idLuknyh;

  @NonNull
  public final TextView tvDawta;

  @NonNull
  public final FrameLayout topView;

  public StmthjabdBinding(@NonNull FrameLayout rootView, @NonNull View idLuknyh,
      @NonNull TextView tvDawta, @NonNull FrameLayout topView) {
    this.rootView = rootView;
    this.idLuknyh = idLuknyh;
    this.tvDawta = tvDawta;
    this.topView = topView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StmthjabdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StmthjabdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here, so the parent only supplies layout parameters. A true
    // attachToParent adds the root below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.stmthjabd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StmthjabdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id. Breaking out of the block leaves the failing id in place
    // for the exception message.
    missingId: {
      id = R.id.id_luknyh;
      View idLuknyh = ViewBindings.findChildViewById(rootView, id);
      if (idLuknyh == null) {
        break missingId;
      }

      id = R.id.tv_DAWta;
      TextView tvDawta = ViewBindings.findChildViewById(rootView, id);
      if (tvDawta == null) {
        break missingId;
      }

      // This is the same object as rootView, cast once more. A root of another type fails with
      // ClassCastException.
      FrameLayout topView = (FrameLayout) rootView;

      return new StmthjabdBinding((FrameLayout) rootView, idLuknyh, tvDawta, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
