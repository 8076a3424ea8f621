/*
 * Binds one inflated form layout to typed fields: two text inputs, two backing views, a back
 * image, a submit text and the root frame. inflate builds the layout and hands its root to bind,
 * which can also be called on an existing root. bind either returns an object with every field set
 * or throws.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class FeedbackFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final View contentBackground;

  @NonNull
  public final View phoneBackground;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivSubmit;

  /**
   * Same object as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final FrameLayout container;

  public FeedbackFormBinding(@NonNull FrameLayout rootView, @NonNull EditText etContent,
      @NonNull EditText etPhone, @NonNull View contentBackground, @NonNull View phoneBackground,
      @NonNull ImageView ivBack, @NonNull TextView ivSubmit,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.contentBackground = contentBackground;
    this.phoneBackground = phoneBackground;
    this.ivBack = ivBack;
    this.ivSubmit = ivSubmit;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.uougrvdajwr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackFormBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Lookups stop at the first miss: if etContent is found but etPhone is not, id still holds
    // R.id.etPhone on exit, so the message names that resource and the later four are never
    // checked.
    missingId: {
      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.id_scknpn;
      View contentBackground = ViewBindings.findChildViewById(rootView, id);
      if (contentBackground == null) {
        break missingId;
      }

      id = R.id.id_tsfmcl;
      View phoneBackground = ViewBindings.findChildViewById(rootView, id);
      if (phoneBackground == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSubmit;
      TextView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      // Cast only after all six children were found, so a root that is not a FrameLayout gives a
      // ClassCastException instead of the missing-view error.
      FrameLayout container = (FrameLayout) rootView;

      return new FeedbackFormBinding((FrameLayout) rootView, etContent, etPhone,
          contentBackground, phoneBackground, ivBack, ivSubmit, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
