/*
 * Gives callers typed access to a title bar layout under a FrameLayout root: a ConstraintLayout,
 * two image views, two plain views and two text views. inflate creates the root view and passes it
 * to bind, and bind also accepts a root inflated elsewhere. bind resolves seven children in a
 * fixed order and returns a binding only when all are found. Otherwise it throws, naming the first
 * missing id, so every field of a returned binding is set.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the {@code fcwioojwnmmfzc} layout: a title bar with back, title, right text and more views.
 */
public final class TitleBarBinding implements ViewBinding {

    /**
     * bind passes the same root view for this field and rootFrame, so both refer to one
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Resolved from R.id.calView. The generic lookup casts to ConstraintLayout, so a view of
     * another type under that id throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView moreButton;

    @NonNull
    public final View topSpacer;

    @NonNull
    public final View bottomSpacer;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout rootFrame;

    public TitleBarBinding(@NonNull FrameLayout rootLayout,
            @NonNull ConstraintLayout toolbarLayout, @NonNull ImageView backButton,
            @NonNull ImageView moreButton, @NonNull View topSpacer, @NonNull View bottomSpacer,
            @NonNull TextView rightText, @NonNull TextView titleText, @NonNull FrameLayout rootFrame) {
        this.rootLayout = rootLayout;
        this.toolbarLayout = toolbarLayout;
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.topSpacer = topSpacer;
        this.bottomSpacer = bottomSpacer;
        this.rightText = rightText;
        this.titleText = titleText;
        this.rootFrame = rootFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false lets the root get layout params from parent
        // while leaving it detached. The addView below attaches it only when asked, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fcwioojwnmmfzc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to that lookup, skipping the rest. For
        // example, if ibMore and tvTitle are both missing, the message names ibMore, the third
        // lookup, and tvTitle is never checked.
        missingId: {
            id = R.id.calView;
            ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.ibBack;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.ibMore;
            ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
            if (moreButton == null) {
                break missingId;
            }

            id = R.id.id_szsulk;
            View topSpacer = ViewBindings.findChildViewById(rootView, id);
            if (topSpacer == null) {
                break missingId;
            }

            id = R.id.id_ufhubd;
            View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
            if (bottomSpacer == null) {
                break missingId;
            }

            id = R.id.textOnTheRight;
            TextView rightText = ViewBindings.findChildViewById(rootView, id);
            if (rightText == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only after all seven lookups found a view. The cast requires the layout's
            // root to be a FrameLayout.
            return new TitleBarBinding((FrameLayout) rootView, toolbarLayout, backButton,
                    moreButton, topSpacer, bottomSpacer, rightText, titleText, (FrameLayout) rootView);
        }
        // getResourceName converts the failed id into its package:type/entry name, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
