/*
 * Wraps the remote-control layout in a ViewBinding that holds typed references to its nine
 * buttons, its two plain views and its FrameLayout root. Callers either inflate the layout through
 * one of the two inflate overloads, which hand the new root to bind, or call bind on a root they
 * already have. bind looks up every required child and throws before any object is built if one is
 * absent, so an instance built by bind holds only views that were found. The fields are final, so
 * a binding stays tied to the views it saw when it was built.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AirConditionerRemoteBinding implements ViewBinding {

    /**
     * The layout's root, returned by getRoot; bind passes the same FrameLayout here and to
     * rootCopy.
     */
    public final FrameLayout rootLayout;

    public final Button fanButton;
    public final Button modeButton;
    public final Button offButton;
    public final Button onButton;
    public final Button swingHorizontalButton;
    public final Button swingVerticalButton;
    public final Button tempDownButton;
    public final Button tempUpButton;
    public final Button timerButton;
    /**
     * Filled from the view under R.id.id_ipjxwx, and secondDivider from R.id.id_mdstjn; those IDs
     * in bind are the only link between these fields and the layout.
     */
    public final View firstDivider;
    public final View secondDivider;
    /**
     * Holds the very same object as rootLayout when built by bind, so the root can be reached
     * through either field.
     */
    public final FrameLayout rootCopy;

    /**
     * Stores each argument as given with no checks, so nulls passed here stay null; bind is the
     * path that ensures every view exists.
     */
    public AirConditionerRemoteBinding(FrameLayout rootLayout, Button fanButton,
                                   Button modeButton, Button offButton, Button onButton,
                                   Button swingHorizontalButton, Button swingVerticalButton,
                                   Button tempDownButton, Button tempUpButton, Button timerButton,
                                   View firstDivider, View secondDivider, FrameLayout rootCopy) {
        this.rootLayout = rootLayout;
        this.fanButton = fanButton;
        this.modeButton = modeButton;
        this.offButton = offButton;
        this.onButton = onButton;
        this.swingHorizontalButton = swingHorizontalButton;
        this.swingVerticalButton = swingVerticalButton;
        this.tempDownButton = tempDownButton;
        this.tempUpButton = tempUpButton;
        this.timerButton = timerButton;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.rootCopy = rootCopy;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AirConditionerRemoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching; with a null parent LayoutInflater does not
        // turn the root's layout_ attributes into LayoutParams.
        return inflate(inflater, null, false);
    }

    public static AirConditionerRemoteBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Passing parent but false lets the inflater build LayoutParams suited to parent without
        // attaching, so the root reaches bind the same way whether or not it is attached below.
        View root = inflater.inflate(R.layout.jnzmjckunxpeakb, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order of the fields, so when several IDs are missing the exception names
     * only the first one checked; for example, a layout lacking both btn_mode and btn_timer
     * reports btn_mode.
     */
    public static AirConditionerRemoteBinding bind(View root) {
        // Used only to build the exception message for the missing view.
        int id;

        Button fanBtn = ViewBindings.findChildViewById(root, R.id.btn_fan);
        if (fanBtn == null) {
            id = R.id.btn_fan;
            // getResourceName turns the numeric ID into its full resource name, so the message
            // shows which view was absent instead of a bare number.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button modeBtn = ViewBindings.findChildViewById(root, R.id.btn_mode);
        if (modeBtn == null) {
            id = R.id.btn_mode;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button offBtn = ViewBindings.findChildViewById(root, R.id.btn_off);
        if (offBtn == null) {
            id = R.id.btn_off;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button onBtn = ViewBindings.findChildViewById(root, R.id.btn_on);
        if (onBtn == null) {
            id = R.id.btn_on;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button swingHBtn = ViewBindings.findChildViewById(root, R.id.btn_swing_h);
        if (swingHBtn == null) {
            id = R.id.btn_swing_h;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button swingVBtn = ViewBindings.findChildViewById(root, R.id.btn_swing_v);
        if (swingVBtn == null) {
            id = R.id.btn_swing_v;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button tempDownBtn = ViewBindings.findChildViewById(root, R.id.btn_temp_down);
        if (tempDownBtn == null) {
            id = R.id.btn_temp_down;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button tempUpBtn = ViewBindings.findChildViewById(root, R.id.btn_temp_up);
        if (tempUpBtn == null) {
            id = R.id.btn_temp_up;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        Button timerBtn = ViewBindings.findChildViewById(root, R.id.btn_timer);
        if (timerBtn == null) {
            id = R.id.btn_timer;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        View verticalLine = ViewBindings.findChildViewById(root, R.id.id_ipjxwx);
        if (verticalLine == null) {
            id = R.id.id_ipjxwx;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        View horizontalLine = ViewBindings.findChildViewById(root, R.id.id_mdstjn);
        if (horizontalLine == null) {
            id = R.id.id_mdstjn;
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if the root is not a FrameLayout; the single root
        // object fills both the first and the last constructor argument.
        return new AirConditionerRemoteBinding((FrameLayout)root,
                fanBtn, modeBtn, offBtn, onBtn, swingHBtn, swingVBtn,
                tempDownBtn, tempUpBtn, timerBtn, verticalLine, horizontalLine,
                (FrameLayout) root);
    }
}
