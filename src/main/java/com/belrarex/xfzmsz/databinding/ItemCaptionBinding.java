/*
 * Binds an item layout with a FrameLayout root to typed references for one plain view and one
 * TextView, reached either by inflating the layout or by binding a root that already exists. bind
 * checks both children before constructing anything, and the root fills two fields.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ItemCaptionBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final View contentView;
    public final TextView titleText;
    /**
     * Set by bind to the same FrameLayout as rootLayout, not to a separate child view.
     */
    public final FrameLayout container;

    public ItemCaptionBinding(FrameLayout rootLayout, View contentView,
            TextView titleText, FrameLayout container) {
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.titleText = titleText;
        this.container = container;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root stays detached and its layout_ attributes get no LayoutParams.
        return inflate(inflater, null, false);
    }

    public static ItemCaptionBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // The parent is given only so LayoutInflater can build fitting LayoutParams; attaching is
        // done below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.jolcxeavrvgjiu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the plain view first, then the TextView, and throws NullPointerException with the
     * resource name of the first ID not found.
     */
    public static ItemCaptionBinding bind(View root) {
        int id;
        View content = ViewBindings.findChildViewById(root, R.id.id_hyehxa);
        if (content == null) {
            id = R.id.id_hyehxa;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_mNVcM);
        if (tvTitle == null) {
            id = R.id.tv_mNVcM;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // Casting to FrameLayout fails with ClassCastException if the root is another view type.
        return new ItemCaptionBinding((FrameLayout)root,
                content, tvTitle, (FrameLayout) root);
    }
}
