/*
 * Binds a layout whose FrameLayout root must contain a plain View and a TextView. Both inflate
 * overloads build the tree and hand its root to bind. bind builds the binding only after finding
 * each child, checking the View first and then the TextView.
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

public final class LabelFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View markerView;

  @NonNull
  public final TextView label;

  /**
   * Not looked up by id: it is the root cast to FrameLayout, identical to rootView.
   */
  @NonNull
  public final FrameLayout container;

  public LabelFrameBinding(@NonNull FrameLayout rootView, @NonNull View markerView,
      @NonNull TextView label, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.markerView = markerView;
    this.label = label;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. The explicit addView below does
    // the attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.sleyhosopn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelFrameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Leaving this block by break keeps id at the lookup that failed. For example, a layout
    // lacking both children is reported by the View's id, since that lookup comes first.
    missingId: {
      id = R.id.id_pirnet;
      View markerView = ViewBindings.findChildViewById(rootView, id);
      if (markerView == null) {
        break missingId;
      }

      id = R.id.tv_xCBdX;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; a root of another class makes this cast throw
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new LabelFrameBinding((FrameLayout) rootView, markerView, label, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
