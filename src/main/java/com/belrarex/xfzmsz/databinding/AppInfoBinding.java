/*
 * Gives typed access to ten child views of a layout whose root is a FrameLayout. inflate builds
 * the view tree and passes its root to bind, which can also be called alone on an existing view.
 * bind finds each required child by ID in a fixed order, throws naming the first one it cannot
 * find, and otherwise hands everything to the constructor. rootView and container end up as the
 * same FrameLayout.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AppInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView appversion;

  /**
   * Filled by bind with the root itself, so it is always the same object as rootView.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView developername;

  @NonNull
  public final TextView functionDescUrl;

  @NonNull
  public final View decorView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView permissionlist;

  @NonNull
  public final TextView permissionurl;

  @NonNull
  public final TextView privacyurl;

  @NonNull
  public final TextView regUrl;

  /**
   * Stores references with no checks of its own; container is the last parameter although its
   * field comes earlier, so positional callers must follow this order.
   */
  public AppInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView appname,
      @NonNull TextView appversion, @NonNull TextView developername,
      @NonNull TextView functionDescUrl, @NonNull View decorView, @NonNull View separatorView,
      @NonNull TextView permissionlist, @NonNull TextView permissionurl, @NonNull TextView privacyurl,
      @NonNull TextView regUrl, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.appname = appname;
    this.appversion = appversion;
    this.container = container;
    this.developername = developername;
    this.functionDescUrl = functionDescUrl;
    this.decorView = decorView;
    this.separatorView = separatorView;
    this.permissionlist = permissionlist;
    this.permissionurl = permissionurl;
    this.privacyurl = privacyurl;
    this.regUrl = regUrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, while a given parent still supplies its layout params; attaching happens by hand
    // below only when asked.
    View root = inflater.inflate(R.layout.ylewqiikd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the first absent ID in this
    // order: if appname and appversion exist but developername does not, later IDs go unchecked
    // and the error names developername.
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.developername;
      TextView developername = ViewBindings.findChildViewById(rootView, id);
      if (developername == null) {
        break missingId;
      }

      id = R.id.function_desc_url;
      TextView functionDescUrl = ViewBindings.findChildViewById(rootView, id);
      if (functionDescUrl == null) {
        break missingId;
      }

      id = R.id.id_fbbncb;
      View decorView = ViewBindings.findChildViewById(rootView, id);
      if (decorView == null) {
        break missingId;
      }

      id = R.id.id_tjtmps;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.permissionlist;
      TextView permissionlist = ViewBindings.findChildViewById(rootView, id);
      if (permissionlist == null) {
        break missingId;
      }

      id = R.id.permissionurl;
      TextView permissionurl = ViewBindings.findChildViewById(rootView, id);
      if (permissionurl == null) {
        break missingId;
      }

      id = R.id.privacyurl;
      TextView privacyurl = ViewBindings.findChildViewById(rootView, id);
      if (privacyurl == null) {
        break missingId;
      }

      id = R.id.reg_url;
      TextView regUrl = ViewBindings.findChildViewById(rootView, id);
      if (regUrl == null) {
        break missingId;
      }

      // Runs only after all ten children were found; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      return new AppInfoBinding((FrameLayout) rootView, appname, appversion, developername,
          functionDescUrl, decorView, separatorView, permissionlist, permissionurl, privacyurl,
          regUrl, container);
    }
    // Reached only through a break; the numeric ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
