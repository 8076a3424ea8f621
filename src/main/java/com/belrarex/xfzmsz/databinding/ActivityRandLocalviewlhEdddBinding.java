/*
 * Turns one layout into a set of typed, non-null view references. Either inflate overload produces
 * the tree and hands it to bind. bind resolves a Button, a View and a TextView by id below the
 * root, and fails with a NullPointerException naming the first one that is absent. The outer
 * FrameLayout is both the binding's root and its layoutRand field.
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

public final class ActivityRandLocalviewlhEdddBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btn43ed;

  @NonNull
  public final View idIpaupv;

  @NonNull
  public final FrameLayout layoutRand;

  @NonNull
  public final TextView tvTitle;

  public ActivityRandLocalviewlhEdddBinding(@NonNull FrameLayout rootView,
      @NonNull Button btn43ed, @NonNull View idIpaupv, @NonNull TextView tvTitle,
      @NonNull FrameLayout layoutRand) {
    this.rootView = rootView;
    this.btn43ed = btn43ed;
    this.idIpaupv = idIpaupv;
    this.layoutRand = layoutRand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandLocalviewlhEdddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left unattached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandLocalviewlhEdddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is hard-coded so bind always receives the layout's own root view. With attachToRoot
    // true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_rand_localviewlh_eddd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandLocalviewlhEdddBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.btn_43ed;
      Button btn43ed = ViewBindings.findChildViewById(rootView, id);
      if (btn43ed == null) {
        break missingId;
      }

      id = R.id.id_ipaupv;
      View idIpaupv = ViewBindings.findChildViewById(rootView, id);
      if (idIpaupv == null) {
        break missingId;
      }

      id = R.id.tv_title_f790;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      FrameLayout layoutRand = (FrameLayout) rootView;

      return new ActivityRandLocalviewlhEdddBinding((FrameLayout) rootView, btn43ed, idIpaupv,
          tvTitle, layoutRand);
    }
    // Only reached by a break, after id was set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
