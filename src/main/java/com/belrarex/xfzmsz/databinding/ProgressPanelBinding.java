/*
 * Binds a layout whose frame root holds two plain views and a text view to typed fields. inflate
 * builds the layout and passes its root to bind; bind looks up all three children by id in order
 * and constructs the object only when each is present, otherwise it throws naming the first
 * missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ProgressPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View foregroundView;

  @NonNull
  public final TextView progress;

  /**
   * The same frame as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final FrameLayout container;

  public ProgressPanelBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull View foregroundView, @NonNull TextView progress,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.foregroundView = foregroundView;
    this.progress = progress;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here; attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.umxczbrgaokd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressPanelBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // With the background found but the foreground absent, the block exits holding R.id.id_uessjw,
    // so the progress text view is never looked up and the message names the foreground's id.
    missingId: {
      id = R.id.id_lybnue;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.id_uessjw;
      View foregroundView = ViewBindings.findChildViewById(rootView, id);
      if (foregroundView == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // A root of another type passes all lookups and then fails this cast with a
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new ProgressPanelBinding((FrameLayout) rootView, backgroundView, foregroundView,
          progress, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
