/*
 * Binds a FrameLayout-rooted layout holding two LinearLayouts, two plain divider views and two
 * text views. inflate builds the view tree and hands its root to bind. bind looks up the six
 * required children in field order. It returns a binding with every field set, or throws naming
 * the first id it cannot find. The binding holds only references, so listeners or text are set on
 * its fields by the callers.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ReviewActionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared as LinearLayout, so the view with id action_line must be one, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout actionLine;

  /**
   * Also typed LinearLayout, under the same rule for id cancel.
   */
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final TextView notPass;

  @NonNull
  public final TextView pass;

  @NonNull
  public final FrameLayout layoutRoot;

  /**
   * Keeps the references unchecked; only bind ensures they are non-null and share one tree.
   */
  public ReviewActionBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionLine,
      @NonNull LinearLayout cancel, @NonNull View dividerTop, @NonNull View dividerMiddle,
      @NonNull TextView notPass, @NonNull TextView pass, @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.actionLine = actionLine;
    this.cancel = cancel;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.notPass = notPass;
    this.pass = pass;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; it is added to below, and then must be non-null.
    View root = inflater.inflate(R.layout.slbclhazpogyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order only affects the error. If both not_pass and pass are missing, the block is left with
    // id = R.id.not_pass, because pass is never looked up.
    missingId: {
      id = R.id.action_line;
      LinearLayout actionLine = ViewBindings.findChildViewById(rootView, id);
      if (actionLine == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Both divider ids take any view type, since they are held as plain View.
      id = R.id.id_mzbcxl;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.id_txwcrv;
      View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = R.id.not_pass;
      TextView notPass = ViewBindings.findChildViewById(rootView, id);
      if (notPass == null) {
        break missingId;
      }

      id = R.id.pass;
      TextView pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, or the cast throws ClassCastException.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      return new ReviewActionBinding((FrameLayout) rootView, actionLine, cancel, dividerTop, dividerMiddle,
          notPass, pass, layoutRoot);
    }
    // Only a break reaches here; getResourceName gives the id's full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
