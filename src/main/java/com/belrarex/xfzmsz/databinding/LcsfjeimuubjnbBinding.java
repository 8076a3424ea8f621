/*
 * Wraps the lcsfjeimuubjnb layout in an object holding its root FrameLayout, two children found by
 * ID, and tvChat, which refers to that same root. inflate hands the inflated root to bind, which
 * looks up id_luofns then tv_oyqUK and throws naming the first one absent.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class LcsfjeimuubjnbBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View idLuofns;

  @NonNull
  public final FrameLayout tvChat;

  @NonNull
  public final TextView tvOyqUK;

  /**
   * Arguments run TextView then tvChat, the reverse of the field order, so positional calls must
   * match this signature.
   */
  public LcsfjeimuubjnbBinding(@NonNull FrameLayout rootView, @NonNull View idLuofns,
      @NonNull TextView tvOyqUK, @NonNull FrameLayout tvChat) {
    this.rootView = rootView;
    this.idLuofns = idLuofns;
    this.tvChat = tvChat;
    this.tvOyqUK = tvOyqUK;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcsfjeimuubjnbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcsfjeimuubjnbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params during inflation; it is added to only when attachToParent
    // is true, in which case it must not be null.
    View root = inflater.inflate(R.layout.lcsfjeimuubjnb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcsfjeimuubjnbBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the throw below.
    int id;
    // id is updated before each lookup so that a break leaves it on the first missing view; if
    // id_luofns is absent, tv_oyqUK is never checked.
    missingId: {
      id = R.id.id_luofns;
      View idLuofns = ViewBindings.findChildViewById(rootView, id);
      if (idLuofns == null) {
        break missingId;
      }

      id = R.id.tv_oyqUK;
      TextView tvOyqUK = ViewBindings.findChildViewById(rootView, id);
      if (tvOyqUK == null) {
        break missingId;
      }

      // No lookup is done for tvChat: the root is cast, so a root that is not a FrameLayout throws
      // ClassCastException.
      FrameLayout tvChat = (FrameLayout) rootView;

      return new LcsfjeimuubjnbBinding((FrameLayout) rootView, idLuofns, tvOyqUK, tvChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
