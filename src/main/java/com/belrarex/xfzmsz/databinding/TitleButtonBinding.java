/*
 * Wraps a FrameLayout-rooted layout that contains a Button, two plain views and a title TextView,
 * and exposes each through a typed field. inflate creates the tree and delegates to bind. bind
 * resolves the four children in a fixed order (button, start view, end view, title) and stops at
 * the first missing one. The exception names that view's resource, so a returned binding has every
 * field non-null.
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
  public final Button actionButton;

  @NonNull
  public final View startView;

  @NonNull
  public final View endView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Refers to the same FrameLayout as rootView, not to an inner container.
   */
  @NonNull
  public final FrameLayout contentRoot;

  public TitleButtonBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull View startView, @NonNull View endView, @NonNull TextView tvTitle,
      @NonNull FrameLayout contentRoot) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.startView = startView;
    this.endView = endView;
    this.tvTitle = tvTitle;
    this.contentRoot = contentRoot;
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
    // Supplying parent while passing false gives the root layout params for that parent but leaves
    // it detached until the addView below, which needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.eiqywfnphsyxxmta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleButtonBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, a break reports only the first missing view: if
    // both the end view and the title are absent, id is R.id.id_pktevl and the title is never
    // checked.
    missingId: {
      id = R.id.btn_ec1e;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_djotvv;
      View startView = ViewBindings.findChildViewById(rootView, id);
      if (startView == null) {
        break missingId;
      }

      id = R.id.id_pktevl;
      View endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.tv_title_5ef6;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout contentRoot = (FrameLayout) rootView;

      return new TitleButtonBinding((FrameLayout) rootView, actionButton, startView, endView,
          tvTitle, contentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
