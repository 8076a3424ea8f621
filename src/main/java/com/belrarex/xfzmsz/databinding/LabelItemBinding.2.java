/*
 * Wraps one inflated layout so callers reach its FrameLayout root, a divider view and a title text
 * through final fields. inflate creates the root and passes it to bind, and bind also takes a root
 * inflated elsewhere. bind resolves both children and throws if either is absent.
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

/**
 * View binding for the {@code fcotagewaqzejrer} layout.
 */
public final class LabelItemBinding implements ViewBinding {

    /**
     * bind assigns the one root view to both this field and rootFrame.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout rootFrame;

    public LabelItemBinding(@NonNull FrameLayout rootLayout, @NonNull View dividerView, @NonNull TextView titleText,
            @NonNull FrameLayout rootFrame) {
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.rootFrame = rootFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent, so attaching happens only through addView
        // below, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.fcotagewaqzejrer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this order. The first that returns null breaks out with id still
            // holding its value, so a missing id_jgurbh is reported and tv_vLwjC is never looked
            // up.
            id = R.id.id_jgurbh;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.tv_vLwjC;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new LabelItemBinding((FrameLayout) rootView, dividerView, titleText, (FrameLayout) rootView);
        }
        // Turns the failed numeric id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
