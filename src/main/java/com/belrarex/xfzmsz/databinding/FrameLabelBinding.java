/*
 * Wraps a FrameLayout-rooted layout in a holder for one plain View, one TextView and the root.
 * inflateInto inflates the layout, optionally adds it to a parent, and passes the root to bind.
 * bind checks the plain View first and the TextView second, and returns a holder only when both
 * are found. The first missing id ends in a NullPointerException naming that resource.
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

public final class FrameLabelBinding implements ViewBinding {
    public final FrameLayout rootLayout;


    public final View contentView;

    public final TextView textView;

    public final FrameLayout containerLayout;

    public FrameLabelBinding(FrameLayout rootLayout,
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
    public static FrameLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static FrameLabelBinding inflateInto(LayoutInflater inflater,
                                                ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false whatever attachToParent is, so the inflater returns the layout
        // root that bind must receive. addView then attaches it when requested.
        View rootView = inflater.inflate(R.layout.ifrklvmrg, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static FrameLabelBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.id_myudag;
            // Only the descendants of rootView are searched; a null result breaks out with id
            // still set to this value.
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.tv_PCBPc;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new FrameLabelBinding((FrameLayout) rootView, contentView, textView, containerLayout);
        }
        // getResourceName turns the integer id left by the break into its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
