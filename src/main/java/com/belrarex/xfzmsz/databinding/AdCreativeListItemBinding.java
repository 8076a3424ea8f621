/*
 * Gives typed access to the views of one list-item layout whose root is a FrameLayout. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up nine required children
 * by id in a fixed order and wraps two of them in nested binding objects before it constructs the
 * instance. If a child is absent, bind throws a NullPointerException naming that id. When the
 * instance comes from bind, rootView and rootFrame hold the same FrameLayout.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AdCreativeListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AdTitleItemBinding adTitleCreativeBtnLayout;

  @NonNull
  public final AdListItemBinding iconSourceLayout;

  @NonNull
  public final View leadingDivider;

  @NonNull
  public final View trailingDivider;

  @NonNull
  public final ImageView listItemImage1;

  @NonNull
  public final ImageView listItemImage2;

  @NonNull
  public final ImageView listItemImage3;

  @NonNull
  public final LinearLayout imageGroupLayout;

  @NonNull
  public final TextView adDescText;

  /**
   * bind sets this to the same object as rootView.
   */
  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Stores its arguments as given without checking them. bind is the path that looks the views up
   * and passes the root in twice.
   */
  public AdCreativeListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AdTitleItemBinding adTitleCreativeBtnLayout,
      @NonNull AdListItemBinding iconSourceLayout, @NonNull View leadingDivider,
      @NonNull View trailingDivider, @NonNull ImageView listItemImage1,
      @NonNull ImageView listItemImage2, @NonNull ImageView listItemImage3,
      @NonNull LinearLayout imageGroupLayout, @NonNull TextView adDescText,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.leadingDivider = leadingDivider;
    this.trailingDivider = trailingDivider;
    this.listItemImage1 = listItemImage1;
    this.listItemImage2 = listItemImage2;
    this.listItemImage3 = listItemImage3;
    this.imageGroupLayout = imageGroupLayout;
    this.adDescText = adDescText;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdCreativeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdCreativeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the code below. A non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.hhpxymsjhhuqux, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdCreativeListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that failed
    // to resolve.
    int id;
    // Each lookup breaks out with the id of the first missing view.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups
      // run.
      AdTitleItemBinding binding_adTitleCreativeBtnLayout = AdTitleItemBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      AdListItemBinding binding_iconSourceLayout = AdListItemBinding.bind(iconSourceLayout);

      id = R.id.id_mtvmyc;
      View leadingDivider = ViewBindings.findChildViewById(rootView, id);
      if (leadingDivider == null) {
        break missingId;
      }

      id = R.id.id_rfcoaz;
      View trailingDivider = ViewBindings.findChildViewById(rootView, id);
      if (trailingDivider == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image1;
      ImageView listItemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage1 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image2;
      ImageView listItemImage2 = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage2 == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image3;
      ImageView listItemImage3 = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage3 == null) {
        break missingId;
      }

      id = R.id.layout_image_group;
      LinearLayout imageGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupLayout == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView adDescText = ViewBindings.findChildViewById(rootView, id);
      if (adDescText == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all nine lookups succeed. A root of another class
      // therefore fails here with ClassCastException rather than the missing-view error.
      return new AdCreativeListItemBinding((FrameLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, leadingDivider, trailingDivider, listItemImage1, listItemImage2,
          listItemImage3, imageGroupLayout, adDescText, (FrameLayout) rootView);
    }
    // This line is reached only by a break. For example, if both nested layouts and leadingDivider
    // resolve but trailingDivider does not, id holds R.id.id_rfcoaz and that resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
