/*
 * Gives typed access to the battle_layout views: two CircleImageView pictures and three TextViews
 * for the user name, the opponent and a result. inflate builds the tree from the layout resource
 * and passes its root to bind. bind resolves the five child views in a fixed order and fails on
 * the first missing one, so a returned binding has every field set. getRoot returns the
 * LinearLayout that holds them, which the caller adds to its own hierarchy or lets inflate attach.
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

import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;

public final class BattleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView imgOpponent;

    @NonNull
    public final CircleImageView imgProfile;

    @NonNull
    public final TextView tvOpponent;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvUserName;

    private BattleLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgOpponent,
                                @NonNull CircleImageView imgProfile, @NonNull TextView tvOpponent,
                                @NonNull TextView tvResult, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.imgOpponent = imgOpponent;
        this.imgProfile = imgProfile;
        this.tvOpponent = tvOpponent;
        this.tvResult = tvResult;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BattleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that returns a detached root with no layout params from a parent, the same as
        // inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BattleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true, and the view is added
        // afterward, so the returned object is always built by bind from the inflated root. A true
        // flag with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.battle_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BattleLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // The lookup order decides which name the exception reports: if imgProfile and tvResult
        // are both absent, the message ends in imgProfile because that search runs first.
        missingId:
        {
            missingId = "imgOpponent";
            CircleImageView imgOpponent = rootView.findViewById(R.id.imgOpponent);
            if (imgOpponent == null) {
                break missingId;
            }

            missingId = "imgProfile";
            CircleImageView imgProfile = rootView.findViewById(R.id.imgProfile);
            if (imgProfile == null) {
                break missingId;
            }

            missingId = "tvOpponent";
            TextView tvOpponent = rootView.findViewById(R.id.tvOpponent);
            if (tvOpponent == null) {
                break missingId;
            }

            missingId = "tvResult";
            TextView tvResult = rootView.findViewById(R.id.tvResult);
            if (tvResult == null) {
                break missingId;
            }

            missingId = "tvUserName";
            TextView tvUserName = rootView.findViewById(R.id.tvUserName);
            if (tvUserName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException even after
            // every child was found.
            return new BattleLayoutBinding((LinearLayout) rootView, imgOpponent, imgProfile,
                    tvOpponent, tvResult, tvUserName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
