/*
 * Gives typed access to a FrameLayout-rooted layout: its divider, its label and the root, which is
 * stored twice as root and container. Views come from inflate or from an existing tree given to
 * bind. In both cases bind does the lookups and throws rather than return a partly filled holder.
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

public final class PopupFrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView label;

    @NonNull
    public final FrameLayout container;

    public PopupFrameBinding(@NonNull FrameLayout root, @NonNull View divider,
            @NonNull TextView label, @NonNull FrameLayout container) {
        this.root = root;
        this.divider = divider;
        this.label = label;
        this.container = container;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopupFrameBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given it only provides layout parameters here; adding to it is left to
        // the flag check below, so the root is returned either way.
        View root = inflater.inflate(R.layout.uhwdwhszw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupFrameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_jqobyd;
            // Lookup order matters for the error: if both views are absent, the divider's id is
            // the one reported, since the block breaks at the first miss.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tv_rfYhM;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            FrameLayout container = (FrameLayout) rootView;

            return new PopupFrameBinding((FrameLayout) rootView, divider, label, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
