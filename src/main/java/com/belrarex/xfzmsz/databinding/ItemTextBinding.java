/*
 * Gives typed access to an item layout built on a FrameLayout: one plain view, one TextView and
 * the root. The layout can be inflated through either overload or an existing root handed straight
 * to bind, which refuses to build the binding if a child is absent.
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

public final class ItemTextBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final View contentView;
    public final TextView titleText;
    /**
     * Same object as rootLayout when the binding comes from bind.
     */
    public final FrameLayout container;

    public ItemTextBinding(FrameLayout rootLayout, View contentView,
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
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the view tree with no parent and attaches nothing; the root's layout_ attributes
        // yield no LayoutParams.
        return inflate(inflater, null, false);
    }

    public static ItemTextBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but not attaching still gives the root LayoutParams for that
        // parent; attaching by hand needs parent to be non-null.
        View root = inflater.inflate(R.layout.jqzgkmeafw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The plain view is checked first, then the TextView; a missing one raises
     * NullPointerException naming its resource, and nothing is constructed.
     */
    public static ItemTextBinding bind(View root) {
        int id;
        View content = ViewBindings.findChildViewById(root, R.id.id_khknin);
        if (content == null) {
            id = R.id.id_khknin;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_WDsVS);
        if (tvTitle == null) {
            id = R.id.tv_WDsVS;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new ItemTextBinding((FrameLayout)root,
                content, tvTitle, (FrameLayout) root);
    }
}
