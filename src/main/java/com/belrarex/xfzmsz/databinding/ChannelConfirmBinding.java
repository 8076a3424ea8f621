/*
 * Turns one inflated layout into final fields for a channel text, two plain views and an ok text,
 * so callers do not repeat id lookups. inflate builds the root view and passes it to bind, and
 * bind also accepts a root inflated elsewhere. bind resolves the four children in a fixed order
 * and creates the binding only once all four are found, otherwise it throws naming the first id it
 * could not find.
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
 * View binding for the {@code fdowxulbvigfqi} layout: a channel label, two plain views and an OK text.
 */
public final class ChannelConfirmBinding implements ViewBinding {

    /**
     * bind passes the one root view for both this field and rootFrame, so they always name the
     * same FrameLayout.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView channelText;
    @NonNull
    public final View cancelView;
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView okText;
    @NonNull
    public final FrameLayout rootFrame;

    public ChannelConfirmBinding(@NonNull FrameLayout rootLayout, @NonNull TextView channelText,
            @NonNull View cancelView, @NonNull View separatorView, @NonNull TextView okText,
            @NonNull FrameLayout rootFrame) {
        this.rootLayout = rootLayout;
        this.channelText = channelText;
        this.cancelView = cancelView;
        this.separatorView = separatorView;
        this.okText = okText;
        this.rootFrame = rootFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ChannelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that addView below does the attaching. With a null parent,
        // attachToParent must be false, because parent is dereferenced when it is true.
        View root = inflater.inflate(R.layout.fdowxulbvigfqi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelConfirmBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out of this block with id left at that lookup, skipping the
        // constructor. If both channel and ok are missing, only channel is reported, because it is
        // checked first.
        missingId: {
            id = R.id.channel;
            TextView channelText = ViewBindings.findChildViewById(rootView, id);
            if (channelText == null) {
                break missingId;
            }

            id = R.id.id_dlkrpd;
            View cancelView = ViewBindings.findChildViewById(rootView, id);
            if (cancelView == null) {
                break missingId;
            }

            id = R.id.id_txzyga;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView okText = ViewBindings.findChildViewById(rootView, id);
            if (okText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a FrameLayout, even
            // when all four children were found.
            return new ChannelConfirmBinding((FrameLayout) rootView, channelText, cancelView,
                    separatorView, okText, (FrameLayout) rootView);
        }
        // getResourceName maps the numeric id back to its package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
