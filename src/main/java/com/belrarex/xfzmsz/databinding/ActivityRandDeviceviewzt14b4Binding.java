/*
 * Binds one inflated layout into typed, non-null fields: a FrameLayout root plus a Button, a plain
 * View and a TextView found beneath it. Both inflate overloads build the view tree and pass it to
 * bind, which either returns a filled instance or throws naming the first id it could not find.
 * getRoot returns the same FrameLayout that layoutRand also holds.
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

public final class ActivityRandDeviceviewzt14b4Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btn8489;

  @NonNull
  public final View idDtlhep;

  @NonNull
  public final FrameLayout layoutRand;

  @NonNull
  public final TextView tvTitle;

  public ActivityRandDeviceviewzt14b4Binding(@NonNull FrameLayout rootView,
      @NonNull Button btn8489, @NonNull View idDtlhep, @NonNull TextView tvTitle,
      @NonNull FrameLayout layoutRand) {
    this.rootView = rootView;
    this.btn8489 = btn8489;
    this.idDtlhep = idDtlhep;
    this.layoutRand = layoutRand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandDeviceviewzt14b4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandDeviceviewzt14b4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. A non-null
    // parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_rand_deviceviewzt_14b4, parent, false);
    // Passing true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: button, then View, then TextView. The first miss ends the labelled
   * block.
   */
  @NonNull
  public static ActivityRandDeviceviewzt14b4Binding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.btn_8489;
      Button btn8489 = ViewBindings.findChildViewById(rootView, id);
      if (btn8489 == null) {
        break missingId;
      }

      id = R.id.id_dtlhep;
      View idDtlhep = ViewBindings.findChildViewById(rootView, id);
      if (idDtlhep == null) {
        break missingId;
      }

      id = R.id.tv_title_d42b;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // layoutRand is the root itself, not a looked-up child, so it never triggers the
      // missing-view error.
      FrameLayout layoutRand = (FrameLayout) rootView;

      return new ActivityRandDeviceviewzt14b4Binding((FrameLayout) rootView, btn8489,
          idDtlhep, tvTitle, layoutRand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
