/*
 * Binds a FrameLayout-rooted layout that must contain exactly one required child view, exposed as
 * contentView, next to the root itself. Callers either inflate the layout through one of the two
 * inflate overloads or hand an existing root to bind. In both cases bind checks the child and
 * throws if it is absent.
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

public final class ContentItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View contentView;

  @NonNull
  public final FrameLayout container;

  public ContentItemBinding(@NonNull FrameLayout rootView, @NonNull View contentView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root instead of parent; attachment, if asked
    // for, is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.gjynjdyhbpgewyhw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_fpfsme;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The same root object is stored twice, as rootView and as container; a non-FrameLayout root
      // raises ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new ContentItemBinding((FrameLayout) rootView, contentView, container);
    }
    // Only one lookup exists, so whenever this line runs the message names R.id.id_fpfsme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
