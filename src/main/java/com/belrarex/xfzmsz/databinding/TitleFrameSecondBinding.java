/*
 * Binds a frame layout with one line view and one text view, and keeps them and the root as final
 * fields. Callers go through either inflate overload, both of which end in bind, or call bind on a
 * root they already have. bind finds each child once and throws a NullPointerException with the
 * name of the first one absent. Otherwise it casts the root to FrameLayout and builds the
 * instance.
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

public final class TitleFrameSecondBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView2;

  /**
   * Same object as rootView, because bind casts the one root view for both fields.
   */
  @NonNull
  public final FrameLayout rootLayout2;

  public TitleFrameSecondBinding(@NonNull FrameLayout rootView, @NonNull View lineView,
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
  public static TitleFrameSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only so the root gets layout params that suit it. attachToRoot is false so the
   * layout root comes back, not parent, and attaching is done by hand. When attachToParent is
   * true, parent must be non-null.
   */
  @NonNull
  public static TitleFrameSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqptcxfkxsgycy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFrameSecondBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The id is stored before each search, so a break leaves the first missing one in id. If
    // id_ymwfqv is found but tv_lGRpW is not, the message names tv_lGRpW.
    missingId: {
      id = R.id.id_ymwfqv;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_lGRpW;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout2 = (FrameLayout) rootView;

      return new TitleFrameSecondBinding((FrameLayout) rootView, lineView, textView2, rootLayout2);
    }
    // The exception names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
