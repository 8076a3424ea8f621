/*
 * Makes the views of one FrameLayout-rooted layout available as typed, non-null fields. The
 * inflate overloads differ only in whether a parent is supplied and attached, and both finish in
 * bind. bind resolves three children by id and throws a NullPointerException naming the first one
 * missing. Because the root is stored as both rootView and layoutRand, either reference can be
 * used.
 */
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

public final class ActivityRandRemotedashboardth0b7dBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnCecb;

  @NonNull
  public final View idPioyyt;

  @NonNull
  public final FrameLayout layoutRand;

  @NonNull
  public final TextView tvTitle;

  public ActivityRandRemotedashboardth0b7dBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCecb, @NonNull View idPioyyt, @NonNull TextView tvTitle,
      @NonNull FrameLayout layoutRand) {
    this.rootView = rootView;
    this.btnCecb = btnCecb;
    this.idPioyyt = idPioyyt;
    this.layoutRand = layoutRand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandRemotedashboardth0b7dBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandRemotedashboardth0b7dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rand_remotedashboardth_0b7d, parent, false);
    // The root is added after inflating but before bind. If bind then throws, the parent keeps the
    // view even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root lacking the button, View or title id throws NullPointerException. A root with all three
   * that is not a FrameLayout throws ClassCastException at the cast instead.
   */
  @NonNull
  public static ActivityRandRemotedashboardth0b7dBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.btn_cecb;
      Button btnCecb = ViewBindings.findChildViewById(rootView, id);
      if (btnCecb == null) {
        break missingId;
      }

      id = R.id.id_pioyyt;
      View idPioyyt = ViewBindings.findChildViewById(rootView, id);
      if (idPioyyt == null) {
        break missingId;
      }

      id = R.id.tv_title_fe6d;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      FrameLayout layoutRand = (FrameLayout) rootView;

      return new ActivityRandRemotedashboardth0b7dBinding((FrameLayout) rootView, btnCecb,
          idPioyyt, tvTitle, layoutRand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
