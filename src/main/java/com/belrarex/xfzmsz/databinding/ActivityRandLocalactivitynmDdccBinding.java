/*
 * Holds the views of one layout in final fields so callers skip repeated lookups and casts.
 * inflate creates the tree, optionally adds it to a parent, then defers to bind. bind checks three
 * required children in a fixed order and throws on the first absent one; otherwise it wires them
 * up with the root. The root FrameLayout is stored twice, as rootView and as layoutRand.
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

public final class ActivityRandLocalactivitynmDdccBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnF1f2;

  @NonNull
  public final View idSmrsuc;

  /**
   * Refers to the same FrameLayout as rootView, because bind passes one cast root for both.
   */
  @NonNull
  public final FrameLayout layoutRand;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order puts tvTitle before layoutRand, so positional calls must follow this
   * signature rather than the field order.
   */
  public ActivityRandLocalactivitynmDdccBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnF1f2, @NonNull View idSmrsuc, @NonNull TextView tvTitle,
      @NonNull FrameLayout layoutRand) {
    this.rootView = rootView;
    this.btnF1f2 = btnF1f2;
    this.idSmrsuc = idSmrsuc;
    this.layoutRand = layoutRand;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandLocalactivitynmDdccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandLocalactivitynmDdccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rand_localactivitynm_ddcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast only after all three lookups succeed. So a missing child is reported before a
   * root of the wrong type raises ClassCastException.
   */
  @NonNull
  public static ActivityRandLocalactivitynmDdccBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.btn_f1f2;
      Button btnF1f2 = ViewBindings.findChildViewById(rootView, id);
      if (btnF1f2 == null) {
        break missingId;
      }

      id = R.id.id_smrsuc;
      View idSmrsuc = ViewBindings.findChildViewById(rootView, id);
      if (idSmrsuc == null) {
        break missingId;
      }

      id = R.id.tv_title_d2db;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      FrameLayout layoutRand = (FrameLayout) rootView;

      return new ActivityRandLocalactivitynmDdccBinding((FrameLayout) rootView, btnF1f2, idSmrsuc,
          tvTitle, layoutRand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
