/*
 * Inflates the denbsyhwr layout and binds its root FrameLayout, one View and one TextView into
 * final fields. Both inflate overloads finish in bind, which requires both children by id, so a
 * returned binding never holds null.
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

public final class DenbsyhwrBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View childView;

  @NonNull
  public final TextView textView;

  /**
   * Refers to the same FrameLayout as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final FrameLayout rootLayout;

  public DenbsyhwrBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull TextView textView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.childView = childView;
    this.textView = textView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DenbsyhwrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DenbsyhwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is added in the next step. Attaching
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.denbsyhwr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DenbsyhwrBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.id_qadbhw;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.tv_MSTXO;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs after both lookups pass. A non-FrameLayout root throws ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new DenbsyhwrBinding(rootLayout, childView, textView, rootLayout);
    }
    // Example: a layout without id_qadbhw exits at the first check, so R.id.id_qadbhw is the name
    // reported even if the text view also exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
