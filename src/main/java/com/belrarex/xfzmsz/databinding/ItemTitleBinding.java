/*
 * Wraps an item layout rooted in a FrameLayout, exposing one plain view and one TextView. Both
 * inflate overloads pass the new root to bind; bind confirms both children exist, then stores the
 * root in rootLayout and again in container.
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

public final class ItemTitleBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final View contentView;
    public final TextView titleText;
    /**
     * Receives the root from bind, making it identical to rootLayout.
     */
    public final FrameLayout container;

    public ItemTitleBinding(FrameLayout rootLayout, View contentView,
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
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, so no LayoutParams come from the root's layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    public static ItemTitleBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive LayoutParams; the addView below runs only for a true
        // attachToParent and then needs a non-null parent.
        View root = inflater.inflate(R.layout.jgfpwshjvfxqnf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If the plain view is missing the NullPointerException names it, even when the TextView is
     * missing too, because it is checked first.
     */
    public static ItemTitleBinding bind(View root) {
        int id;
        View content = ViewBindings.findChildViewById(root, R.id.id_smtsek);
        if (content == null) {
            id = R.id.id_smtsek;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_rYyYI);
        if (tvTitle == null) {
            id = R.id.tv_rYyYI;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // The cast to FrameLayout throws ClassCastException for any other root.
        return new ItemTitleBinding((FrameLayout)root,
                content, tvTitle, (FrameLayout) root);
    }
}
