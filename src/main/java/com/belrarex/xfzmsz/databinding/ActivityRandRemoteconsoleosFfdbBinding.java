/*
 * Binds one layout's view tree to final, typed fields so callers read views through this object.
 * inflate creates the tree and may add it to a parent. Then bind finds a Button, a View and a
 * TextView by id and builds the instance, or throws naming the first id not found. The outer
 * FrameLayout serves as both the root and layoutRand.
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

public final class ActivityRandRemoteconsoleosFfdbBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btn6d8e;

  @NonNull
  public final View idBdujyd;

  @NonNull
  public final FrameLayout layoutRand;

  @NonNull
  public final TextView tvTitle;

  /**
   * No checks run here; bind is what guarantees the non-null arguments. Note that tvTitle comes
   * before layoutRand in this parameter list.
   */
  public ActivityRandRemoteconsoleosFfdbBinding(@NonNull FrameLayout rootView,
      @NonNull Button btn6d8e, @NonNull View idBdujyd, @NonNull TextView tvTitle,
      @NonNull FrameLayout layoutRand) {
    this.rootView = rootView;
    this.btn6d8e = btn6d8e;
    this.idBdujyd = idBdujyd;
    this.layoutRand = layoutRand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandRemoteconsoleosFfdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandRemoteconsoleosFfdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root only because attach is false. Passing attachToParent
    // through would make it return the parent and break bind.
    View root = inflater.inflate(R.layout.activity_rand_remoteconsoleos_ffdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandRemoteconsoleosFfdbBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.btn_6d8e;
      Button btn6d8e = ViewBindings.findChildViewById(rootView, id);
      if (btn6d8e == null) {
        break missingId;
      }

      id = R.id.id_bdujyd;
      View idBdujyd = ViewBindings.findChildViewById(rootView, id);
      if (idBdujyd == null) {
        break missingId;
      }

      id = R.id.tv_title_3dfc;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reuses the root rather than searching for it, so this field can never cause the
      // missing-view error.
      FrameLayout layoutRand = (FrameLayout) rootView;

      return new ActivityRandRemoteconsoleosFfdbBinding((FrameLayout) rootView, btn6d8e,
          idBdujyd, tvTitle, layoutRand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
