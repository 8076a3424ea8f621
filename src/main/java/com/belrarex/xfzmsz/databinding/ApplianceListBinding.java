/*
 * Holds direct references to the views of one inflated layout so callers can reach them without
 * their own lookups. Either inflate overload builds the tree from R.layout.anzfdiwgil and hands
 * its root to bind, or a caller passes an existing root straight to bind. bind resolves fourteen
 * child ids in a fixed order and builds the binding only when every one is found; otherwise it
 * throws, naming the first id that was absent. The root is stored twice, as rootView and as view,
 * and getRoot returns it.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/** @noinspection all*/
public final class ApplianceListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CardView ivAirConditioner;

  @NonNull
  public final ImageView ivAirConditionerArrow;

  @NonNull
  public final ImageView ivAirConditionerIcon;

  @NonNull
  public final CardView ivFengshan;

  @NonNull
  public final ImageView ivFengshanArrow;

  @NonNull
  public final ImageView ivFengshanIcon;

  @NonNull
  public final ImageView ivProjectorArrow;

  @NonNull
  public final ImageView ivProjectorIcon;

  @NonNull
  public final CardView ivTvConditioner;

  @NonNull
  public final ImageView ivTvConditionerArrow;

  @NonNull
  public final ImageView ivTvConditionerIcon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView tvProjector;

  /**
   * This is the same FrameLayout object as rootView, because bind passes the root for both
   * arguments.
   */
  @NonNull
  public final FrameLayout view;

  /**
   * Stores each reference exactly as given and checks nothing, so a caller that skips bind must
   * supply views that match the layout.
   */
  public ApplianceListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull CardView ivAirConditioner, @NonNull ImageView ivAirConditionerArrow,
      @NonNull ImageView ivAirConditionerIcon, @NonNull CardView ivFengshan,
      @NonNull ImageView ivFengshanArrow, @NonNull ImageView ivFengshanIcon,
      @NonNull ImageView ivProjectorArrow, @NonNull ImageView ivProjectorIcon,
      @NonNull CardView ivTvConditioner, @NonNull ImageView ivTvConditionerArrow,
      @NonNull ImageView ivTvConditionerIcon, @NonNull NestedScrollView nestedScrollView,
      @NonNull CardView tvProjector, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivAirConditioner = ivAirConditioner;
    this.ivAirConditionerArrow = ivAirConditionerArrow;
    this.ivAirConditionerIcon = ivAirConditionerIcon;
    this.ivFengshan = ivFengshan;
    this.ivFengshanArrow = ivFengshanArrow;
    this.ivFengshanIcon = ivFengshanIcon;
    this.ivProjectorArrow = ivProjectorArrow;
    this.ivProjectorIcon = ivProjectorIcon;
    this.ivTvConditioner = ivTvConditioner;
    this.ivTvConditionerArrow = ivTvConditionerArrow;
    this.ivTvConditionerIcon = ivTvConditionerIcon;
    this.nestedScrollView = nestedScrollView;
    this.tvProjector = tvProjector;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container, and nothing
   * is attached.
   */
  @NonNull
  public static ApplianceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would then search the wrong view. Passing parent
    // still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.anzfdiwgil, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplianceListBinding bind(@NonNull View rootView) {
    // id always holds the id most recently tried, so after a break it names the view that was not
    // found.
    int id;
    // Any break leaves this block and falls through to the throw below; only the path where every
    // lookup succeeds reaches the return. Lookups run in the order written, so the first missing
    // id is the one reported. Example: if fl_content is found but iv_air_conditioner is not, id is
    // R.id.iv_air_conditioner at the break, and the exception message names that id.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_air_conditioner;
      CardView ivAirConditioner = ViewBindings.findChildViewById(rootView, id);
      if (ivAirConditioner == null) {
        break missingId;
      }

      id = R.id.iv_air_conditioner_arrow;
      ImageView ivAirConditionerArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAirConditionerArrow == null) {
        break missingId;
      }

      id = R.id.iv_air_conditioner_icon;
      ImageView ivAirConditionerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAirConditionerIcon == null) {
        break missingId;
      }

      id = R.id.iv_fengshan;
      CardView ivFengshan = ViewBindings.findChildViewById(rootView, id);
      if (ivFengshan == null) {
        break missingId;
      }

      id = R.id.iv_fengshan_arrow;
      ImageView ivFengshanArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFengshanArrow == null) {
        break missingId;
      }

      id = R.id.iv_fengshan_icon;
      ImageView ivFengshanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFengshanIcon == null) {
        break missingId;
      }

      id = R.id.iv_projector_arrow;
      ImageView ivProjectorArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivProjectorArrow == null) {
        break missingId;
      }

      id = R.id.iv_projector_icon;
      ImageView ivProjectorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProjectorIcon == null) {
        break missingId;
      }

      id = R.id.iv_tv_conditioner;
      CardView ivTvConditioner = ViewBindings.findChildViewById(rootView, id);
      if (ivTvConditioner == null) {
        break missingId;
      }

      id = R.id.iv_tv_conditioner_arrow;
      ImageView ivTvConditionerArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTvConditionerArrow == null) {
        break missingId;
      }

      id = R.id.iv_tv_conditioner_icon;
      ImageView ivTvConditionerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTvConditionerIcon == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_projector;
      CardView tvProjector = ViewBindings.findChildViewById(rootView, id);
      if (tvProjector == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout fails here
      // with ClassCastException.
      FrameLayout view = (FrameLayout) rootView;

      return new ApplianceListBinding((FrameLayout) rootView, flContent, ivAirConditioner,
          ivAirConditionerArrow, ivAirConditionerIcon, ivFengshan, ivFengshanArrow, ivFengshanIcon,
          ivProjectorArrow, ivProjectorIcon, ivTvConditioner, ivTvConditionerArrow,
          ivTvConditionerIcon, nestedScrollView, tvProjector, view);
    }
    // Reached only after a break. getResourceName turns the numeric id back into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
