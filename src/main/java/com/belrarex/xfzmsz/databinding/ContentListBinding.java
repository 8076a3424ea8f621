/*
 * Gives typed access to the children of one inflated layout, including a RecyclerView and two
 * FrameLayout children. inflate builds the tree and passes its root to bind. bind checks five
 * child IDs in a fixed order and builds an instance only if every one is present, so a binding
 * returned by bind holds no null fields.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ContentListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View idGcfein;

  @NonNull
  public final View idQzitxe;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a FrameLayout, so code using this field gets a container, not a TextView.
   */
  @NonNull
  public final FrameLayout tvNodata;

  @NonNull
  public final FrameLayout rootContainer;

  public ContentListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull View idGcfein, @NonNull View idQzitxe, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout tvNodata, @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.idGcfein = idGcfein;
    this.idQzitxe = idQzitxe;
    this.recyclerView = recyclerView;
    this.tvNodata = tvNodata;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root rather than the parent; a
    // non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.wecnwrenrp, parent, false);
    if (attachToParent) {
      // When the flag is true and the parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run fl_content, id_gcfein, id_qzitxe, recyclerView, tv_nodata; if several are
    // missing, only the earliest in that order is reported.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.id_gcfein;
      View idGcfein = ViewBindings.findChildViewById(rootView, id);
      if (idGcfein == null) {
        break missingId;
      }

      id = R.id.id_qzitxe;
      View idQzitxe = ViewBindings.findChildViewById(rootView, id);
      if (idQzitxe == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The assignment casts the found view to RecyclerView, so a different view type under this
      // ID throws ClassCastException instead of breaking out.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      FrameLayout tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      FrameLayout rootContainer = (FrameLayout) rootView;

      return new ContentListBinding((FrameLayout) rootView, flContent, idGcfein, idQzitxe,
          recyclerView, tvNodata, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
