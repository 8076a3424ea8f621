/*
 * Binds a FrameLayout-rooted layout with two required children, a plain view and a TextView. Both
 * inflate overloads end in bind, which may also receive a root inflated elsewhere. bind looks the
 * ids up one after the other and either constructs the binding or throws with the resource name of
 * the first absent id.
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

/**
 * vnpykjnrccnlgykt.xml
 */
public final class ViewAndTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout container;

  public ViewAndTextBinding(@NonNull FrameLayout rootView, @NonNull View view,
      @NonNull TextView textView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.view = view;
    this.textView = textView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply the root's layout parameters.
    // The attach happens once below, only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.vnpykjnrccnlgykt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAndTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_ylpjue;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.tv_Hwzrg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new ViewAndTextBinding((FrameLayout) rootView, view, textView, container);
    }
    // The failing id is turned into its full resource name, for example that of tv_Hwzrg when only
    // id_ylpjue was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
