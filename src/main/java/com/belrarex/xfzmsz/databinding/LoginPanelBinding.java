/*
 * Binds a frame layout holding two image views, two plain views, three linear layouts and two text
 * views, giving callers typed final fields for each. The inflate overloads inflate the layout and
 * pass the root to bind, or a caller calls bind on a root it already has. bind searches the nine
 * children in a fixed order and stops at the first one missing, throwing a NullPointerException
 * that names it. The root is cast to FrameLayout partway through that order.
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

public final class LoginPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView gouxuan;

  @NonNull
  public final View firstLineView;

  @NonNull
  public final View secondLineView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llPhoneLogin;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llWxLogin;

  /**
   * Same object as rootView: bind casts the root view once for each field.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView xieyi;

  @NonNull
  public final TextView zhengce;

  public LoginPanelBinding(@NonNull FrameLayout rootView, @NonNull ImageView gouxuan,
      @NonNull View firstLineView, @NonNull View secondLineView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llPhoneLogin, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llWxLogin, @NonNull FrameLayout root, @NonNull TextView xieyi,
      @NonNull TextView zhengce) {
    this.rootView = rootView;
    this.gouxuan = gouxuan;
    this.firstLineView = firstLineView;
    this.secondLineView = secondLineView;
    this.ivClose = ivClose;
    this.llPhoneLogin = llPhoneLogin;
    this.llPrivacy = llPrivacy;
    this.llWxLogin = llWxLogin;
    this.root = root;
    this.xieyi = xieyi;
    this.zhengce = zhengce;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root gets layout params that match it.
   * attachToRoot is false, so the returned view is the layout root and not parent, and attaching
   * happens below. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static LoginPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wruwtbojxdjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPanelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each id is stored before its search, so after a break id holds the first view that was not
    // found. For example, if gouxuan through llPhoneLogin are found but llPrivacy is not, id is
    // R.id.llPrivacy. llWxLogin, xieyi and zhengce are then never searched, and the message names
    // llPrivacy.
    missingId: {
      id = R.id.gouxuan;
      ImageView gouxuan = ViewBindings.findChildViewById(rootView, id);
      if (gouxuan == null) {
        break missingId;
      }

      id = R.id.id_epsceq;
      View firstLineView = ViewBindings.findChildViewById(rootView, id);
      if (firstLineView == null) {
        break missingId;
      }

      id = R.id.id_kamaur;
      View secondLineView = ViewBindings.findChildViewById(rootView, id);
      if (secondLineView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llPhoneLogin;
      LinearLayout llPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneLogin == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.llWxLogin;
      LinearLayout llWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (llWxLogin == null) {
        break missingId;
      }

      // The cast sits between lookups. If the root is not a FrameLayout, a ClassCastException is
      // thrown here before xieyi and zhengce are searched, and no missing-view message is
      // produced.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.xieyi;
      TextView xieyi = ViewBindings.findChildViewById(rootView, id);
      if (xieyi == null) {
        break missingId;
      }

      id = R.id.zhengce;
      TextView zhengce = ViewBindings.findChildViewById(rootView, id);
      if (zhengce == null) {
        break missingId;
      }

      return new LoginPanelBinding((FrameLayout) rootView, gouxuan, firstLineView, secondLineView, ivClose,
          llPhoneLogin, llPrivacy, llWxLogin, root, xieyi, zhengce);
    }
    // The id is turned into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
