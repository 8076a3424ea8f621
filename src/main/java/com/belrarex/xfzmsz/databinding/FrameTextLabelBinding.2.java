/*
 * Gives typed access to a layout made of a FrameLayout root, a background view and a TextView
 * label. Callers get an instance from inflate, which builds the tree and calls bind, or from bind
 * on a tree they already have. bind fails at once if either child is absent.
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

public final class FrameTextLabelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout viewIdChange;

  /**
   * Stores the given views without checking them; only bind verifies that each child exists.
   */
  public FrameTextLabelBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView label, @NonNull FrameLayout viewIdChange) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.label = label;
    this.viewIdChange = viewIdChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. Attachment happens only through addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.vezwnjlmssqeg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTextLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_ekvkiw;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_hmLCJ;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast only once both children are found, so a root that is not a FrameLayout
      // raises ClassCastException instead of the missing-view exception.
      FrameLayout viewIdChange = (FrameLayout) rootView;

      return new FrameTextLabelBinding((FrameLayout) rootView, backgroundView, label,
          viewIdChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
