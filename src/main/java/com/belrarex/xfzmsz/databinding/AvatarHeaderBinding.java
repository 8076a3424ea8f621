/*
 * Binds an inflated layout whose root must be a FrameLayout to typed references for nine of its
 * descendant views, plus the root itself. inflate passes no parent to inflateInto. inflateInto
 * inflates the layout, adds it to the given parent only on request, and hands the root to bind.
 * bind looks up each required child by id in a fixed order and builds the holder only when every
 * lookup succeeds, so a holder built there never carries a null view. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.CustomTopNavigationBar;

public final class AvatarHeaderBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills both this field and containerLayout with the same cast root
     * view, so when built through bind the two fields refer to one object.
     */
    public final FrameLayout rootLayout;


    public final View dividerView;

    public final View statusView;

    public final ImageView avatarImage;

    public final ImageView imageView;

    public final LinearLayout linearLayout;

    public final RelativeLayout relativeLayout;

    public final CustomTopNavigationBar navigationBar;

    public final TextView endText;

    public final TextView startText;

    public final FrameLayout containerLayout;

    /**
     * Stores each reference as given, with no null checks; only bind makes sure every view is
     * present.
     */
    public AvatarHeaderBinding(FrameLayout rootLayout,
                               View dividerView, View statusView,
                               ImageView avatarImage,
                               ImageView imageView, LinearLayout linearLayout,
                               RelativeLayout relativeLayout,
                               CustomTopNavigationBar navigationBar, TextView endText,
                               TextView startText, FrameLayout containerLayout) {
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.statusView = statusView;
        this.avatarImage = avatarImage;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.navigationBar = navigationBar;
        this.endText = endText;
        this.startText = startText;
        this.containerLayout = containerLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached root that has no layout params generated from
        // a parent.
        return inflateInto(inflater, null, false);
    }

    public static AvatarHeaderBinding inflateInto(LayoutInflater inflater,
                                                  ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so inflate returns the layout's own root
        // rather than the parent, which is what bind needs. The parent is still passed so the root
        // gets layout params that suit it.
        View rootView = inflater.inflate(R.layout.ilpmrpdbrskupzgv, viewGroup, false);
        if (attachToParent) {
            // Callers passing true must supply a non-null viewGroup, or this call throws.
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static AvatarHeaderBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the last id
        // tried, for the error message.
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.id_dvnabw;
            // Searches the children of rootView, not rootView itself, and yields null when no view
            // carries the id.
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.id_mjswbf;
            View statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.imAvatar;
            // The view type is inferred from the assignment target, so a view of another class
            // under this id fails here with ClassCastException instead of returning null.
            final ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.imageView2;
            final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            final RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.titles;
            final CustomTopNavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
            if (navigationBar == null) {
                break missingId;
            }

            id = R.id.tvEnd;
            final TextView endText = ViewBindings.findChildViewById(rootView, id);
            if (endText == null) {
                break missingId;
            }

            id = R.id.tvStart;
            final TextView startText = ViewBindings.findChildViewById(rootView, id);
            if (startText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a FrameLayout; the same object
            // fills both root fields in the constructor call below.
            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new AvatarHeaderBinding((FrameLayout) rootView, dividerView, statusView, avatarImage, imageView, linearLayout, relativeLayout, navigationBar, endText, startText, containerLayout);
        }
        // For example, if only the avatar lookup failed, id still holds R.id.imAvatar and the
        // message carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
