/*
 * Gives typed access to the ten buttons and two plain views of one inflated layout. inflate builds
 * the view tree and hands its root to bind. bind must find all twelve child IDs before
 * constructing an instance; one absent ID aborts the whole bind with an exception naming it. Each
 * field is final, so a binding keeps the views found when bind ran.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class RemoteControlBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnMenu;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnPower;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final Button btnVolDown;

  @NonNull
  public final Button btnVolUp;

  @NonNull
  public final View idUjhgid;

  @NonNull
  public final View idVrckeu;

  /**
   * Same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final FrameLayout rootContainer;

  /**
   * bind only calls this after all twelve lookups returned views; direct callers must supply
   * non-null arguments to match the annotations.
   */
  public RemoteControlBinding(@NonNull FrameLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnDown, @NonNull Button btnLeft, @NonNull Button btnMenu,
      @NonNull Button btnOk, @NonNull Button btnPower, @NonNull Button btnRight,
      @NonNull Button btnUp, @NonNull Button btnVolDown, @NonNull Button btnVolUp,
      @NonNull View idUjhgid, @NonNull View idVrckeu, @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDown = btnDown;
    this.btnLeft = btnLeft;
    this.btnMenu = btnMenu;
    this.btnOk = btnOk;
    this.btnPower = btnPower;
    this.btnRight = btnRight;
    this.btnUp = btnUp;
    this.btnVolDown = btnVolDown;
    this.btnVolUp = btnVolUp;
    this.idUjhgid = idUjhgid;
    this.idVrckeu = idVrckeu;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the inflated root instead of the parent, while a given parent
    // still provides layout params; addView below does the attaching.
    View root = inflater.inflate(R.layout.wetfmzezjier, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteControlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookup order decides the error. If btn_ok and btn_up are both missing, btn_ok is checked
    // fifth and btn_up eighth, so the message names btn_ok.
    missingId: {
      id = R.id.btn_back;
      // Each found view is cast to the declared type on assignment, so a view of another type
      // under a button ID throws ClassCastException rather than breaking out.
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      Button btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_power;
      Button btnPower = ViewBindings.findChildViewById(rootView, id);
      if (btnPower == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_up;
      Button btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.btn_vol_down;
      Button btnVolDown = ViewBindings.findChildViewById(rootView, id);
      if (btnVolDown == null) {
        break missingId;
      }

      id = R.id.btn_vol_up;
      Button btnVolUp = ViewBindings.findChildViewById(rootView, id);
      if (btnVolUp == null) {
        break missingId;
      }

      id = R.id.id_ujhgid;
      View idUjhgid = ViewBindings.findChildViewById(rootView, id);
      if (idUjhgid == null) {
        break missingId;
      }

      id = R.id.id_vrckeu;
      View idVrckeu = ViewBindings.findChildViewById(rootView, id);
      if (idVrckeu == null) {
        break missingId;
      }

      // Reached only when all twelve were found; throws ClassCastException if the root is not a
      // FrameLayout.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new RemoteControlBinding((FrameLayout) rootView, btnBack, btnDown, btnLeft, btnMenu,
          btnOk, btnPower, btnRight, btnUp, btnVolDown, btnVolUp, idUjhgid, idVrckeu,
          rootContainer);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into package:type/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
