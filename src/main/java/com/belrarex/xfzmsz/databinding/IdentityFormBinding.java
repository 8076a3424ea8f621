package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belrarex.xfzmsz.R;

/**
 * Binds the form layout: two EditTexts, two plain views, an ImageView, a Lottie animation view,
 * two LinearLayouts and two TextViews under a FrameLayout root. None of the fields are null once
 * built.
 */
public final class IdentityFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final View decorView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LottieAnimationView lavGuide;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout root;

  public IdentityFormBinding(@NonNull FrameLayout rootView, @NonNull EditText etCardNo,
      @NonNull EditText etName, @NonNull View decorView, @NonNull View overlayView,
      @NonNull ImageView ivConfirm, @NonNull LottieAnimationView lavGuide,
      @NonNull LinearLayout llCard, @NonNull LinearLayout llName, @NonNull TextView tvPrivacy,
      @NonNull TextView tvTitle, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.etCardNo = etCardNo;
    this.etName = etName;
    this.decorView = decorView;
    this.overlayView = overlayView;
    this.ivConfirm = ivConfirm;
    this.lavGuide = lavGuide;
    this.llCard = llCard;
    this.llName = llName;
    this.tvPrivacy = tvPrivacy;
    this.tvTitle = tvTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdentityFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent only for layout params. It is added afterwards only
   * when attachToParent is true, and a null parent in that case throws a NullPointerException.
   */
  @NonNull
  public static IdentityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nxasuubnndb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten children are required. The lookup order below decides which id is reported when several
   * are absent. For example, with both etName and tvTitle missing, only etName is named.
   */
  @NonNull
  public static IdentityFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this block, so code after it runs only for a missing view.
    missingId: {
      id = R.id.etCardNo;
      EditText etCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.id_lyrryh;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.id_vilmhx;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.lavGuide;
      LottieAnimationView lavGuide = ViewBindings.findChildViewById(rootView, id);
      if (lavGuide == null) {
        break missingId;
      }

      id = R.id.llCard;
      LinearLayout llCard = ViewBindings.findChildViewById(rootView, id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the inflated or supplied root is not a
      // FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      return new IdentityFormBinding((FrameLayout) rootView, etCardNo, etName, decorView,
          overlayView, ivConfirm, lavGuide, llCard, llName, tvPrivacy, tvTitle, root);
    }
    // getResourceName resolves the id that was just searched for, so the message names that
    // child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
