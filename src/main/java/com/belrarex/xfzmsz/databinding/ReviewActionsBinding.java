/*
 * Binds an inflated FrameLayout to a row of review controls: two LinearLayouts, two plain divider
 * views and two TextViews. inflate creates the tree from a layout resource and hands it to bind.
 * bind resolves all six children in a fixed order, stopping at the first one missing. The root
 * FrameLayout is stored as both rootView and container, and no field changes after construction.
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

public final class ReviewActionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout actionLine;

  @NonNull
  public final LinearLayout cancelButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView notPassText;

  @NonNull
  public final TextView passText;

  /**
   * The parameters run actionLine, cancelButton, divider, footerDivider, notPassText, passText,
   * container. bind supplies them in this order, and because several share a type, a swap would
   * compile yet wire the wrong views.
   */
  public ReviewActionsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actionLine,
      @NonNull LinearLayout cancelButton, @NonNull View divider, @NonNull View footerDivider,
      @NonNull TextView notPassText, @NonNull TextView passText,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.actionLine = actionLine;
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.footerDivider = footerDivider;
    this.notPassText = notPassText;
    this.passText = passText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout parameters; the view joins the
    // parent through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.wdqqkohnvhyhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewActionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The six lookups run action line, cancel, divider, footer divider, not pass, pass. The id
      // variable is set before each one, so on failure the earliest missing view is reported; for
      // example, if cancel and pass are both absent, the message names the cancel id.
      id = R.id.action_line;
      LinearLayout actionLine = ViewBindings.findChildViewById(rootView, id);
      if (actionLine == null) {
        break missingId;
      }

      id = R.id.cancel;
      // Although the field is called cancelButton, the lookup requires a LinearLayout; a view of
      // another type with this id throws ClassCastException on assignment.
      LinearLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.id_blmdzh;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.id_ldlbdq;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = R.id.not_pass;
      TextView notPassText = ViewBindings.findChildViewById(rootView, id);
      if (notPassText == null) {
        break missingId;
      }

      id = R.id.pass;
      TextView passText = ViewBindings.findChildViewById(rootView, id);
      if (passText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after all
      // six lookups have succeeded.
      FrameLayout container = (FrameLayout) rootView;

      return new ReviewActionsBinding(container, actionLine, cancelButton,
          divider, footerDivider, notPassText, passText, container);
    }
    // Turns the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
