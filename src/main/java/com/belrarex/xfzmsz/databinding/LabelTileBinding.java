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
 * Binding for a FrameLayout root with a background view and a label TextView. All fields are final
 * and non-null.
 */
public final class LabelTileBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView labelText;

  /**
   * Identical reference to rootView.
   */
  @NonNull
  public final FrameLayout root;

  public LabelTileBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView labelText, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.labelText = labelText;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent for layout params and attaches only on request. A null parent with attachToParent
   * true throws a NullPointerException.
   */
  @NonNull
  public static LabelTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.osigdhxezrsjpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the background and then the label, throwing on whichever is missing first.
   */
  @NonNull
  public static LabelTileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.id_qzawcu;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_EYWpq;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Throws a ClassCastException when the root is not a FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      return new LabelTileBinding((FrameLayout) rootView, backgroundView, labelText, root);
    }
    // Reached only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
