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

/**
 * Binding for a FrameLayout root holding a background view and a label TextView. All fields are
 * non-null after construction.
 */
public final class LabelHolderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView labelText;

  /**
   * Shares its reference with rootView.
   */
  @NonNull
  public final FrameLayout root;

  public LabelHolderBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull TextView labelText, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.labelText = labelText;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params only and then attaches explicitly. That call needs
   * parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static LabelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ohgokyztf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds in field order and throws on the first missing child, naming only that one.
   */
  @NonNull
  public static LabelHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.id_ytthdt;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.tv_OOEIT;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      return new LabelHolderBinding((FrameLayout) rootView, backgroundView, labelText, root);
    }
    // id names the lookup that broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
