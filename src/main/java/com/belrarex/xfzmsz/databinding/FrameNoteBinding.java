/*
 * Creates a holder for a FrameLayout-rooted layout that exposes a plain View, a TextView and the
 * root. inflate delegates to inflateInto, which inflates the layout, attaches it to a parent only
 * on request, and calls bind. bind resolves both children by id in order and returns the holder
 * only when neither is missing. Otherwise it reports the first absent id through a
 * NullPointerException.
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

public final class FrameNoteBinding implements ViewBinding {
    public final FrameLayout rootLayout;


    public final View contentView;

    public final TextView textView;

    public final FrameLayout containerLayout;

    public FrameNoteBinding(FrameLayout rootLayout,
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
    public static FrameNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static FrameNoteBinding inflateInto(LayoutInflater inflater,
                                               ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so the result is the layout root; the optional attach
        // happens separately through addView.
        View rootView = inflater.inflate(R.layout.iivgalrkoric, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static FrameNoteBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.id_tlnill;
            View contentView = ViewBindings.findChildViewById(rootView, id);
            // If only the TextView were missing, this check passes, id then becomes R.id.tv_VffgS,
            // and that id is reported.
            if (contentView == null) {
                break missingId;
            }

            id = R.id.tv_VffgS;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new FrameNoteBinding((FrameLayout) rootView, contentView, textView, containerLayout);
        }
        // Reached only through a break, so id holds the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
