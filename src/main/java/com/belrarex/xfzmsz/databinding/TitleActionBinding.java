/*
 * Binds a FrameLayout-rooted layout to a Button, two plain Views and a TextView found among its
 * descendants. inflate passes no parent to inflateInto, which inflates the layout, adds it to the
 * parent only on request, and passes the root to bind. bind checks the four ids in a fixed order,
 * button first and title text last, and returns a holder only when all four are present. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class TitleActionBinding implements ViewBinding {
    public final FrameLayout rootLayout;


    public final Button button;

    public final View topView;

    public final View bottomView;

    public final TextView titleText;

    public final FrameLayout containerLayout;

    public TitleActionBinding(FrameLayout rootLayout,
                              Button button, View topView,
                              View bottomView, TextView titleText,
                              FrameLayout containerLayout) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.topView = topView;
        this.bottomView = bottomView;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TitleActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static TitleActionBinding inflateInto(LayoutInflater inflater,
                                                 ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so this returns the layout root; a true attachToParent then needs
        // a non-null viewGroup for addView.
        View rootView = inflater.inflate(R.layout.ikphaeqtqn, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static TitleActionBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.btn_33aa;
            // The Button type comes from inference on this assignment, so another view class under
            // this id throws ClassCastException instead of breaking out.
            final Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_cwhezj;
            // Plain View lookups accept any view class, so only absence can fail here.
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.id_yupclm;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.tv_title_60d2;
            final TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast; rootLayout and containerLayout
            // hold the same instance.
            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new TitleActionBinding((FrameLayout) rootView, button, topView, bottomView, titleText, containerLayout);
        }
        // For example, if the button and title text are both missing, the button check breaks
        // first, so only R.id.btn_33aa is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
