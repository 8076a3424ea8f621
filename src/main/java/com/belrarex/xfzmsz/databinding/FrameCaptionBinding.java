/*
 * Turns a layout whose root is a FrameLayout into a holder of two child views plus that root.
 * inflate and inflateInto both inflate the layout and end in bind. bind requires a plain View and
 * a TextView to be found among the root's descendants. If either is absent, bind throws a
 * NullPointerException with the missing id's resource name instead of returning a partly filled
 * holder.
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

public final class FrameCaptionBinding implements ViewBinding {
    public final FrameLayout rootLayout;


    public final View contentView;

    public final TextView textView;

    public final FrameLayout containerLayout;

    public FrameCaptionBinding(FrameLayout rootLayout,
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
    public static FrameCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static FrameCaptionBinding inflateInto(LayoutInflater inflater,
                                                  ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so the returned view is this layout's root. addView below attaches it
        // only when asked, and then needs a non-null viewGroup.
        View rootView = inflater.inflate(R.layout.ifyhfywpmelxqs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static FrameCaptionBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.id_bwskwj;
            // The plain View is looked up first, so when both views are missing the message names
            // this id.
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.tv_VUulQ;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast; rootLayout and containerLayout end
            // up as one object.
            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new FrameCaptionBinding((FrameLayout) rootView, contentView, textView, containerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
