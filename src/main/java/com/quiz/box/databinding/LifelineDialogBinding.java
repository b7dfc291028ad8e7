/*
 * Binds the lifeline_dialog layout, a LinearLayout root, to five typed views, including a plain
 * View and a MaterialButton. inflate builds the tree and passes its root to bind. bind checks each
 * child in order and constructs the binding only when all five are found. Otherwise it throws a
 * NullPointerException naming the first field whose view is missing.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class LifelineDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as plain View, so a view of any class with this ID passes the lookup, unlike the
     * typed fields, which throw ClassCastException on a class mismatch.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView message;

    @NonNull
    public final MaterialButton ok;

    @NonNull
    public final RelativeLayout relTitle;

    @NonNull
    public final TextView tvTitle;

    private LifelineDialogBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull TextView message, @NonNull MaterialButton ok, @NonNull RelativeLayout relTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.message = message;
        this.ok = ok;
        this.relTitle = relTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LifelineDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LifelineDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lifeline_dialog, parent, false);
        // parent is dereferenced without a check, so attachToParent true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LifelineDialogBinding bind(@NonNull View rootView) {
        String missingId;
        missingView: {
            missingId = "divider";
            View divider = rootView.findViewById(R.id.divider);
            if (divider == null) {
                break missingView;
            }

            missingId = "message";
            TextView message = rootView.findViewById(R.id.message);
            if (message == null) {
                break missingView;
            }

            missingId = "ok";
            MaterialButton ok = rootView.findViewById(R.id.ok);
            if (ok == null) {
                break missingView;
            }

            // Reported as relTitle, though the resource ID is rel_title, so search the layout for
            // rel_title when this message appears.
            missingId = "relTitle";
            RelativeLayout relTitle = rootView.findViewById(R.id.rel_title);
            if (relTitle == null) {
                break missingView;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingView;
            }

            // Requires the root passed to bind to be a LinearLayout; any other class fails here
            // with ClassCastException after all lookups succeed.
            return new LifelineDialogBinding((LinearLayout) rootView, divider, message, ok, relTitle,
                    tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
