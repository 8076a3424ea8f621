/*
 * Gives typed access to the views of one FrameLayout-rooted layout. Inflation and binding are
 * split: inflate builds and optionally attaches the tree, and bind does the checked lookups, so
 * bind can also wrap a view tree built elsewhere. Each of the three child lookups must succeed, or
 * a NullPointerException names the missing id. The root fills both rootView and layoutRand.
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

public final class ActivityRandNetworkactivityri525fBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnCfeb;

  @NonNull
  public final View idXpmftf;

  @NonNull
  public final FrameLayout layoutRand;

  @NonNull
  public final TextView tvTitle;

  public ActivityRandNetworkactivityri525fBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCfeb, @NonNull View idXpmftf, @NonNull TextView tvTitle,
      @NonNull FrameLayout layoutRand) {
    this.rootView = rootView;
    this.btnCfeb = btnCfeb;
    this.idXpmftf = idXpmftf;
    this.layoutRand = layoutRand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandNetworkactivityri525fBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandNetworkactivityri525fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rand_networkactivityri_525f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout whose descendants include all three ids. The ids are tried
   * button first, then the View, then the title.
   */
  @NonNull
  public static ActivityRandNetworkactivityri525fBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.btn_cfeb;
      Button btnCfeb = ViewBindings.findChildViewById(rootView, id);
      if (btnCfeb == null) {
        break missingId;
      }

      id = R.id.id_xpmftf;
      View idXpmftf = ViewBindings.findChildViewById(rootView, id);
      if (idXpmftf == null) {
        break missingId;
      }

      id = R.id.tv_title_2201;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No lookup here: the root is reused, so layoutRand and rootView are the same object.
      FrameLayout layoutRand = (FrameLayout) rootView;

      return new ActivityRandNetworkactivityri525fBinding((FrameLayout) rootView, btnCfeb, idXpmftf,
          tvTitle, layoutRand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the title is missing, id still holds the title's id and the message
    // names that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
