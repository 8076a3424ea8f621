/*
 * Binds one frame layout and exposes its line view and its search box text view as final fields.
 * Both inflate overloads inflate the layout and then call bind, and bind can also be called on an
 * existing root. bind looks up the two children once, in order, and throws a NullPointerException
 * naming the first that is absent. It then casts the root to FrameLayout for the two root fields.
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

public final class SearchBoxFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View leftLineView;

  @NonNull
  public final TextView searchBoxTextView;

  /**
   * Same object as rootView; bind casts the root view once for each field.
   */
  @NonNull
  public final FrameLayout rootLayout2;

  public SearchBoxFrameBinding(@NonNull FrameLayout rootView, @NonNull View leftLineView,
      @NonNull TextView searchBoxTextView, @NonNull FrameLayout rootLayout2) {
    this.rootView = rootView;
    this.leftLineView = leftLineView;
    this.searchBoxTextView = searchBoxTextView;
    this.rootLayout2 = rootLayout2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent gives the root layout params from it. attachToRoot false keeps the
   * returned view as the layout's root, which bind needs, and attaching is done by hand.
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static SearchBoxFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wofbghijlwxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxFrameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is assigned before each search, so a break leaves it naming the missing child. If
    // id_gyuqpm is found but tv_gsuqV is not, the message names tv_gsuqV.
    missingId: {
      id = R.id.id_gyuqpm;
      View leftLineView = ViewBindings.findChildViewById(rootView, id);
      if (leftLineView == null) {
        break missingId;
      }

      id = R.id.tv_gsuqV;
      TextView searchBoxTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxTextView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      FrameLayout rootLayout2 = (FrameLayout) rootView;

      return new SearchBoxFrameBinding((FrameLayout) rootView, leftLineView, searchBoxTextView,
          rootLayout2);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
