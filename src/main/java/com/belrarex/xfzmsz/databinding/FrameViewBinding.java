/*
 * Gives typed access to a FrameLayout-rooted layout with one required child view. inflate creates
 * the tree, optionally attaches it, and passes the root to bind. bind finds the child by id and
 * returns the binding, or throws naming the id when the child is absent.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

@SuppressWarnings("all")
public final class FrameViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final View childView;

    @NonNull
    public final FrameLayout contentLayout;

    public FrameViewBinding(@NonNull FrameLayout rootView, @NonNull View childView,
            @NonNull FrameLayout contentLayout) {
        this.rootView = rootView;
        this.childView = childView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the parent only supplies layout params during inflation;
        // attaching is done separately in the next step.
        View root = inflater.inflate(R.layout.fjxukbrwodiop, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with a null parent this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameViewBinding bind(@NonNull View rootView) {
        int id;
        // There is only one id lookup, so a break here always reports R.id.id_zafhep.
        missingId: {
            id = R.id.id_zafhep;
            View childView = ViewBindings.findChildViewById(rootView, id);
            if (childView == null) {
                break missingId;
            }

            // contentLayout is obtained by casting the root itself, so it can never be missing; a
            // root that is not a FrameLayout throws ClassCastException.
            FrameLayout contentLayout = (FrameLayout) rootView;
        return new FrameViewBinding((FrameLayout) rootView, childView, contentLayout);
        }
        // Reached only when a required child view is missing; id holds its resource id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
