/*
 * Binds the R.layout.mmdwsswsmzxls layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which looks up eleven required children by id (four ImageViews, two plain
 * Views, two LinearLayouts and three TextViews) in a fixed order and stops at the first one
 * absent. The root must be a FrameLayout and is exposed both as root and as container, so callers
 * get the same object through either field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class MmdwsswsmzxlsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView firstLogo;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout loginButton;

  @NonNull
  public final TextView phoneLoginText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView policyText;

  public MmdwsswsmzxlsBinding(@NonNull FrameLayout root, @NonNull ImageView checkBox,
      @NonNull View dividerOne, @NonNull View dividerTwo, @NonNull ImageView backButton,
      @NonNull ImageView firstLogo, @NonNull ImageView topImage,
      @NonNull LinearLayout privacyLayout, @NonNull LinearLayout loginButton,
      @NonNull TextView phoneLoginText, @NonNull FrameLayout container,
      @NonNull TextView agreementText, @NonNull TextView policyText) {
    this.root = root;
    this.checkBox = checkBox;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.backButton = backButton;
    this.firstLogo = firstLogo;
    this.topImage = topImage;
    this.privacyLayout = privacyLayout;
    this.loginButton = loginButton;
    this.phoneLoginText = phoneLoginText;
    this.container = container;
    this.agreementText = agreementText;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MmdwsswsmzxlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MmdwsswsmzxlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; attaching, when requested,
    // is done by addView below.
    View root = inflater.inflate(R.layout.mmdwsswsmzxls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmdwsswsmzxlsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so when break leaves this block id still holds the id that
    // failed and the message below names it; e.g. if everything up to llPrivacy is found but
    // login_btn is not, the exception carries login_btn's resource name and the later lookups are
    // never tried.
    missingId: {
      id = R.id.gouxuan;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.id_mukubx;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.id_ztstke;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ivFirstLogo;
      ImageView firstLogo = ViewBindings.findChildViewById(rootView, id);
      if (firstLogo == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.login_btn;
      LinearLayout loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tvPhoneLogin;
      TextView phoneLoginText = ViewBindings.findChildViewById(rootView, id);
      if (phoneLoginText == null) {
        break missingId;
      }

      // This cast sits between lookups and changes no id; if the root is not a FrameLayout it
      // throws ClassCastException here, before xieyi and zhengce are checked, instead of the
      // missing-id exception.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.xieyi;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.zhengce;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and every one is non-null by this
      // point because each lookup above either succeeded or left the block.
      return new MmdwsswsmzxlsBinding((FrameLayout) rootView, checkBox, dividerOne, dividerTwo,
          backButton, firstLogo, topImage, privacyLayout, loginButton, phoneLoginText, container,
          agreementText, policyText);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
