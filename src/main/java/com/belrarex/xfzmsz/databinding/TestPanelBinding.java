/*
 * Binds a panel layout, R.layout.ixlvjpxbt, that holds two buttons and a status text. inflate
 * creates it detached, optionally adds it to a parent, and calls bind. bind finds help_button,
 * test_button and test_status in that order, recording each id before its lookup. The first view
 * not found aborts with a NullPointerException naming its id. Otherwise the FrameLayout root and
 * the three views go into the binding.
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

public final class TestPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final Button testButton;

  @NonNull
  public final TextView testStatus;

  /**
   * Same object as rootView; bind hands the cast root to both parameters.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Argument order matters: helpButton and testButton share a type, so swapping them would compile
   * but mix up the fields.
   */
  public TestPanelBinding(@NonNull FrameLayout rootView, @NonNull Button helpButton,
      @NonNull Button testButton, @NonNull TextView testStatus, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.testButton = testButton;
    this.testStatus = testStatus;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout params; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ixlvjpxbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.help_button;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.test_button;
      Button testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      // Checked last, so a missing status text is reported only after both buttons were found.
      id = R.id.test_status;
      TextView testStatus = ViewBindings.findChildViewById(rootView, id);
      if (testStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the panel's root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;
      return new TestPanelBinding(rootLayout, helpButton, testButton, testStatus, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
