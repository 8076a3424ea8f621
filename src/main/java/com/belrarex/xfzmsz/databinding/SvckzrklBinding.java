/*
 * Gives typed access to the child views of the svckzrkl layout: two plain views, a close image,
 * and four text views. Both inflate paths inflate that layout and pass the root to bind. bind
 * resolves all seven children in a fixed order and returns the holder only if every one exists.
 * Otherwise it throws naming the first missing id in that order.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class SvckzrklBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idMjkbhb;

  @NonNull
  public final View idNooubv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoResponse;

  @NonNull
  public final TextView tvResponse;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout view;

  /**
   * The constructor stores each argument as given and does no checks. bind is the path that
   * guarantees every field was found in the tree.
   */
  public SvckzrklBinding(@NonNull FrameLayout rootView, @NonNull View idMjkbhb,
      @NonNull View idNooubv, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView tvNoResponse, @NonNull TextView tvResponse, @NonNull TextView tvTitle,
      @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.idMjkbhb = idMjkbhb;
    this.idNooubv = idNooubv;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvNoResponse = tvNoResponse;
    this.tvResponse = tvResponse;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SvckzrklBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SvckzrklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows the parent's layout parameters. When
    // attachToParent is true, the parent is added to below and must not be null.
    View root = inflater.inflate(R.layout.svckzrkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvckzrklBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written: id_mjkbhb, id_nooubv, iv_close, tv_content, tvNoResponse,
    // tvResponse, tv_title. If, for example, iv_close is absent, the first two succeed, id becomes
    // R.id.iv_close, and the break carries that value to the message below.
    missingId: {
      id = R.id.id_mjkbhb;
      View idMjkbhb = ViewBindings.findChildViewById(rootView, id);
      if (idMjkbhb == null) {
        break missingId;
      }

      id = R.id.id_nooubv;
      View idNooubv = ViewBindings.findChildViewById(rootView, id);
      if (idNooubv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // The lookup is generic, so the result is cast to the declared type. A view of another class
      // under this id fails with ClassCastException rather than reaching the null check.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNoResponse;
      TextView tvNoResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResponse == null) {
        break missingId;
      }

      id = R.id.tvResponse;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast once more, so rootView and view hold one object. A root that is not a
      // FrameLayout throws ClassCastException.
      FrameLayout view = (FrameLayout) rootView;

      return new SvckzrklBinding((FrameLayout) rootView, idMjkbhb, idNooubv, ivClose, tvContent,
          tvNoResponse, tvResponse, tvTitle, view);
    }
    // The resource name of the failed id is put into a NullPointerException, so a layout that
    // lacks a required view fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
