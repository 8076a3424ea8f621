/*
 * Binds a layout whose FrameLayout root has three required children: a FrameLayout container and
 * two plain views. inflate builds the tree and calls bind, which resolves the children one at a
 * time in declaration order. Any missing child ends the lookup with an exception naming it;
 * otherwise the binding holds all three children and the root. getRoot returns that root.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class GjclmywhxvnBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as FrameLayout, unlike the two plain-View children, so callers can add views into it
   * without casting.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final View idDllacz;

  @NonNull
  public final View idWkmupb;

  @NonNull
  public final FrameLayout vbLineContainer;

  public GjclmywhxvnBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAdContainer,
      @NonNull View idDllacz, @NonNull View idWkmupb, @NonNull FrameLayout vbLineContainer) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.idDllacz = idDllacz;
    this.idWkmupb = idWkmupb;
    this.vbLineContainer = vbLineContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GjclmywhxvnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must put getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GjclmywhxvnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, after inflating with attach set to false. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.gjclmywhxvn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GjclmywhxvnBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child is missing.
    int id;
    missingId: {
      // The three lookups run in a fixed order and id keeps only the latest, so the error names
      // the first child missing. For example, if fl_ad_container and id_dllacz exist but id_wkmupb
      // does not, the message reports id_wkmupb.
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.id_dllacz;
      View idDllacz = ViewBindings.findChildViewById(rootView, id);
      if (idDllacz == null) {
        break missingId;
      }

      id = R.id.id_wkmupb;
      View idWkmupb = ViewBindings.findChildViewById(rootView, id);
      if (idWkmupb == null) {
        break missingId;
      }

      // The container field is the root itself, not a child, so both fields refer to one view when
      // built here. A root that is not a FrameLayout throws ClassCastException.
      FrameLayout vbLineContainer = (FrameLayout) rootView;

      return new GjclmywhxvnBinding((FrameLayout) rootView, flAdContainer, idDllacz, idWkmupb,
          vbLineContainer);
    }
    // Only a break reaches this line; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
