/*
 * Provides typed access to the views of R.layout.ezjkkafdmtbrmm: the FrameLayout root, a
 * background View and a TextView. Control runs from inflate to bind, and bind alone also accepts a
 * root inflated by other means. A holder exists only if both children were found; otherwise bind
 * throws before construction.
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

public final class RootFrameTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView tvText;

  /**
   * Not a separate view: bind passes the cast root for both this and rootView.
   */
  @NonNull
  public final FrameLayout flRoot;

  public RootFrameTextBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView tvText, @NonNull FrameLayout flRoot) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.tvText = tvText;
    this.flRoot = flRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootFrameTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootFrameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment, when requested, is one explicit addView on
    // parent; a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.ezjkkafdmtbrmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootFrameTextBinding bind(@NonNull View rootView) {
    // Leaving the block means id names the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_aeluek;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_jdCIQ;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      FrameLayout flRoot = (FrameLayout) rootView;

      return new RootFrameTextBinding((FrameLayout) rootView, backgroundView, tvText, flRoot);
    }
    // Turns the int id into a name of the form package:id/entry, so a missing background view
    // reports id_aeluek rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
