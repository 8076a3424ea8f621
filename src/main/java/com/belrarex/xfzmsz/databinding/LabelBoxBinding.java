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
 * Binding for a FrameLayout root with a background view and a label TextView. Each field is
 * assigned once and is never null.
 */
public final class LabelBoxBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView labelText;

  /**
   * The same object as rootView, since bind passes the one root view twice.
   */
  @NonNull
  public final FrameLayout root;

  public LabelBoxBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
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
  public static LabelBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent while attaching is deferred. A null parent together with
   * attachToParent true throws a NullPointerException.
   */
  @NonNull
  public static LabelBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.odauziohe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Required children are searched in order, and the first one absent ends binding with an
   * exception naming its id.
   */
  @NonNull
  public static LabelBoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.id_gfklua;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_UsIzb;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root view must be a FrameLayout, or this cast throws a ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      return new LabelBoxBinding((FrameLayout) rootView, backgroundView, labelText, root);
    }
    // id was last set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
