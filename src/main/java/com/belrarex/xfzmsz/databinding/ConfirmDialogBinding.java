/*
 * Binds a confirmation-style layout with a FrameLayout root to six required descendants: two plain
 * views and four TextViews. inflate builds the view tree, optionally attaches it to a parent, and
 * then calls bind. bind searches for the children in a fixed order and builds the binding only
 * after every lookup has succeeded. If a lookup fails, it resolves the failing id to its resource
 * name and throws, so a binding never exists with a null field.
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

@SuppressWarnings("all")
public final class ConfirmDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final View primaryView;

    @NonNull
    public final View secondaryView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    /**
     * Refers to the same object as rootView, because bind casts the root instead of searching for
     * a child.
     */
    @NonNull
    public final FrameLayout contentLayout;

    public ConfirmDialogBinding(@NonNull FrameLayout rootView, @NonNull View primaryView,
            @NonNull View secondaryView, @NonNull TextView tvCancel, @NonNull TextView tvContent,
            @NonNull TextView tvSure, @NonNull TextView tvTitle,
            @NonNull FrameLayout contentLayout) {
        this.rootView = rootView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller is responsible for placing
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; adding it in the next step only when
        // asked avoids adding the same view to the parent twice.
        View root = inflater.inflate(R.layout.fofeypxllqgcvp, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfirmDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and each one writes its id before searching. For example, if
        // both the tvCancel and tv_title views are absent, the break happens at tvCancel while id
        // still holds R.id.tvCancel, so the message names that id and the later lookups never run.
        missingId: {
            id = R.id.id_enrstd;
            View primaryView = ViewBindings.findChildViewById(rootView, id);
            if (primaryView == null) {
                break missingId;
            }

            id = R.id.id_hyhmgw;
            View secondaryView = ViewBindings.findChildViewById(rootView, id);
            if (secondaryView == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            // A view under this id that is not a TextView makes the cast throw ClassCastException
            // rather than the missing-view error.
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvSure;
            TextView tvSure = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all six lookups have found their view; a non-FrameLayout root
            // throws ClassCastException here.
            FrameLayout contentLayout = (FrameLayout) rootView;
        return new ConfirmDialogBinding((FrameLayout) rootView, primaryView, secondaryView, tvCancel,
                    tvContent, tvSure, tvTitle, contentLayout);
        }
        // Reached only when a required child view is missing; id holds its resource id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
