/*
 * Binds a FrameLayout-rooted page layout with two plain views, a CustomTopNavigationBar and a
 * WebView, exposing each as a final field. Both inflate overloads build the tree and hand its root
 * to bind. bind looks the four children up in order, stops at the first one missing and throws
 * with its resource name, so every returned holder has all fields set.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.CustomTopNavigationBar;
import com.tencent.smtt.sdk.WebView;

public final class WebPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View headerView;

  @NonNull
  public final View footerView;

  @NonNull
  public final CustomTopNavigationBar navigationBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout container;

  public WebPageBinding(@NonNull FrameLayout rootView, @NonNull View headerView,
      @NonNull View footerView, @NonNull CustomTopNavigationBar navigationBar,
      @NonNull WebView webView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.footerView = footerView;
    this.navigationBar = navigationBar;
    this.webView = webView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the page root and not parent; attaching happens
    // afterwards and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gvvdleefz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_ixvyqw;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.id_zmdpxf;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.titles;
      // The lookup is generic, so the result is cast to CustomTopNavigationBar on assignment; a
      // view with this id of another type throws ClassCastException rather than reaching the null
      // check.
      CustomTopNavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView and container are one and the same FrameLayout; a root of any other type throws
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new WebPageBinding((FrameLayout) rootView, headerView, footerView, navigationBar,
          webView, container);
    }
    // id names the failed lookup; for example, if the header, footer and navigation bar resolve
    // but no view has R.id.webView, that name appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
