/*
 * Wraps a layout whose root is a FrameLayout around a Button, two plain Views and a TextView
 * beneath it. inflateInto inflates the layout, optionally attaches it, and always finishes in
 * bind. bind resolves the four ids in order and builds the holder only when every view exists.
 * Otherwise it throws a NullPointerException whose message carries the resource name of the first
 * id that was not found. The cast root is kept in two fields that refer to the same object.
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

public final class TitleButtonBinding implements ViewBinding {
    public final FrameLayout rootLayout;


    public final Button button;

    public final View topView;

    public final View bottomView;

    public final TextView titleText;

    public final FrameLayout containerLayout;

    public TitleButtonBinding(FrameLayout rootLayout,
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
    public static TitleButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives a detached root without parent-generated layout params.
        return inflateInto(inflater, null, false);
    }

    public static TitleButtonBinding inflateInto(LayoutInflater inflater,
                                                 ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root that bind needs; attaching is
        // left to addView.
        View rootView = inflater.inflate(R.layout.idtprrjco, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    public static TitleButtonBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block holding the id of the first view that is not found
        missingId:
        {
            id = R.id.btn_f2af;
            // Because the type is inferred, a view under this id that is not a Button throws
            // ClassCastException rather than being reported as missing.
            final Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_ehdvjh;
            // The first plain View is checked after the button, so it is named only when the
            // button was found.
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.id_qydnpd;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.tv_title_3a5a;
            final TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast throws if the root is not a FrameLayout; one object fills both root fields.
            final FrameLayout containerLayout = (FrameLayout) rootView;
            return new TitleButtonBinding((FrameLayout) rootView, button, topView, bottomView, titleText, containerLayout);
        }
        // id still holds the value set just before the failed lookup, which getResourceName turns
        // into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
