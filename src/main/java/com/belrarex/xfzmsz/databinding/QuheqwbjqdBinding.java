/*
 * Turns the quheqwbjqd layout into typed view fields. Both inflate overloads build the tree and
 * pass it to bind, which finds the four required children, casts the root to FrameLayout and calls
 * the constructor. When built by bind, a binding holds the same root object in both rootView and
 * noticeRoot. The list and the top bar come back already typed, so callers need no casts.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.CustomTopNavigationBar;

public final class QuheqwbjqdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final View idDcbthu;

    @NonNull
    public final View idYwtuox;

    @NonNull
    public final FrameLayout noticeRoot;

    @NonNull
    public final RecyclerView rcyList;

    @NonNull
    public final CustomTopNavigationBar titles;

    /**
     * Parameters run rootView, the two plain views, rcyList, titles and then noticeRoot, which is
     * not the field order, so positional callers must follow this signature.
     */
    public QuheqwbjqdBinding(@NonNull FrameLayout rootView, @NonNull View idDcbthu,
            @NonNull View idYwtuox, @NonNull RecyclerView rcyList,
            @NonNull CustomTopNavigationBar titles, @NonNull FrameLayout noticeRoot) {
        this.rootView = rootView;
        this.idDcbthu = idDcbthu;
        this.idYwtuox = idYwtuox;
        this.noticeRoot = noticeRoot;
        this.rcyList = rcyList;
        this.titles = titles;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuheqwbjqdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuheqwbjqdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the root itself, while a given parent
        // still supplies layout params; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.quheqwbjqd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuheqwbjqdBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.id_dcbthu;
            View idDcbthu = ViewBindings.findChildViewById(rootView, id);
            if (idDcbthu == null) {
                break missingId;
            }

            id = R.id.id_ywtuox;
            View idYwtuox = ViewBindings.findChildViewById(rootView, id);
            if (idYwtuox == null) {
                break missingId;
            }

            id = R.id.rcyList;
            RecyclerView rcyList = ViewBindings.findChildViewById(rootView, id);
            if (rcyList == null) {
                break missingId;
            }

            id = R.id.titles;
            // The generic lookup infers CustomTopNavigationBar from this variable, so a view with
            // this id of another type fails here with ClassCastException rather than returning
            // null.
            CustomTopNavigationBar titles = ViewBindings.findChildViewById(rootView, id);
            if (titles == null) {
                break missingId;
            }

            // The cast runs only after all four lookups succeed, so any missing child is reported
            // first.
            FrameLayout noticeRoot = (FrameLayout) rootView;

            return new QuheqwbjqdBinding(noticeRoot, idDcbthu, idYwtuox, rcyList,
                    titles, noticeRoot);
        }
        // Reached only by a break, with id holding the failed lookup; for example, a missing
        // rcyList gives a message ending in id/rcyList.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
