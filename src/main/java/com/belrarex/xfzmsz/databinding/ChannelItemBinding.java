/*
 * Exposes the views of one inflated layout as final fields: four linear layouts, an image, two
 * plain views and an open text under a FrameLayout root. inflate builds the root view and hands it
 * to bind, and bind can also be called directly with a root inflated elsewhere. bind resolves
 * eight children in a fixed order and constructs the binding only once every one is found.
 * Otherwise it throws, naming the first id it failed to find, so callers never receive a binding
 * with a null field.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the {@code fblztzku} layout.
 */
public final class ChannelItemBinding implements ViewBinding {

    /**
     * Same object as rootFrame, because bind supplies the one root view for both.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final LinearLayout headerLayout;

    /**
     * Looked up by R.id.channel under this binding's own root. The generic lookup casts the found
     * view to ImageView, so a view of another type under that id fails with ClassCastException.
     */
    @NonNull
    public final ImageView channelImage;

    @NonNull
    public final LinearLayout bodyLayout;

    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TextView openText;

    @NonNull
    public final LinearLayout sideLayout;

    @NonNull
    public final FrameLayout rootFrame;

    public ChannelItemBinding(@NonNull FrameLayout rootLayout, @NonNull LinearLayout headerLayout,
            @NonNull ImageView channelImage, @NonNull LinearLayout bodyLayout,
            @NonNull LinearLayout footerLayout, @NonNull View topDivider, @NonNull View bottomDivider,
            @NonNull TextView openText, @NonNull LinearLayout sideLayout, @NonNull FrameLayout rootFrame) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.channelImage = channelImage;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.openText = openText;
        this.sideLayout = sideLayout;
        this.rootFrame = rootFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent while keeping attachToRoot false gives the root layout params from
        // parent without adding it. The addView below then attaches it on request, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fblztzku, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error path, with id
        // holding the lookup in progress. For example, if content and sj are both missing, the
        // message names content, the third lookup, and sj is never tried.
        missingId: {
            id = R.id.cc;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.channel;
            ImageView channelImage = ViewBindings.findChildViewById(rootView, id);
            if (channelImage == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.dw;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.id_spzfjz;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            id = R.id.id_vsaubg;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }

            id = R.id.open;
            TextView openText = ViewBindings.findChildViewById(rootView, id);
            if (openText == null) {
                break missingId;
            }

            id = R.id.sj;
            LinearLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
            if (sideLayout == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned a view. The cast requires the layout
            // root to be a FrameLayout.
            return new ChannelItemBinding((FrameLayout) rootView, headerLayout, channelImage,
                    bodyLayout, footerLayout, topDivider, bottomDivider, openText, sideLayout,
                    (FrameLayout) rootView);
        }
        // getResourceName yields the id's full name in package:type/entry form, which is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
