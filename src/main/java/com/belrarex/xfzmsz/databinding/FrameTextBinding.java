/*
 * Binds a layout rooted in a FrameLayout to a holder for a plain View, a TextView and the root.
 * Both factory methods inflate the layout and pass its root to bind. bind requires both children
 * to be present among the root's descendants before building the holder. Any missing child makes
 * bind throw a NullPointerException with that id's resource name.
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

public final class FrameTextBinding implements ViewBinding {
    public final FrameLayout rootLayout;


    public final View contentView;

    public final TextView textView;

    public final FrameLayout containerLayout;

    public FrameTextBinding(FrameLayout rootLayout,
                            View contentView, TextView textView,
                            FrameLayout containerLayout) {
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.textView = textView;
        this.containerLayout = containerLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FrameTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static FrameTextBinding inflateInto(LayoutInflater inflater,
                                               ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot is false so bind gets the
        // layout root, not the parent.
        View rootView = inflater.inflate(R.layout.idqgdpduvdq, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static FrameTextBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.id_rsiwus;
            // findChildViewById looks at the children of rootView, so an id on the root itself
            // would not match.
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.tv_xUltG;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws if the root is not a FrameLayout; the single root object fills both
            // frame fields.
            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new FrameTextBinding((FrameLayout) rootView, contentView, textView, containerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
