/*
 * Inflates the ckmixdvdagqzbsr layout and exposes its views as final fields: an ImageView, a
 * FrameLayout, three TextViews, three SeekArc views and the root FrameLayout. Both inflate
 * overloads end in bind, which resolves eight ids in a fixed order. It returns a binding only when
 * every lookup succeeds, so no field of a built instance is null. Use inflate to create the view
 * tree, or bind when the tree already exists.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.SeekArc;

public final class CkmixdvdagqzbsrBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout seekArcContainer;

  @NonNull
  public final TextView seekTempProgress;

  @NonNull
  public final TextView seekTempSign;

  /**
   * Each of the three SeekArc fields has its own id and its own required lookup, so all three must
   * be in the layout even if a caller uses only one.
   */
  @NonNull
  public final SeekArc seekTemperature;

  @NonNull
  public final SeekArc seekTemperature2;

  @NonNull
  public final SeekArc seekTemperature3;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Holds the same object as rootView, since bind casts the root and passes it for both
   * parameters.
   */
  @NonNull
  public final FrameLayout rootLayout;

  public CkmixdvdagqzbsrBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout seekArcContainer, @NonNull TextView seekTempProgress,
      @NonNull TextView seekTempSign, @NonNull SeekArc seekTemperature,
      @NonNull SeekArc seekTemperature2, @NonNull SeekArc seekTemperature3,
      @NonNull TextView tvBrandName, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.seekArcContainer = seekArcContainer;
    this.seekTempProgress = seekTempProgress;
    this.seekTempSign = seekTempSign;
    this.seekTemperature = seekTemperature;
    this.seekTemperature2 = seekTemperature2;
    this.seekTemperature3 = seekTemperature3;
    this.tvBrandName = tvBrandName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CkmixdvdagqzbsrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CkmixdvdagqzbsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attachment happens
    // separately below, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ckmixdvdagqzbsr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CkmixdvdagqzbsrBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. A layout missing several views
      // therefore reports only the earliest one, starting with ivBack.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.seekArcContainer;
      FrameLayout seekArcContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekArcContainer == null) {
        break missingId;
      }

      id = R.id.seekTempProgress;
      TextView seekTempProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekTempProgress == null) {
        break missingId;
      }

      id = R.id.seekTempSign;
      TextView seekTempSign = ViewBindings.findChildViewById(rootView, id);
      if (seekTempSign == null) {
        break missingId;
      }

      id = R.id.seekTemperature;
      SeekArc seekTemperature = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperature == null) {
        break missingId;
      }

      id = R.id.seekTemperature2;
      SeekArc seekTemperature2 = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperature2 == null) {
        break missingId;
      }

      id = R.id.seekTemperature3;
      SeekArc seekTemperature3 = ViewBindings.findChildViewById(rootView, id);
      if (seekTemperature3 == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout twice. A root of any other type throws ClassCastException
      // here, after all eight lookups have passed.
      return new CkmixdvdagqzbsrBinding((FrameLayout) rootView, ivBack, seekArcContainer,
          seekTempProgress, seekTempSign, seekTemperature, seekTemperature2, seekTemperature3,
          tvBrandName, (FrameLayout) rootView);
    }
    // Example: if ivBack and seekArcContainer exist but seekTempProgress does not, id still holds
    // R.id.seekTempProgress and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
