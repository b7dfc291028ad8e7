/*
 * Binds the lyt_forgot_password layout, a LinearLayout root, to an EditText, a RelativeLayout, two
 * TextViews and a MaterialButton. inflate builds the tree and hands its root to bind. bind
 * resolves the five children in a fixed order and returns a binding only if every one exists.
 * Otherwise it throws naming the first missing field.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class LytForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtEmail;

    @NonNull
    public final RelativeLayout relTitle;

    @NonNull
    public final TextView tvMessage;

    /**
     * A MaterialButton despite the tv prefix; if the view with R.id.tvSubmit were a plain
     * TextView, the cast in bind would throw ClassCastException.
     */
    @NonNull
    public final MaterialButton tvSubmit;

    @NonNull
    public final TextView tvTitle;

    private LytForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText edtEmail,
            @NonNull RelativeLayout relTitle, @NonNull TextView tvMessage, @NonNull MaterialButton tvSubmit,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.edtEmail = edtEmail;
        this.relTitle = relTitle;
        this.tvMessage = tvMessage;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_forgot_password, parent, false);
        // Attaching needs a non-null parent even though the parameter is nullable; attachToRoot
        // false above keeps the returned view at the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytForgotPasswordBinding bind(@NonNull View rootView) {
        String missingId;
        missingView: {
            // Lookups run edtEmail, relTitle, tvMessage, tvSubmit, tvTitle, so when several views
            // are absent only the first in this order is named; for example, missing relTitle and
            // tvTitle reports relTitle.
            missingId = "edtEmail";
            EditText edtEmail = rootView.findViewById(R.id.edtEmail);
            if (edtEmail == null) {
                break missingView;
            }

            missingId = "relTitle";
            RelativeLayout relTitle = rootView.findViewById(R.id.rel_title);
            if (relTitle == null) {
                break missingView;
            }

            missingId = "tvMessage";
            TextView tvMessage = rootView.findViewById(R.id.tvMessage);
            if (tvMessage == null) {
                break missingView;
            }

            missingId = "tvSubmit";
            MaterialButton tvSubmit = rootView.findViewById(R.id.tvSubmit);
            if (tvSubmit == null) {
                break missingView;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingView;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new LytForgotPasswordBinding((LinearLayout) rootView, edtEmail, relTitle, tvMessage,
                    tvSubmit, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
