/*
 * Binds a frame layout that must contain one child view, exposing that child and the root. inflate
 * creates the layout and passes its root to bind, or bind can wrap a root inflated elsewhere. With
 * a single lookup, bind either returns a complete holder or throws a NullPointerException naming
 * the missing id.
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

public final class SingleViewFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View childView;

  /**
   * Same FrameLayout as rootView, set from the cast root in bind.
   */
  @NonNull
  public final FrameLayout vTitleContent;

  public SingleViewFrameBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull FrameLayout vTitleContent) {
    this.rootView = rootView;
    this.childView = childView;
    this.vTitleContent = vTitleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleViewFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleViewFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and the addView below attaches it. A
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.ltjtuwozbhhdxevt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleViewFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_hjvaif;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout vTitleContent = (FrameLayout) rootView;

      return new SingleViewFrameBinding((FrameLayout) rootView, childView, vTitleContent);
    }
    // With only one lookup, the name reported here is always that of R.id.id_hjvaif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
