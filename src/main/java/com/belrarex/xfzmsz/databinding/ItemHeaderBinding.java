/*
 * Binds an item layout with a FrameLayout root to a plain view and a TextView found inside it.
 * Either inflate overload feeds the new root to bind, which checks both children in turn and only
 * then builds the binding, storing the root twice.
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

public final class ItemHeaderBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final View contentView;
    public final TextView titleText;
    /**
     * Refers to the same object as rootLayout once bind has run.
     */
    public final FrameLayout container;

    /**
     * Keeps the arguments as given; only bind checks that the views were found.
     */
    public ItemHeaderBinding(FrameLayout rootLayout, View contentView,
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
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without parent-based LayoutParams.
        return inflate(inflater, null, false);
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root LayoutParams for that parent;
        // a true attachToParent then calls addView, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.jovnxthdetilchvv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any missing child stops binding with a NullPointerException naming the resource; the plain
     * view is checked before the TextView, so it is reported first if both are absent.
     */
    public static ItemHeaderBinding bind(View root) {
        int id;
        View content = ViewBindings.findChildViewById(root, R.id.id_ilyokk);
        if (content == null) {
            id = R.id.id_ilyokk;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_JxPIt);
        if (tvTitle == null) {
            id = R.id.tv_JxPIt;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // Requires the root to be a FrameLayout, or the cast throws ClassCastException.
        return new ItemHeaderBinding((FrameLayout)root,
                content, tvTitle, (FrameLayout) root);
    }
}
