/*
 * Binds a small layout whose FrameLayout root contains one plain View and one TextView. inflate
 * builds R.layout.ayhvfssmdhhig and passes its root to bind. bind looks up both child ids in order
 * and throws, naming the first one absent. The root is kept as both rootView and view.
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

/** @noinspection all*/
public final class TagFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View childView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout view;

  public TagFrameBinding(@NonNull FrameLayout rootView, @NonNull View childView,
      @NonNull TextView textView, @NonNull FrameLayout view) {
    this.rootView = rootView;
    this.childView = childView;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because true would make the inflater return parent and
    // bind would search the wrong view. addView attaches instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ayhvfssmdhhig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagFrameBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, while id still holds the failing id. For
    // example, id is R.id.tv_LkTRk when only the TextView is absent.
    missingId: {
      id = R.id.id_kuoefo;
      View childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.tv_LkTRk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      FrameLayout view = (FrameLayout) rootView;

      return new TagFrameBinding((FrameLayout) rootView, childView, textView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
