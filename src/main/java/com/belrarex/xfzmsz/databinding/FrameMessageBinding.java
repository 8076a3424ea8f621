/*
 * Holds a FrameLayout root together with a plain View and a TextView found beneath it. Inflation
 * always goes through bind, which fills the holder only if both children exist and the root casts
 * to FrameLayout. A missing child stops bind with a NullPointerException that names the absent id.
 * The root reference is stored in two fields that point to the same object.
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

public final class FrameMessageBinding implements ViewBinding {
    public final FrameLayout rootLayout;


    public final View contentView;

    public final TextView textView;

    public final FrameLayout containerLayout;

    public FrameMessageBinding(FrameLayout rootLayout,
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
    public static FrameMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params by a parent.
        return inflateInto(inflater, null, false);
    }

    public static FrameMessageBinding inflateInto(LayoutInflater inflater,
                                                  ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as this layout's root. Asking to
        // attach with a null viewGroup throws at addView.
        View rootView = inflater.inflate(R.layout.iinzdtilukq, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static FrameMessageBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.id_cffoko;
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.tv_SsiGs;
            // The TextView type is inferred from the assignment, so a different view class under
            // this id throws ClassCastException rather than breaking out.
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; the same instance becomes
            // both rootLayout and containerLayout.
            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new FrameMessageBinding((FrameLayout) rootView, contentView, textView, containerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
