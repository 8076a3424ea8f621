/*
 * Binds a frame layout made of one line view and one title text view, and exposes them and the
 * root as final fields. Both inflate overloads inflate the layout and pass its root to bind; bind
 * can also be called on an existing root. bind looks up the two children once, in order, and
 * throws a NullPointerException naming the first that is missing.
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

public final class TitleFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View leftLineView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Same object as rootView; both fields hold the one root cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  public TitleFrameBinding(@NonNull FrameLayout rootView, @NonNull View leftLineView,
      @NonNull TextView titleTextView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.leftLineView = leftLineView;
    this.titleTextView = titleTextView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent gives the root matching layout params. attachToRoot false makes inflate return
   * the layout root rather than parent, so bind receives the right view. attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wrzkypenaiqcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFrameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is updated before each search, so on a break it names the view that was not found. If
    // id_iufazb is present but tv_fAgcv is not, the message names tv_fAgcv.
    missingId: {
      id = R.id.id_iufazb;
      View leftLineView = ViewBindings.findChildViewById(rootView, id);
      if (leftLineView == null) {
        break missingId;
      }

      id = R.id.tv_fAgcv;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw a ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      return new TitleFrameBinding((FrameLayout) rootView, leftLineView, titleTextView, root);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
