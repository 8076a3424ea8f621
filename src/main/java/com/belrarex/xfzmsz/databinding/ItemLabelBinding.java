/*
 * Holds typed references into an item layout whose root is a FrameLayout: one plain view, one
 * TextView and the root itself, kept in both rootLayout and container. The inflate overloads
 * create the root and pass it to bind, which throws if either child is absent.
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

public final class ItemLabelBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final View contentView;
    public final TextView titleText;
    /**
     * Filled by bind with the root object, so it equals rootLayout.
     */
    public final FrameLayout container;

    public ItemLabelBinding(FrameLayout rootLayout, View contentView,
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
    public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form: the root is not attached and its layout_ attributes produce no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    public static ItemLabelBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching by hand lets the root get LayoutParams for parent while
        // keeping one route into bind; attachToParent true needs a real parent.
        View root = inflater.inflate(R.layout.jhkixomifgzunt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the plain view, then the TextView; the first ID not found ends the call with a
     * NullPointerException whose message holds that resource's name, and no binding is created.
     */
    public static ItemLabelBinding bind(View root) {
        int id;
        View content = ViewBindings.findChildViewById(root, R.id.id_ludpht);
        if (content == null) {
            id = R.id.id_ludpht;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_dhaxk);
        if (tvTitle == null) {
            id = R.id.tv_dhaxk;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // The FrameLayout cast throws ClassCastException for any other root type.
        return new ItemLabelBinding((FrameLayout)root,
                content, tvTitle, (FrameLayout) root);
    }
}
