/*
 * Binds dialog_reset_game: title and message texts with one OK MaterialButton under a
 * LinearLayout. inflate creates the tree and bind resolves the three children in order, throwing
 * on the first missing one, so a returned binding has all three set. getRoot returns that
 * LinearLayout.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.quiz.box.R;

public final class DialogResetGameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnOk;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    private DialogResetGameBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnOk,
                                   @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogResetGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree with no parent layout params, as inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogResetGameBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params; attaching follows and throws
        // NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.dialog_reset_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogResetGameBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Lookup order fixes the reported name: with tvMessage and tvTitle both absent, the
        // message names tvMessage.
        missingId:
        {
            missingId = "btnOk";
            // The field btnOk is searched under the id btn_ok and tvMessage under tv_message;
            // failures report the field name.
            MaterialButton btnOk = rootView.findViewById(R.id.btn_ok);
            if (btnOk == null) {
                break missingId;
            }

            missingId = "tvMessage";
            TextView tvMessage = rootView.findViewById(R.id.tv_message);
            if (tvMessage == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new DialogResetGameBinding((LinearLayout) rootView, btnOk, tvMessage, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
