/*
 * Binds a FrameLayout-rooted layout to typed references for a Button, two plain views and a
 * TextView. The inflate overloads create the root and send it to bind, which looks up the four
 * children in a fixed order and throws on the first one missing. Only when all four are found is
 * the binding built, with the root stored in both rootLayout and container.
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

    public final Button actionButton;
    public final View contentView;
    /**
     * Filled from the view under R.id.id_wxstpv, while contentView comes from R.id.id_rendbu;
     * those IDs in bind decide which view lands in which field.
     */
    public final View accentView;
    public final TextView titleText;
    /**
     * Set by bind to the root itself, the same object as rootLayout.
     */
    public final FrameLayout container;

    /**
     * Takes the views as given and checks none; only instances from bind are sure to hold found
     * views.
     */
    public TitleActionBinding(FrameLayout rootLayout, Button actionButton,
            View contentView, View accentView, TextView titleText, FrameLayout container) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.contentView = contentView;
        this.accentView = accentView;
        this.titleText = titleText;
        this.container = container;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TitleActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and its layout_ attributes produce
        // no LayoutParams.
        return inflate(inflater, null, false);
    }

    public static TitleActionBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only to build LayoutParams; attaching is done below, and a
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.jjjsqmrrkm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is Button, content view, accent view, then TextView; if both the Button and the
     * TextView are missing, the message names the Button's ID, since that check runs first.
     */
    public static TitleActionBinding bind(View root) {
        int id;
        Button actionBtn = ViewBindings.findChildViewById(root, R.id.btn_eac9);
        if (actionBtn == null) {
            id = R.id.btn_eac9;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        View content = ViewBindings.findChildViewById(root, R.id.id_rendbu);
        if (content == null) {
            id = R.id.id_rendbu;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        View horizontalLine = ViewBindings.findChildViewById(root, R.id.id_wxstpv);
        if (horizontalLine == null) {
            id = R.id.id_wxstpv;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_title_e8a7);
        if (tvTitle == null) {
            id = R.id.tv_title_e8a7;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // Needs the root to be a FrameLayout, or the cast throws ClassCastException; the view
        // found under R.id.id_wxstpv becomes accentView.
        return new TitleActionBinding((FrameLayout)root, actionBtn,
                content, horizontalLine, tvTitle, (FrameLayout) root);
    }
}
