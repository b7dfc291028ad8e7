/*
 * Binds the lyt_leaderboard layout, a LinearLayout root, to a CircleImageView, a nested
 * LinearLayout and three TextViews. inflate builds the tree and passes its root to bind. bind
 * looks up each child in order, stops at the first one absent, and throws with that field's name.
 * A binding is constructed only when all five are present.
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

public final class LytLeaderboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view at R.id.imgProfile must be a CircleImageView or a subclass, or the cast in bind
     * throws ClassCastException.
     */
    @NonNull
    public final CircleImageView imgProfile;

    @NonNull
    public final LinearLayout lytimg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvScore;

    private LytLeaderboardBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgProfile,
            @NonNull LinearLayout lytimg, @NonNull TextView tvName, @NonNull TextView tvRank,
            @NonNull TextView tvScore) {
        this.rootView = rootView;
        this.imgProfile = imgProfile;
        this.lytimg = lytimg;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvScore = tvScore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the root element are not applied; use the
        // three-argument form with the real container to keep them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_leaderboard, parent, false);
        // parent must be non-null when attachToParent is true, since it is dereferenced here
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytLeaderboardBinding bind(@NonNull View rootView) {
        String missingId;
        missingView: {
            missingId = "imgProfile";
            CircleImageView imgProfile = rootView.findViewById(R.id.imgProfile);
            if (imgProfile == null) {
                break missingView;
            }

            missingId = "lytimg";
            LinearLayout lytimg = rootView.findViewById(R.id.lytimg);
            if (lytimg == null) {
                break missingView;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(R.id.tvName);
            if (tvName == null) {
                break missingView;
            }

            missingId = "tvRank";
            TextView tvRank = rootView.findViewById(R.id.tvRank);
            if (tvRank == null) {
                break missingView;
            }

            missingId = "tvScore";
            TextView tvScore = rootView.findViewById(R.id.tvScore);
            if (tvScore == null) {
                break missingView;
            }

            // The root must be a LinearLayout; a different class fails this cast after every
            // lookup has passed.
            return new LytLeaderboardBinding((LinearLayout) rootView, imgProfile, lytimg, tvName, tvRank,
                    tvScore);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
