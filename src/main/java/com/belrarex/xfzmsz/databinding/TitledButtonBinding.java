/*
 * Gives typed access to a button, a text view and two plain views inside one inflated layout.
 * inflate builds the tree and passes its root to bind. bind looks the four children up in a fixed
 * order and constructs an instance only when all four are present.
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

public final class TitledButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button btn1387;

  @NonNull
  public final View idAwmvjp;

  @NonNull
  public final View idQitbdz;

  @NonNull
  public final TextView tvTitle19ee;

  @NonNull
  public final FrameLayout rootContainer;

  public TitledButtonBinding(@NonNull FrameLayout rootView, @NonNull Button btn1387,
      @NonNull View idAwmvjp, @NonNull View idQitbdz, @NonNull TextView tvTitle19ee,
      @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.btn1387 = btn1387;
    this.idAwmvjp = idAwmvjp;
    this.idQitbdz = idQitbdz;
    this.tvTitle19ee = tvTitle19ee;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitledButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not the parent; a given parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.wjdlsedwuhmjuy, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Order is btn_1387, id_awmvjp, id_qitbdz, tv_title_19ee. If the first and last are both
    // missing, only btn_1387 is named.
    missingId: {
      id = R.id.btn_1387;
      // The lookup result is cast to Button on assignment, so a non-Button view under this ID
      // throws ClassCastException instead of reaching the error path.
      Button btn1387 = ViewBindings.findChildViewById(rootView, id);
      if (btn1387 == null) {
        break missingId;
      }

      id = R.id.id_awmvjp;
      View idAwmvjp = ViewBindings.findChildViewById(rootView, id);
      if (idAwmvjp == null) {
        break missingId;
      }

      id = R.id.id_qitbdz;
      View idQitbdz = ViewBindings.findChildViewById(rootView, id);
      if (idQitbdz == null) {
        break missingId;
      }

      id = R.id.tv_title_19ee;
      TextView tvTitle19ee = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle19ee == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout; the same object fills rootView
      // and rootContainer.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new TitledButtonBinding((FrameLayout) rootView, btn1387, idAwmvjp, idQitbdz,
          tvTitle19ee, rootContainer);
    }
    // getResourceName gives the failed ID's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
