/*
 * Binds the activity_rand_commonpagegh_05c9 layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind finds a button, a divider and a title text by id and gives
 * them to the constructor with the root. A missing child stops bind with a NullPointerException
 * naming its id, so a built instance never holds null fields.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * 绑定布局文件
 */
public final class ActivityRandCommonpagegh05c9Binding implements ViewBinding {
    /**
     * Holds the same FrameLayout as rootLayout: the root that bind received.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Button button;

    /**
     * Bound to R.id.id_jwdwlw.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Stores the views as given; only bind checks that they are present.
     */
    public ActivityRandCommonpagegh05c9Binding(@NonNull FrameLayout rootView,
                                                @NonNull Button button, @NonNull View dividerView, @NonNull TextView titleView,
                                                @NonNull FrameLayout rootLayout) {
        this.rootView = rootView;
        this.button = button;
        this.dividerView = dividerView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRandCommonpagegh05c9Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRandCommonpagegh05c9Binding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the parent only supplies layout params; addView attaches the
        // root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_rand_commonpagegh_05c9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRandCommonpagegh05c9Binding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out to report its id.
        int id;
        missingId:
        {
            // Checked in the order button, divider, title; if several are missing, btn_4de5 is the
            // one reported.
            id = R.id.btn_4de5;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_jwdwlw;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.tv_title_efb7;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a FrameLayout.
            FrameLayout rootLayout = (FrameLayout) rootView;

            return new ActivityRandCommonpagegh05c9Binding((FrameLayout) rootView, button,
                    dividerView, titleView, rootLayout);
        }
        // Runs only after a break, with id set to the lookup that failed; if only the title is
        // missing it is R.id.tv_title_efb7.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
