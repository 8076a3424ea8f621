/*
 * Binds a layout with a Button, two plain Views and a TextView under a FrameLayout root, which
 * also serves as vgContent3. bind checks the four child ids in the order btnAction, dividerTop,
 * dividerBottom, tvTitle and throws on the first that is absent. A later absent id therefore goes
 * unreported until the earlier ones are present. inflate routes through bind, so both ways of
 * creating a binding apply the same checks.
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

public final class TitleButtonPanelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Must be a Button or a subclass; any other view type under this id makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final Button btnAction;

  /**
   * dividerTop and dividerBottom are looked up as plain Views, so bind accepts any view class for
   * them.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout vgContent3;

  public TitleButtonPanelBinding(@NonNull FrameLayout rootView, @NonNull Button btnAction,
      @NonNull View dividerTop, @NonNull View dividerBottom, @NonNull TextView tvTitle,
      @NonNull FrameLayout vgContent3) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.tvTitle = tvTitle;
    this.vgContent3 = vgContent3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root rather than parent, which bind
    // requires; parent, when given, still provides LayoutParams.
    View root = inflater.inflate(R.layout.nnrjscilg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleButtonPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_efd3;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.id_cjfkrm;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.id_tcacwo;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.tv_title_cc3f;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself, cast to FrameLayout, so vgContent3 and rootView are one object.
      FrameLayout vgContent3 = (FrameLayout) rootView;

      return new TitleButtonPanelBinding((FrameLayout) rootView, btnAction, dividerTop,
          dividerBottom, tvTitle, vgContent3);
    }
    // getResourceName gives the full package:id/entry name of the id that failed. A missing
    // btn_efd3 is reported even if all three later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
