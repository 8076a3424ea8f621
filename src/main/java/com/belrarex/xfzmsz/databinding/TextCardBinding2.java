/*
 * Gives typed access to the children of one inflated layout. inflate builds the view tree and
 * hands its root to bind. bind looks up both required child IDs and constructs an instance with
 * final fields only if neither is absent.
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

public final class TextCardBinding2 implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idNplogy;

  @NonNull
  public final TextView tvWXXsM;

  @NonNull
  public final FrameLayout rootContainer;

  public TextCardBinding2(@NonNull FrameLayout rootView, @NonNull View idNplogy,
      @NonNull TextView tvWXXsM, @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.idNplogy = idNplogy;
    this.tvWXXsM = tvWXXsM;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater returns the layout root, not the parent, while a given
    // parent still supplies layout params; the addView below attaches it.
    View root = inflater.inflate(R.layout.wjzcdcvsgt, parent, false);
    // If this is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.id_nplogy;
      View idNplogy = ViewBindings.findChildViewById(rootView, id);
      if (idNplogy == null) {
        break missingId;
      }

      id = R.id.tv_WXXsM;
      TextView tvWXXsM = ViewBindings.findChildViewById(rootView, id);
      if (tvWXXsM == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout; the single cast backs both
      // rootView and rootContainer.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new TextCardBinding2((FrameLayout) rootView, idNplogy, tvWXXsM, rootContainer);
    }
    // The failed ID is shown in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
