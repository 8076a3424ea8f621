/*
 * Gives typed access to the root FrameLayout of one layout and twelve required descendants, among
 * them image, text, progress, linear-layout and relative-layout views. The inflate overloads only
 * create the root view and optionally attach it, then hand it to bind, which can also take a root
 * inflated elsewhere. bind resolves the ids one after another in a fixed order, casting each
 * result to its field type. It throws on the first id that is absent, so it returns a binding only
 * once every lookup has succeeded.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * vqjgcuiqwc.xml
 */
public final class VersionUpdateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView channel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ProgressBar jindu;

  @NonNull
  public final TextView jinduText;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvCurVersion;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final FrameLayout container;

  /**
   * Stores each reference as given, without checks; when called through bind, container and
   * rootView are the same FrameLayout.
   */
  public VersionUpdateBinding(@NonNull FrameLayout rootView, @NonNull ImageView channel,
      @NonNull TextView desc, @NonNull View firstView, @NonNull View secondView,
      @NonNull ImageView ivTop, @NonNull ProgressBar jindu, @NonNull TextView jinduText,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout ok, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvCurVersion, @NonNull TextView versionName,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.channel = channel;
    this.desc = desc;
    this.firstView = firstView;
    this.secondView = secondView;
    this.ivTop = ivTop;
    this.jindu = jindu;
    this.jinduText = jinduText;
    this.llTitle = llTitle;
    this.ok = ok;
    this.rlMain = rlMain;
    this.tvCurVersion = tvCurVersion;
    this.versionName = versionName;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters from that
    // parent. The addView below then attaches it once, and only when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.vqjgcuiqwc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup: each break skips straight to
    // the error code after it, with id still set to the lookup that failed.
    missingId: {
      // Lookups run in this order, so the reported id is the earliest missing one; if both desc
      // and ivTop are absent, desc is named because its lookup comes first and ends the block.
      id = R.id.channel;
      ImageView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.id_yrzovf;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.id_zossxn;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.jindu;
      ProgressBar jindu = ViewBindings.findChildViewById(rootView, id);
      if (jindu == null) {
        break missingId;
      }

      id = R.id.jindu_text;
      TextView jinduText = ViewBindings.findChildViewById(rootView, id);
      if (jinduText == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ok;
      RelativeLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvCurVersion;
      TextView tvCurVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurVersion == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, otherwise this cast throws ClassCastException
      // before any binding is built.
      FrameLayout container = (FrameLayout) rootView;

      // Arguments follow the constructor's parameter order exactly; rootView fills both the first
      // and the last slot.
      return new VersionUpdateBinding((FrameLayout) rootView, channel, desc, firstView, secondView,
          ivTop, jindu, jinduText, llTitle, ok, rlMain, tvCurVersion, versionName, container);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
