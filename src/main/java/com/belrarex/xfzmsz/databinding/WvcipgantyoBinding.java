/*
 * Keeps final references to eleven child views of the wvcipgantyo layout and to its FrameLayout
 * root. Each inflate overload builds the tree, adds it to a parent only when asked, and passes the
 * root to bind. bind looks the ids up one by one in a fixed order. The first null ends the search
 * and becomes the error message; otherwise all eleven views go to the constructor together.
 * rootView and rootFrame hold one and the same object.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class WvcipgantyoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View helperHandleView;

  @NonNull
  public final View tqwoxkView;

  @NonNull
  public final View waactvView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout dyxqLayout;

  @NonNull
  public final CardView versionCard;

  @NonNull
  public final TextView beianCodeText;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView xieyiText;

  @NonNull
  public final TextView zhengceText;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Takes the views as given with no null checks; going through bind is what ensures every
   * argument is present.
   */
  public WvcipgantyoBinding(@NonNull FrameLayout rootView, @NonNull View helperHandleView,
      @NonNull View tqwoxkView, @NonNull View waactvView, @NonNull ImageView backIcon,
      @NonNull LinearLayout dyxqLayout, @NonNull CardView versionCard,
      @NonNull TextView beianCodeText, @NonNull TextView companyNameText,
      @NonNull TextView versionText, @NonNull TextView xieyiText, @NonNull TextView zhengceText,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.helperHandleView = helperHandleView;
    this.tqwoxkView = tqwoxkView;
    this.waactvView = waactvView;
    this.backIcon = backIcon;
    this.dyxqLayout = dyxqLayout;
    this.versionCard = versionCard;
    this.beianCodeText = beianCodeText;
    this.companyNameText = companyNameText;
    this.versionText = versionText;
    this.xieyiText = xieyiText;
    this.zhengceText = zhengceText;
    this.rootFrame = rootFrame;
  }

  /**
   * Returns the root typed as FrameLayout instead of the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WvcipgantyoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvcipgantyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, not the parent; the
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.wvcipgantyo, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvcipgantyoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out here, so the constructor runs only when all eleven views are
    // found.
    missingId: {
      id = R.id.id_helper_handle;
      View helperHandleView = ViewBindings.findChildViewById(rootView, id);
      if (helperHandleView == null) {
        break missingId;
      }

      id = R.id.id_tqwoxk;
      View tqwoxkView = ViewBindings.findChildViewById(rootView, id);
      if (tqwoxkView == null) {
        break missingId;
      }

      id = R.id.id_waactv;
      View waactvView = ViewBindings.findChildViewById(rootView, id);
      if (waactvView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.rlDyxq;
      LinearLayout dyxqLayout = ViewBindings.findChildViewById(rootView, id);
      if (dyxqLayout == null) {
        break missingId;
      }

      id = R.id.rlVersion;
      // The result is cast to the declared type on assignment, so a view with this id of another
      // class throws ClassCastException instead of the missing-view error.
      CardView versionCard = ViewBindings.findChildViewById(rootView, id);
      if (versionCard == null) {
        break missingId;
      }

      id = R.id.tvBeianCode;
      TextView beianCodeText = ViewBindings.findChildViewById(rootView, id);
      if (beianCodeText == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView companyNameText = ViewBindings.findChildViewById(rootView, id);
      if (companyNameText == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView xieyiText = ViewBindings.findChildViewById(rootView, id);
      if (xieyiText == null) {
        break missingId;
      }

      id = R.id.tv_zhengce;
      TextView zhengceText = ViewBindings.findChildViewById(rootView, id);
      if (zhengceText == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a FrameLayout.
      FrameLayout rootFrame = (FrameLayout) rootView;

      return new WvcipgantyoBinding((FrameLayout) rootView, helperHandleView, tqwoxkView,
          waactvView, backIcon, dyxqLayout, versionCard, beianCodeText, companyNameText,
          versionText, xieyiText, zhengceText, rootFrame);
    }
    // Only reached through a break, with id still set to the failing lookup; getResourceName gives
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
