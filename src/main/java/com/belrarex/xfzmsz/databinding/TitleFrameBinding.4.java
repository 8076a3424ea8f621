/*
 * Wraps an inflated FrameLayout with its divider view and title TextView. The inflate overloads
 * create the tree from a layout resource, add it to a parent only when asked, and then call bind.
 * bind looks up both children by id and throws NullPointerException naming the first one absent.
 * rootView and container refer to one FrameLayout.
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
  public final FrameLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  /**
   * The divider comes before the title in the argument list; bind passes the root for both
   * rootView and container.
   */
  public TitleFrameBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull TextView title, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.title = title;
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

  @NonNull
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters here; it does not receive the view
    // until addView below.
    View root = inflater.inflate(R.layout.vwnnlwwnnymthvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With both children missing, only the divider id appears in the error, because it is
      // checked first.
      id = R.id.id_nzsyhu;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_xfQWc;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new TitleFrameBinding(container, divider, title, container);
    }
    // The resource name of the id from the failed lookup becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
