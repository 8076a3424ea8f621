/*
 * Gives typed access to a FrameLayout root, one View and one TextView of a layout: inflate builds
 * the tree and passes its root to bind, which finds both children by ID and either returns the
 * binding or throws naming the first ID it misses.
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

public final class CaptionRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View decorView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView label;

  public CaptionRowBinding(@NonNull FrameLayout rootView, @NonNull View decorView,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.decorView = decorView;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing false keeps the returned view as the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.yoocyoxolszbybhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so if the View is found but the TextView is not, the break
    // leaves id holding the TextView's ID.
    missingId: {
      id = R.id.id_vhtyhk;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.tv_vGojt;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Same object as the root; the cast fails with ClassCastException for a root that is not a
      // FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new CaptionRowBinding((FrameLayout) rootView, decorView, label, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
