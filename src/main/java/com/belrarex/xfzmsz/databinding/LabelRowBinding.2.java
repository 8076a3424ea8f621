/*
 * Exposes a FrameLayout root together with one View and one TextView from the same layout. inflate
 * creates the views and hands the root to bind, which locates each child by ID, stopping at the
 * first one missing and reporting its name in a NullPointerException.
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

public final class LabelRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View decorView;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout container;

  /**
   * Keeps the arguments as given; when called from bind, every argument has already been checked
   * to be non-null.
   */
  public LabelRowBinding(@NonNull FrameLayout rootView, @NonNull View decorView,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.decorView = decorView;
    this.label = label;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ylewlcnrypwtsal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is overwritten before each search, its value at a break is exactly the lookup
      // that failed: a missing decor view stops here and the error names its ID.
      id = R.id.id_fryfvt;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.tv_XThoa;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new LabelRowBinding((FrameLayout) rootView, decorView, label, container);
    }
    // getResourceName maps the integer ID back to its declared resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
