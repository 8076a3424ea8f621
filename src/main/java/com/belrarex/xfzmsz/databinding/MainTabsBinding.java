/*
 * Binds the tabbed main screen layout, R.layout.itywwgeljyztnng, to typed fields. inflate builds
 * the hierarchy unattached and, if asked, adds it to a parent, then calls bind. bind looks up
 * thirteen children by id in a fixed order and records each id before its lookup. The first lookup
 * that returns null ends binding with a NullPointerException naming that id. Only when every child
 * is present is the root cast to FrameLayout and everything passed to the constructor. Adding a
 * child to the binding therefore needs a field, a constructor parameter, a lookup step and an
 * argument in the constructor call kept in the same order.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belrarex.xfzmsz.R;

public final class MainTabsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout calTablayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Found by R.id.id_mpwltq; secondDivider below comes from R.id.id_sylwwj.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final LinearLayoutCompat llAirConditioner;

  @NonNull
  public final LinearLayoutCompat llMagicVideo;

  @NonNull
  public final LinearLayoutCompat llMine;

  @NonNull
  public final LinearLayoutCompat llRedBag;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTabAir;

  /**
   * Found by R.id.vp2 as the last lookup, so a failure here means all twelve earlier children were
   * present.
   */
  @NonNull
  public final ViewPager2 vp2;

  /**
   * Same instance as rootView; bind passes the cast root twice.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Arguments must follow the field order; the parameters have overlapping types, so a swapped
   * pair of TextViews or LinearLayoutCompats would still compile.
   */
  public MainTabsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout calTablayout,
      @NonNull FrameLayout frameLayout, @NonNull View firstDivider, @NonNull View secondDivider,
      @NonNull LinearLayoutCompat llAirConditioner, @NonNull LinearLayoutCompat llMagicVideo,
      @NonNull LinearLayoutCompat llMine, @NonNull LinearLayoutCompat llRedBag,
      @NonNull TextView tvTab1, @NonNull TextView tvTab2, @NonNull TextView tvTab3,
      @NonNull TextView tvTabAir, @NonNull ViewPager2 vp2, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.calTablayout = calTablayout;
    this.frameLayout = frameLayout;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.llAirConditioner = llAirConditioner;
    this.llMagicVideo = llMagicVideo;
    this.llMine = llMine;
    this.llRedBag = llRedBag;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTabAir = tvTabAir;
    this.vp2 = vp2;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays optional; when attachToParent is true, parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.itywwgeljyztnng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // Lookups run in the order of the fields, and breaking out of this block skips the rest. For
    // example, if tv_tab2 and tv_tab3 are both absent, the loop stops at tv_tab2, so the message
    // names only that one.
    missingId: {
      id = R.id.cal_tablayout;
      LinearLayout calTablayout = ViewBindings.findChildViewById(rootView, id);
      if (calTablayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      // The trailing underscore keeps this local distinct from the frameLayout field name.
      FrameLayout frameLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout_ == null) {
        break missingId;
      }

      id = R.id.id_mpwltq;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.id_sylwwj;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.llAirConditioner;
      LinearLayoutCompat llAirConditioner = ViewBindings.findChildViewById(rootView, id);
      if (llAirConditioner == null) {
        break missingId;
      }

      id = R.id.llMagicVideo;
      LinearLayoutCompat llMagicVideo = ViewBindings.findChildViewById(rootView, id);
      if (llMagicVideo == null) {
        break missingId;
      }

      id = R.id.llMine;
      LinearLayoutCompat llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.llRedBag;
      LinearLayoutCompat llRedBag = ViewBindings.findChildViewById(rootView, id);
      if (llRedBag == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab3;
      TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      id = R.id.tv_tab_air;
      TextView tvTabAir = ViewBindings.findChildViewById(rootView, id);
      if (tvTabAir == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a non-FrameLayout root throws
      // ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new MainTabsBinding(rootLayout, calTablayout, frameLayout_,
          firstDivider, secondDivider, llAirConditioner, llMagicVideo, llMine, llRedBag, tvTab1,
          tvTab2, tvTab3, tvTabAir, vp2, rootLayout);
    }
    // Turns the last assigned id into its resource name, so the message reads, for example,
    // "Missing required view with ID: " followed by the name of llMine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
