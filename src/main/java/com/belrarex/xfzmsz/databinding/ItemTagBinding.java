/*
 * Maps an item layout with a FrameLayout root to fields for one plain view and one TextView.
 * Inflation and binding share one route: both inflate overloads end in bind, which verifies the
 * two children before the root is wrapped and stored in two fields.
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

public final class ItemTagBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final View contentView;
    public final TextView titleText;
    /**
     * bind stores the root here as well, so this is the same view as rootLayout.
     */
    public final FrameLayout container;

    public ItemTagBinding(FrameLayout rootLayout, View contentView,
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
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root gets no LayoutParams from its layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    public static ItemTagBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's LayoutParams without attaching it; if attachToParent is
        // true the root is added below, so parent cannot be null then.
        View root = inflater.inflate(R.layout.jqxhnaiadcolmr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is followed by its own null check, so the plain view is verified before the
     * TextView and the exception names the first ID that is absent.
     */
    public static ItemTagBinding bind(View root) {
        int id;
        View content = ViewBindings.findChildViewById(root, R.id.id_banjiu);
        if (content == null) {
            id = R.id.id_banjiu;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_uYrdy);
        if (tvTitle == null) {
            id = R.id.tv_uYrdy;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        return new ItemTagBinding((FrameLayout)root,
                content, tvTitle, (FrameLayout) root);
    }
}
