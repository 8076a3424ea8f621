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

/**
 * Binds the Me tab's layout to typed, non-null references to its rows, the vibration switch and
 * the feed ad container.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * The layout's top view. getRoot returns it and bind casts it, so the layout root must stay a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Field names follow the screen rows, not the ids. For example, layoutAboutUs is ctl_about_us,
   * layoutPrivacyPolicy is ctl_iv_private and layoutUserAgreement is ctl_user_xieyi.
   */
  @NonNull
  public final LinearLayout layoutAboutUs;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutFontMode;

  @NonNull
  public final LinearLayout layoutIrAc;

  @NonNull
  public final LinearLayout layoutIrProtocol;

  @NonNull
  public final LinearLayout layoutIrTv;

  /**
   * Declared before layoutPrivacyPolicy, but bind looks it up afterwards, because the lookups run
   * in id order and ctl_iv_private sorts before ctl_login.
   */
  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final LinearLayout layoutOaid;

  @NonNull
  public final LinearLayout layoutPersonalInfoList;

  @NonNull
  public final LinearLayout layoutThirdPartyList;

  @NonNull
  public final LinearLayout layoutUserAgreement;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivVibrate;

  /**
   * Required like every other view here, so the layout must contain layout_debug_card in every
   * variant, even if it is hidden.
   */
  @NonNull
  public final LinearLayout layoutDebugCard;

  @NonNull
  public final LinearLayout layoutVersion;

  @NonNull
  public final TextView tvFontMode;

  @NonNull
  public final TextView tvOaid;

  /**
   * Same object as rootView, held as a second field for the layout's root id.
   */
  @NonNull
  public final FrameLayout rootContainer;

  /**
   * The arguments are positional and twelve share the LinearLayout type. Swapping two still
   * compiles but wires the wrong row.
   */
  public FragmentMeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutAboutUs,
      @NonNull LinearLayout layoutFeedback, @NonNull LinearLayout layoutFontMode,
      @NonNull LinearLayout layoutIrAc, @NonNull LinearLayout layoutIrProtocol,
      @NonNull LinearLayout layoutIrTv, @NonNull LinearLayout layoutLogin,
      @NonNull LinearLayout layoutPrivacyPolicy, @NonNull LinearLayout layoutOaid,
      @NonNull LinearLayout layoutPersonalInfoList, @NonNull LinearLayout layoutThirdPartyList,
      @NonNull LinearLayout layoutUserAgreement, @NonNull FrameLayout flContent,
      @NonNull ImageView ivVibrate, @NonNull LinearLayout layoutDebugCard,
      @NonNull LinearLayout layoutVersion, @NonNull TextView tvFontMode, @NonNull TextView tvOaid,
      @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.layoutAboutUs = layoutAboutUs;
    this.layoutFeedback = layoutFeedback;
    this.layoutFontMode = layoutFontMode;
    this.layoutIrAc = layoutIrAc;
    this.layoutIrProtocol = layoutIrProtocol;
    this.layoutIrTv = layoutIrTv;
    this.layoutLogin = layoutLogin;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutOaid = layoutOaid;
    this.layoutPersonalInfoList = layoutPersonalInfoList;
    this.layoutThirdPartyList = layoutThirdPartyList;
    this.layoutUserAgreement = layoutUserAgreement;
    this.flContent = flContent;
    this.ivVibrate = ivVibrate;
    this.layoutDebugCard = layoutDebugCard;
    this.layoutVersion = layoutVersion;
    this.tvFontMode = tvFontMode;
    this.tvOaid = tvOaid;
    this.rootContainer = rootContainer;
  }

  /**
   * The same object as rootContainer.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent, even when not attaching, lets the inflater build the root's LayoutParams for
   * that parent's type.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any null lookup breaks out with id still set to that view, so only the first missing view is
    // named.
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null for a root that is not a ViewGroup. Such a root is reported as a missing
      // ctl_about_us.
      id = R.id.ctl_about_us;
      // The result is cast to LinearLayout at this assignment. A view with this id but of another
      // class throws ClassCastException instead of breaking out.
      LinearLayout layoutAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutAboutUs == null) {
        break missingId;
      }

      id = R.id.ctl_feedback;
      LinearLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.ctl_font_mode;
      LinearLayout layoutFontMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutFontMode == null) {
        break missingId;
      }

      id = R.id.ctl_ir_ac;
      LinearLayout layoutIrAc = ViewBindings.findChildViewById(rootView, id);
      if (layoutIrAc == null) {
        break missingId;
      }

      id = R.id.ctl_ir_protocol;
      LinearLayout layoutIrProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layoutIrProtocol == null) {
        break missingId;
      }

      id = R.id.ctl_ir_tv;
      LinearLayout layoutIrTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutIrTv == null) {
        break missingId;
      }

      // Bound to layoutPrivacyPolicy. It is checked before ctl_login because the lookups follow id
      // order, not field order.
      id = R.id.ctl_iv_private;
      LinearLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ctl_login;
      LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.ctl_oaid;
      LinearLayout layoutOaid = ViewBindings.findChildViewById(rootView, id);
      if (layoutOaid == null) {
        break missingId;
      }

      id = R.id.ctl_person_info_collect_form;
      LinearLayout layoutPersonalInfoList = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalInfoList == null) {
        break missingId;
      }

      id = R.id.ctl_third_info_share_list;
      LinearLayout layoutThirdPartyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutThirdPartyList == null) {
        break missingId;
      }

      id = R.id.ctl_user_xieyi;
      LinearLayout layoutUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_vibrate;
      ImageView ivVibrate = ViewBindings.findChildViewById(rootView, id);
      if (ivVibrate == null) {
        break missingId;
      }

      id = R.id.layout_debug_card;
      LinearLayout layoutDebugCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebugCard == null) {
        break missingId;
      }

      id = R.id.layout_version;
      LinearLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersion == null) {
        break missingId;
      }

      id = R.id.tv_font_mode;
      TextView tvFontMode = ViewBindings.findChildViewById(rootView, id);
      if (tvFontMode == null) {
        break missingId;
      }

      id = R.id.tv_oaid;
      TextView tvOaid = ViewBindings.findChildViewById(rootView, id);
      if (tvOaid == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new FragmentMeBinding((FrameLayout) rootView, layoutAboutUs, layoutFeedback,
          layoutFontMode, layoutIrAc, layoutIrProtocol, layoutIrTv, layoutLogin,
          layoutPrivacyPolicy, layoutOaid, layoutPersonalInfoList, layoutThirdPartyList,
          layoutUserAgreement, flContent, ivVibrate, layoutDebugCard, layoutVersion, tvFontMode,
          tvOaid, rootContainer);
    }
    // Turns the numeric id into a readable "package:type/name" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a layout missing any row never reaches the fragment with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
