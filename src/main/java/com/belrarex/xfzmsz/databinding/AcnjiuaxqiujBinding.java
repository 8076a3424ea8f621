/*
 * Binds the acnjiuaxqiuj layout to typed fields. inflate builds the view tree and passes its root
 * to bind. bind finds nine required children by id and hands them to the constructor, together
 * with the root cast to FrameLayout. The first child not found stops the lookups and raises a
 * NullPointerException naming that id, so every field of a built instance is non-null. getRoot
 * returns that same root.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * 绑定布局文件
 */
public final class AcnjiuaxqiujBinding implements ViewBinding {
    /**
     * The inflated root. rootLayout holds the same object, because bind passes the one cast view
     * for both.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Bound to R.id.constraintLayout5.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Bound to R.id.id_nvkoiq.
     */
    @NonNull
    public final View lineView;

    /**
     * Bound to R.id.id_qnegbg.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout lltheReactionIsTimeConsuming;

    @NonNull
    public final TextView presentationContent;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Stores the views as given without checking them; only bind verifies that each one is
     * present.
     */
    public AcnjiuaxqiujBinding(@NonNull FrameLayout rootView,
                                @NonNull ConstraintLayout constraintLayout, @NonNull View lineView,
                                @NonNull View dividerView, @NonNull LinearLayout linearLayout,
                                @NonNull LinearLayout lltheReactionIsTimeConsuming, @NonNull TextView presentationContent,
                                @NonNull TextView textView3, @NonNull TextView tvEnd,
                                @NonNull TextView tvStart, @NonNull FrameLayout rootLayout) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.lineView = lineView;
        this.dividerView = dividerView;
        this.linearLayout = linearLayout;
        this.lltheReactionIsTimeConsuming = lltheReactionIsTimeConsuming;
        this.presentationContent = presentationContent;
        this.textView3 = textView3;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcnjiuaxqiujBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so no parent layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcnjiuaxqiujBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params; addView
        // attaches the root afterwards. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.acnjiuaxqiuj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcnjiuaxqiujBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out to report its id.
        int id;
        missingId:
        {
            // Lookups run in field order, so when several views are missing the error names the
            // first one, constraintLayout5.
            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.id_nvkoiq;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.id_qnegbg;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.lltheReactionIsTimeConsuming;
            LinearLayout lltheReactionIsTimeConsuming = ViewBindings.findChildViewById(rootView, id);
            if (lltheReactionIsTimeConsuming == null) {
                break missingId;
            }

            id = R.id.presentationContent;
            TextView presentationContent = ViewBindings.findChildViewById(rootView, id);
            if (presentationContent == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tvEnd;
            TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvEnd == null) {
                break missingId;
            }

            id = R.id.tvStart;
            TextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            FrameLayout rootLayout = (FrameLayout) rootView;

            return new AcnjiuaxqiujBinding((FrameLayout) rootView, constraintLayout, lineView,
                    dividerView, linearLayout, lltheReactionIsTimeConsuming, presentationContent, textView3, tvEnd,
                    tvStart, rootLayout);
        }
        // Reached only through a break, with id still holding the lookup that failed; if only
        // tvEnd is missing it is R.id.tvEnd. getResourceName then turns that id into its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
