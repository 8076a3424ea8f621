/*
 * Holds typed references into a FrameLayout-rooted message layout: a channel text view, two plain
 * views, a message text view and a text view used as an ok control. Inflation and binding share
 * one path, since both inflate overloads delegate to bind. bind resolves the five children one
 * after another and stops at the first missing one, so a layout only partly matching still fails
 * fast.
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

public final class ChannelMessageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView channelView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View panelView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final FrameLayout container;

  public ChannelMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView channelView,
      @NonNull View dividerView, @NonNull View panelView, @NonNull TextView messageView,
      @NonNull TextView okButton, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.channelView = channelView;
    this.dividerView = dividerView;
    this.panelView = panelView;
    this.messageView = messageView;
    this.okButton = okButton;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root rather than parent;
    // attaching is then done by hand. A true attachToParent with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.gkmajmjd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelMessageBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.channel;
      // The generic lookup casts its result to the declared type on assignment, so a view with
      // this id that is not a TextView throws ClassCastException instead of returning null.
      TextView channelView = ViewBindings.findChildViewById(rootView, id);
      if (channelView == null) {
        break missingId;
      }

      id = R.id.id_qnrubq;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.id_uyeitx;
      View panelView = ViewBindings.findChildViewById(rootView, id);
      if (panelView == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // rootView and container end up as the same FrameLayout instance; any other root type throws
      // ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new ChannelMessageBinding((FrameLayout) rootView, channelView, dividerView, panelView,
          messageView, okButton, container);
    }
    // id still holds the failed lookup. For example, if channel, the divider and the panel resolve
    // but msg does not, the exception text names R.id.msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
