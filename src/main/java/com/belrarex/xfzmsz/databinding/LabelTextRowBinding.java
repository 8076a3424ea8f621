/*
 * Binds a FrameLayout-rooted row holding an indicator View and a TextView. inflate builds the tree
 * and calls bind. bind looks up the indicator, then the text, and passes the root as both rootView
 * and rootFrame. If either child is absent, bind throws a NullPointerException with that child's
 * resource name.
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

public final class LabelTextRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final TextView textItem;

  @NonNull
  public final FrameLayout rootFrame;

  public LabelTextRowBinding(@NonNull FrameLayout rootView, @NonNull View indicatorView,
      @NonNull TextView textItem, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.textItem = textItem;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params until the
    // check below.
    View root = inflater.inflate(R.layout.hntainyo, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextRowBinding bind(@NonNull View rootView) {
    // Stays in scope past the labeled block so the error can name the missing view, for example
    // R.id.id_uxatht if the indicator lookup fails.
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.id_uxatht;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.tv_QZoAU;
      TextView textItem = ViewBindings.findChildViewById(rootView, id);
      if (textItem == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a non-FrameLayout root throws
      // ClassCastException at this point.
      FrameLayout rootFrame_ = (FrameLayout) rootView;

      return new LabelTextRowBinding(rootFrame_, indicatorView, textItem, rootFrame_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
