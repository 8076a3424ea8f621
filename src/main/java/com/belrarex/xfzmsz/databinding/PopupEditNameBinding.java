/*
 * Binds a rename popup layout, a FrameLayout with an input field, two dividers and four texts, to
 * typed final fields. inflate creates the layout and passes its root to bind. bind finds all seven
 * views by ID in a fixed order. It returns a binding holding them, or throws with the resource
 * name of the first view it could not find. That makes a layout lacking any of the seven unusable
 * with this class.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class PopupEditNameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView titleText;

  // Same view as the root.
  @NonNull
  public final FrameLayout containerLayout;

  public PopupEditNameBinding(@NonNull FrameLayout rootView, @NonNull EditText inputEdit,
      @NonNull View dividerView, @NonNull View headerDivider, @NonNull TextView cancelText,
      @NonNull TextView contentText, @NonNull TextView sureText, @NonNull TextView titleText,
      @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.dividerView = dividerView;
    this.headerDivider = headerDivider;
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.sureText = sureText;
    this.titleText = titleText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than the parent. A supplied parent
    // still provides the root's layout params.
    View root = inflater.inflate(R.layout.payhzbsjjfmhwpcs, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditNameBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so a break exits with the ID of the view that was
    // missing. Later lookups are skipped after the first miss.
    missingId: {
      id = R.id.etRename;
      // findChildViewById casts to the declared type, so a view with this ID that is not an
      // EditText fails with ClassCastException.
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.id_fmckqk;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.id_yhnpkr;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // With the input, both dividers, cancel and content found but no sure text, the break leaves
      // id as R.id.tv_sure. The message names that even if the title is missing too.
      id = R.id.tv_sure;
      TextView sureText = ViewBindings.findChildViewById(rootView, id);
      if (sureText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout for rootView and for containerLayout, so any other root
      // type fails here with ClassCastException.
      return new PopupEditNameBinding((FrameLayout) rootView, inputEdit, dividerView, headerDivider,
          cancelText, contentText, sureText, titleText, (FrameLayout) rootView);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
