/*
 * Turns the rfdcvxmvd layout into typed view fields. Both inflate overloads build the tree and
 * pass it to bind, which finds the two required children, casts the root to FrameLayout and calls
 * the constructor. When built by bind, a binding holds the same root object in both rootView and
 * mineRoot.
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

public final class RfdcvxmvdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final View idEexzay;

    @NonNull
    public final FrameLayout mineRoot;

    @NonNull
    public final TextView tvUWMzV;

    /**
     * The TextView comes before mineRoot here, unlike the field order, so positional callers must
     * follow this parameter order.
     */
    public RfdcvxmvdBinding(@NonNull FrameLayout rootView, @NonNull View idEexzay,
            @NonNull TextView tvUWMzV, @NonNull FrameLayout mineRoot) {
        this.rootView = rootView;
        this.idEexzay = idEexzay;
        this.mineRoot = mineRoot;
        this.tvUWMzV = tvUWMzV;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RfdcvxmvdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RfdcvxmvdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the root itself, while a given parent
        // still supplies its layout params; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.rfdcvxmvd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RfdcvxmvdBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.id_eexzay;
            View idEexzay = ViewBindings.findChildViewById(rootView, id);
            if (idEexzay == null) {
                break missingId;
            }

            id = R.id.tv_uWMzV;
            TextView tvUWMzV = ViewBindings.findChildViewById(rootView, id);
            if (tvUWMzV == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, so a missing child is reported before
            // a non-FrameLayout root fails with ClassCastException.
            FrameLayout mineRoot = (FrameLayout) rootView;

            return new RfdcvxmvdBinding(mineRoot, idEexzay, tvUWMzV, mineRoot);
        }
        // Reached only by a break, with id holding the lookup that failed; a missing tv_uWMzV
        // gives a message ending in id/tv_uWMzV.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
