/*
 * Binds a layout whose FrameLayout root holds a background View and a TextView, exposing the root
 * twice, as rootView and as vgContent1. bind checks the background id before the text id and
 * throws on the first one absent. The inflate overloads end in bind, so every instance they return
 * has passed those checks.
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

public final class LabelItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View viewBg;

  @NonNull
  public final TextView tvText;

  /**
   * The same FrameLayout as rootView, filled in bind by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final FrameLayout vgContent1;

  public LabelItemBinding(@NonNull FrameLayout rootView, @NonNull View viewBg,
      @NonNull TextView tvText, @NonNull FrameLayout vgContent1) {
    this.rootView = rootView;
    this.viewBg = viewBg;
    this.tvText = tvText;
    this.vgContent1 = vgContent1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the layout root; with attach true the inflater
    // would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.nocdorsnhiom, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.id_zgagtp;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.tv_Jeqxy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      FrameLayout vgContent1 = (FrameLayout) rootView;

      return new LabelItemBinding((FrameLayout) rootView, viewBg, tvText, vgContent1);
    }
    // getResourceName turns the failing id into its full package:id/entry name. If both children
    // are missing, only id_zgagtp is named, because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
