/*
 * Binds a login form layout rooted in a FrameLayout to typed fields: a CardView, two EditTexts,
 * two ImageViews, two plain views, a LinearLayout and six TextViews, plus the root itself. inflate
 * creates the view tree and, only when asked, attaches it to a parent before calling bind. bind
 * runs fourteen id lookups in a fixed order, casts the root once along the way, and builds the
 * binding only when every lookup succeeds. The first failed lookup ends the search, and its id's
 * resource name goes into the thrown NullPointerException.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

@SuppressWarnings("all")
public final class LoginFormBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final CardView cardLogin;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final ImageView gouxuanCheck;

    @NonNull
    public final View primaryView;

    @NonNull
    public final View secondaryView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llPrivacy;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvTitle;

    /**
     * The same object as rootView, reached by casting the root rather than by an id lookup.
     */
    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final TextView xieyi;

    @NonNull
    public final TextView zhengce;

    /**
     * Stores the given references as they are without checking them; the non-null guarantee comes
     * from bind, which calls this constructor only after all lookups succeed.
     */
    public LoginFormBinding(@NonNull FrameLayout rootView, @NonNull CardView cardLogin,
            @NonNull EditText etPhone, @NonNull EditText etPwd, @NonNull ImageView gouxuanCheck,
            @NonNull View primaryView, @NonNull View secondaryView, @NonNull ImageView ivBack,
            @NonNull LinearLayout llPrivacy, @NonNull TextView tvCode, @NonNull TextView tvLogin,
            @NonNull TextView tvSub, @NonNull TextView tvTitle, @NonNull FrameLayout rootFrame,
            @NonNull TextView xieyi, @NonNull TextView zhengce) {
        this.rootView = rootView;
        this.cardLogin = cardLogin;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.gouxuanCheck = gouxuanCheck;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.ivBack = ivBack;
        this.llPrivacy = llPrivacy;
        this.tvCode = tvCode;
        this.tvLogin = tvLogin;
        this.tvSub = tvSub;
        this.tvTitle = tvTitle;
        this.rootFrame = rootFrame;
        this.xieyi = xieyi;
        this.zhengce = zhengce;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root gets no parent layout params and is left unattached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params here; attaching is
        // handled separately, so the root is never added twice.
        View root = inflater.inflate(R.layout.fkrcfqcxckftvbq, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this line
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginFormBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, and a break jumps straight to the error path
        // with that id. For example, if both the etPwd and zhengce views are absent, the search
        // stops at etPwd and the message names R.id.etPwd.
        missingId: {
            id = R.id.cardLogin;
            // If the view under this id is of another type, the cast throws ClassCastException
            // instead of the missing-view error; the same holds for every typed lookup below.
            CardView cardLogin = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardLogin == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.etPwd;
            EditText etPwd = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.gouxuan;
            ImageView gouxuanCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (gouxuanCheck == null) {
                break missingId;
            }

            id = R.id.id_gletpw;
            View primaryView = ViewBindings.findChildViewById(rootView, id);
            if (primaryView == null) {
                break missingId;
            }

            id = R.id.id_otedix;
            View secondaryView = ViewBindings.findChildViewById(rootView, id);
            if (secondaryView == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llPrivacy;
            LinearLayout llPrivacy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPrivacy == null) {
                break missingId;
            }

            id = R.id.tvCode;
            TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            TextView tvLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tvSub;
            TextView tvSub = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSub == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // This cast sits between lookups. A root that is not a FrameLayout throws
            // ClassCastException here, before the xieyi and zhengce views are searched.
            FrameLayout rootFrame = (FrameLayout) rootView;

            id = R.id.xieyi;
            TextView xieyi = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (xieyi == null) {
                break missingId;
            }

            id = R.id.zhengce;
            TextView zhengce = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (zhengce == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found their view, so every field of the new
            // binding is non-null.
            return new LoginFormBinding((FrameLayout) rootView, cardLogin, etPhone, etPwd,
                    gouxuanCheck, primaryView, secondaryView, ivBack, llPrivacy, tvCode, tvLogin, tvSub,
                    tvTitle, rootFrame, xieyi, zhengce);
        }
        // Reached only when a required child view is missing; id holds its resource id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
