/*
 * Maps a layout whose root is a FrameLayout onto a binding with one plain child view and one
 * TextView. The inflate overloads build the tree and pass the root to bind, and bind can also be
 * called directly on an existing root. bind searches for the two children by id in order and
 * either returns the completed binding or throws, naming the first id that was not found.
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
public final class TextFrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull

    public final View childView;

    @NonNull

    public final TextView textView;

    /**
     * Holds the root cast to FrameLayout, the same instance as rootView, since no separate id is
     * looked up for it.
     */
    @NonNull

    public final FrameLayout contentLayout;

    public TextFrameBinding(@NonNull FrameLayout rootView, @NonNull View childView,
            @NonNull TextView textView, @NonNull FrameLayout contentLayout) {
        this.rootView = rootView;
        this.childView = childView;
        this.textView = textView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root has no parent layout
        // params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing over the parent with attachToRoot false gives the root the parent's layout
        // params without attaching it; the conditional addView below performs the single attach.
        View root = inflater.inflate(R.layout.flfigimfwqrlzwxp, parent, false);
        if (attachToParent) {
            // If attachToParent is true, the parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFrameBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups write their id first, so a break carries the failing id to the error path;
        // the binding is built only after both children are found.
        missingId: {
            id = R.id.id_eldjyj;
            View childView = ViewBindings.findChildViewById(rootView, id);
            if (childView == null) {
                break missingId;
            }

            id = R.id.tv_uiAEG;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A non-FrameLayout root makes this cast throw ClassCastException.
            FrameLayout contentLayout = (FrameLayout) rootView;
        return new TextFrameBinding((FrameLayout) rootView, childView, textView, contentLayout);
        }
        // Reached only when a required child view is missing; id holds its resource id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
