/*
 * Binds dialog_leave_battle: title and message texts with No and OK MaterialButtons inside a
 * LinearLayout. inflate creates the views from the resource and bind checks the four ids in order
 * before building the holder, so every field of a returned binding is non-null. getRoot returns
 * the LinearLayout root for the caller to show.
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

public final class DialogLeaveBattleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnNo;

    @NonNull
    public final MaterialButton btnOk;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    private DialogLeaveBattleBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnNo,
                                     @NonNull MaterialButton btnOk, @NonNull TextView tvMessage,
                                     @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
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
    public static DialogLeaveBattleBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached tree with no parent layout params, as inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLeaveBattleBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only yields layout params here; the addView below attaches it and throws
        // NullPointerException if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.dialog_leave_battle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLeaveBattleBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Searches run in field order, so if btnOk and tvTitle are both absent the message names
        // btnOk.
        missingId:
        {
            missingId = "btnNo";
            MaterialButton btnNo = rootView.findViewById(R.id.btnNo);
            if (btnNo == null) {
                break missingId;
            }

            missingId = "btnOk";
            // The field btnOk is found under the id btn_ok and tvMessage under tv_message, while
            // btnNo and tvTitle share their id names; the error message always uses the field
            // name.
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

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new DialogLeaveBattleBinding((LinearLayout) rootView, btnNo, btnOk, tvMessage,
                    tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
