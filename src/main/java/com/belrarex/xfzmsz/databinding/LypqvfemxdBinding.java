/*
 * Binds the R.layout.lypqvfemxd layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which finds the two required children by id and returns them together with the
 * root. The root must be a FrameLayout and fills both root and container.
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

public final class LypqvfemxdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View rowView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout container;

  public LypqvfemxdBinding(@NonNull FrameLayout root, @NonNull View rowView,
      @NonNull TextView titleText, @NonNull FrameLayout container) {
    this.root = root;
    this.rowView = rowView;
    this.titleText = titleText;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LypqvfemxdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LypqvfemxdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; attaching, when requested,
    // is done by addView below.
    View root = inflater.inflate(R.layout.lypqvfemxd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LypqvfemxdBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id being searched when break leaves this block, so the message below names the
    // first child not found, e.g. tv_OHhQI if the row exists but the title does not.
    missingId: {
      id = R.id.id_hmcidw;
      View rowView = ViewBindings.findChildViewById(rootView, id);
      if (rowView == null) {
        break missingId;
      }

      id = R.id.tv_OHhQI;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      return new LypqvfemxdBinding((FrameLayout) rootView, rowView, titleText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
