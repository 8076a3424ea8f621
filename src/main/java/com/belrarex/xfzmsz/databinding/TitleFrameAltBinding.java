/*
 * Binds a frame layout with one line view and one text view, exposing both and the root as final
 * fields. Callers inflate through either overload, both of which end in bind, or call bind on a
 * root they already have. bind resolves the two children once and throws a NullPointerException
 * naming the first id it cannot find. The root must be a FrameLayout.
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

public final class TitleFrameAltBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView2;

  /**
   * Same object as rootView, because bind casts the root view once for each field.
   */
  @NonNull
  public final FrameLayout rootLayout2;

  public TitleFrameAltBinding(@NonNull FrameLayout rootView, @NonNull View lineView,
      @NonNull TextView textView2, @NonNull FrameLayout rootLayout2) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.textView2 = textView2;
    this.rootLayout2 = rootLayout2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFrameAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root. attachToRoot is false so the inflater returns the
   * layout root, not parent, and attaching is done below. Setting attachToParent to true with a
   * null parent is not allowed, because addView is called on parent.
   */
  @NonNull
  public static TitleFrameAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqacnehqgmdkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFrameAltBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Storing the id before each search leaves id on the first missing view after a break. If
    // id_eqrqzo is found and tv_SWVCj is not, the message names tv_SWVCj.
    missingId: {
      id = R.id.id_eqrqzo;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_SWVCj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout2 = (FrameLayout) rootView;

      return new TitleFrameAltBinding((FrameLayout) rootView, lineView, textView2, rootLayout2);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
