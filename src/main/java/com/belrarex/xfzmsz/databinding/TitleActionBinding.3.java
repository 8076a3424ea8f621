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

/**
 * Binds a layout with a button, two plain views and a title TextView under a FrameLayout root.
 * Every field is non-null once the binding exists.
 */
public final class TitleActionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final View decorView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout root;

  public TitleActionBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull View decorView, @NonNull View overlayView, @NonNull TextView tvTitle,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.decorView = decorView;
    this.overlayView = overlayView;
    this.tvTitle = tvTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attaching happens afterwards, and it
   * throws a NullPointerException if parent is null while attachToParent is true.
   */
  @NonNull
  public static TitleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.omqlxnaer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The button is checked first, then the two views, then the title. The first of these that is
   * missing is the one reported.
   */
  @NonNull
  public static TitleActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_cbff;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_gsdbea;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.id_ojvrai;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tv_title_a0f7;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException for a root that is not a FrameLayout, before any
      // missing-view check can report it.
      FrameLayout root = (FrameLayout) rootView;

      return new TitleActionBinding((FrameLayout) rootView, actionButton, decorView, overlayView,
          tvTitle, root);
    }
    // id still holds the id of the failed lookup, so the message names that child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
