/*
 * Wraps the views of one inflated layout so callers reach an EditText, two plain Views, an
 * ImageView, a LinearLayout and a RecyclerView through typed final fields instead of repeated id
 * lookups. Callers either go through inflate, which builds the tree and hands it to bind, or call
 * bind on a tree they already hold. bind finds six required children in a fixed order and throws
 * on the first one absent. The container field names the same FrameLayout object as rootView.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class BankSearchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final View backdrop;

  @NonNull
  public final View overlay;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout container;

  /**
   * Stores the views as given without checking them; only bind confirms that each was found under
   * the root, so calling this directly skips that guarantee.
   */
  public BankSearchBinding(@NonNull FrameLayout rootView, @NonNull EditText searchInput,
      @NonNull View backdrop, @NonNull View overlay, @NonNull ImageView backButton,
      @NonNull LinearLayout searchBar, @NonNull RecyclerView list,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.backdrop = backdrop;
    this.overlay = overlay;
    this.backButton = backButton;
    this.searchBar = searchBar;
    this.list = list;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // makes it return the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.qkhizaeflcans, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etBankName;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.id_ehqbuu;
      View backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      id = R.id.id_qeiwoi;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      return new BankSearchBinding((FrameLayout) rootView, searchInput, backdrop, overlay,
          backButton, searchBar, list, container);
    }
    // Reached only through a break, so id still holds the failed lookup; if the first five views
    // are found and rvList is not, the message names rvList's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
