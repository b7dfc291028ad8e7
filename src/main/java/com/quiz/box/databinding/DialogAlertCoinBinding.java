/*
 * Binds dialog_alert_coin: a title text, a divider and two MaterialButtons named skip and watchNow
 * inside a LinearLayout. inflate builds the tree and bind resolves the four children in order,
 * throwing on the first missing one. As a result callers can set click listeners on both buttons
 * without null checks. getRoot returns the LinearLayout root.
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

public final class DialogAlertCoinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final MaterialButton skip;

    @NonNull
    public final TextView titleCoin;

    @NonNull
    public final MaterialButton watchNow;

    private DialogAlertCoinBinding(@NonNull LinearLayout rootView, @NonNull View divider,
                                   @NonNull MaterialButton skip, @NonNull TextView titleCoin,
                                   @NonNull MaterialButton watchNow) {
        this.rootView = rootView;
        this.divider = divider;
        this.skip = skip;
        this.titleCoin = titleCoin;
        this.watchNow = watchNow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAlertCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree with no parent layout params, as inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAlertCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only shapes the layout params; the manual addView below needs it
        // non-null when attachToParent is true, or it throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_alert_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAlertCoinBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // missingId is reassigned before each search, so the throw below always names the first
        // view that was not found.
        missingId:
        {
            missingId = "divider";
            View divider = rootView.findViewById(R.id.divider);
            if (divider == null) {
                break missingId;
            }

            missingId = "skip";
            MaterialButton skip = rootView.findViewById(R.id.skip);
            if (skip == null) {
                break missingId;
            }

            missingId = "titleCoin";
            // On failure the message gives the field name titleCoin while the id searched is
            // title_coin; watchNow and watch_now split the same way, so match this error to the
            // snake_case id in the layout.
            TextView titleCoin = rootView.findViewById(R.id.title_coin);
            if (titleCoin == null) {
                break missingId;
            }

            missingId = "watchNow";
            MaterialButton watchNow = rootView.findViewById(R.id.watch_now);
            if (watchNow == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new DialogAlertCoinBinding((LinearLayout) rootView, divider, skip, titleCoin,
                    watchNow);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
