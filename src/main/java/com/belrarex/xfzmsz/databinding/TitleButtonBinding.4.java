/*
 * Gives typed access to a FrameLayout root, a Button, two plain Views and a TextView title from
 * one layout. inflate creates the views and defers to bind, which searches for each child by ID in
 * the order button, decorView, separatorView, title, and throws a NullPointerException naming the
 * first one absent; otherwise the constructor stores the results, with container set to the root
 * itself.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class TitleButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View decorView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout container;

  public TitleButtonBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull View decorView, @NonNull View separatorView, @NonNull TextView title,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.button = button;
    this.decorView = decorView;
    this.separatorView = separatorView;
    this.title = title;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent; a given
    // parent still supplies layout params, and adding happens below only when requested.
    View root = inflater.inflate(R.layout.ymgcquosebrvx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it at the failing ID: if the button is
    // present but decorView is not, separatorView and title are never searched.
    missingId: {
      id = R.id.btn_dfcb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_ldglqe;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.id_pvtttt;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.tv_title_e2a3;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached after all four children are found; a root that is not a FrameLayout throws
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new TitleButtonBinding((FrameLayout) rootView, button, decorView, separatorView,
          title, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
