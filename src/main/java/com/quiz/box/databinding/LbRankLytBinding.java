/*
 * Wraps the lb_rank_lyt layout so callers reach its twenty-three child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves every child by ID and either returns a fully populated instance or throws
 * before any instance exists. Because of that all-or-nothing check, no public field of a returned
 * binding is ever null, and getRoot returns the same view bind was given.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;
import com.quiz.box.helper.CircleImageView;

public final class LbRankLytBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout; the cast in bind makes sure the stored root really is one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once in the constructor from a view bind has already
     * checked for null, so callers can use them without null checks.
     */
    @NonNull
    public final ConstraintLayout cLyt1;

    @NonNull
    public final ConstraintLayout cLyt2;

    @NonNull
    public final ConstraintLayout cLyt3;

    @NonNull
    public final ImageView crown;

    @NonNull
    public final CircleImageView imgRank1;

    @NonNull
    public final CircleImageView imgRank2;

    @NonNull
    public final CircleImageView imgRank3;

    @NonNull
    public final RelativeLayout lyt1;

    @NonNull
    public final RelativeLayout lyt2;

    @NonNull
    public final RelativeLayout lyt3;

    @NonNull
    public final RelativeLayout lytRank1;

    @NonNull
    public final RelativeLayout lytRank2;

    @NonNull
    public final RelativeLayout lytRank3;

    @NonNull
    public final RelativeLayout topLyt;

    /**
     * Typed as ImageView despite the tv prefix, as are tvR2 and tvR3, so TextView methods such as
     * setText are not available on these three fields.
     */
    @NonNull
    public final ImageView tvR1;

    @NonNull
    public final ImageView tvR2;

    @NonNull
    public final ImageView tvR3;

    @NonNull
    public final TextView tvRank1;

    @NonNull
    public final TextView tvRank2;

    @NonNull
    public final TextView tvRank3;

    @NonNull
    public final TextView tvScore1;

    @NonNull
    public final TextView tvScore2;

    @NonNull
    public final TextView tvScore3;

    /**
     * Private, so an instance can only come from bind, directly or through inflate, after every
     * lookup has succeeded; its argument order must match the call at the end of bind.
     */
    private LbRankLytBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout cLyt1,
            @NonNull ConstraintLayout cLyt2, @NonNull ConstraintLayout cLyt3, @NonNull ImageView crown,
            @NonNull CircleImageView imgRank1, @NonNull CircleImageView imgRank2,
            @NonNull CircleImageView imgRank3, @NonNull RelativeLayout lyt1, @NonNull RelativeLayout lyt2,
            @NonNull RelativeLayout lyt3, @NonNull RelativeLayout lytRank1, @NonNull RelativeLayout lytRank2,
            @NonNull RelativeLayout lytRank3, @NonNull RelativeLayout topLyt, @NonNull ImageView tvR1,
            @NonNull ImageView tvR2, @NonNull ImageView tvR3, @NonNull TextView tvRank1,
            @NonNull TextView tvRank2, @NonNull TextView tvRank3, @NonNull TextView tvScore1,
            @NonNull TextView tvScore2, @NonNull TextView tvScore3) {
        this.rootView = rootView;
        this.cLyt1 = cLyt1;
        this.cLyt2 = cLyt2;
        this.cLyt3 = cLyt3;
        this.crown = crown;
        this.imgRank1 = imgRank1;
        this.imgRank2 = imgRank2;
        this.imgRank3 = imgRank3;
        this.lyt1 = lyt1;
        this.lyt2 = lyt2;
        this.lyt3 = lyt3;
        this.lytRank1 = lytRank1;
        this.lytRank2 = lytRank2;
        this.lytRank3 = lytRank3;
        this.topLyt = topLyt;
        this.tvR1 = tvR1;
        this.tvR2 = tvR2;
        this.tvR3 = tvR3;
        this.tvRank1 = tvRank1;
        this.tvRank2 = tvRank2;
        this.tvRank3 = tvRank3;
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        this.tvScore3 = tvScore3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so layout_ attributes on the root element are not turned into
     * LayoutParams and the returned root is detached until the caller adds it somewhere.
     */
    @NonNull
    public static LbRankLytBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LbRankLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams for that
        // parent but still return the layout's own root rather than the parent, which is what bind
        // needs.
        View root = inflater.inflate(R.layout.lb_rank_lyt, parent, false);
        // parent is marked nullable but is dereferenced here, so a caller passing true must also
        // pass a non-null parent or a NullPointerException results.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LbRankLytBinding bind(@NonNull View rootView) {
        // Holds the field name of the lookup in progress, so when the block is left early it names
        // the first view that was not found.
        String missingId;
        // A break leaves this block, skips the return and reaches the throw. For example, if crown
        // is absent, the three cLyt views are found, missingId becomes "crown", and imgRank1
        // onward are never searched.
        missingView: {
            missingId = "cLyt1";
            // findViewById searches the root and its descendants; assigning the result to a typed
            // local adds a cast, so a view with this ID but of another class throws
            // ClassCastException instead of being reported as missing.
            ConstraintLayout cLyt1 = rootView.findViewById(R.id.cLyt1);
            if (cLyt1 == null) {
                break missingView;
            }

            missingId = "cLyt2";
            ConstraintLayout cLyt2 = rootView.findViewById(R.id.cLyt2);
            if (cLyt2 == null) {
                break missingView;
            }

            missingId = "cLyt3";
            ConstraintLayout cLyt3 = rootView.findViewById(R.id.cLyt3);
            if (cLyt3 == null) {
                break missingView;
            }

            missingId = "crown";
            ImageView crown = rootView.findViewById(R.id.crown);
            if (crown == null) {
                break missingView;
            }

            missingId = "imgRank1";
            CircleImageView imgRank1 = rootView.findViewById(R.id.imgRank1);
            if (imgRank1 == null) {
                break missingView;
            }

            missingId = "imgRank2";
            CircleImageView imgRank2 = rootView.findViewById(R.id.imgRank2);
            if (imgRank2 == null) {
                break missingView;
            }

            missingId = "imgRank3";
            CircleImageView imgRank3 = rootView.findViewById(R.id.imgRank3);
            if (imgRank3 == null) {
                break missingView;
            }

            missingId = "lyt1";
            RelativeLayout lyt1 = rootView.findViewById(R.id.lyt1);
            if (lyt1 == null) {
                break missingView;
            }

            missingId = "lyt2";
            RelativeLayout lyt2 = rootView.findViewById(R.id.lyt2);
            if (lyt2 == null) {
                break missingView;
            }

            missingId = "lyt3";
            RelativeLayout lyt3 = rootView.findViewById(R.id.lyt3);
            if (lyt3 == null) {
                break missingView;
            }

            missingId = "lytRank1";
            RelativeLayout lytRank1 = rootView.findViewById(R.id.lytRank1);
            if (lytRank1 == null) {
                break missingView;
            }

            missingId = "lytRank2";
            RelativeLayout lytRank2 = rootView.findViewById(R.id.lytRank2);
            if (lytRank2 == null) {
                break missingView;
            }

            missingId = "lytRank3";
            RelativeLayout lytRank3 = rootView.findViewById(R.id.lytRank3);
            if (lytRank3 == null) {
                break missingView;
            }

            missingId = "topLyt";
            RelativeLayout topLyt = rootView.findViewById(R.id.topLyt);
            if (topLyt == null) {
                break missingView;
            }

            missingId = "tvR1";
            ImageView tvR1 = rootView.findViewById(R.id.tvR1);
            if (tvR1 == null) {
                break missingView;
            }

            missingId = "tvR2";
            ImageView tvR2 = rootView.findViewById(R.id.tvR2);
            if (tvR2 == null) {
                break missingView;
            }

            missingId = "tvR3";
            ImageView tvR3 = rootView.findViewById(R.id.tvR3);
            if (tvR3 == null) {
                break missingView;
            }

            missingId = "tvRank1";
            TextView tvRank1 = rootView.findViewById(R.id.tvRank1);
            if (tvRank1 == null) {
                break missingView;
            }

            missingId = "tvRank2";
            TextView tvRank2 = rootView.findViewById(R.id.tvRank2);
            if (tvRank2 == null) {
                break missingView;
            }

            missingId = "tvRank3";
            TextView tvRank3 = rootView.findViewById(R.id.tvRank3);
            if (tvRank3 == null) {
                break missingView;
            }

            missingId = "tvScore1";
            TextView tvScore1 = rootView.findViewById(R.id.tvScore1);
            if (tvScore1 == null) {
                break missingView;
            }

            missingId = "tvScore2";
            TextView tvScore2 = rootView.findViewById(R.id.tvScore2);
            if (tvScore2 == null) {
                break missingView;
            }

            missingId = "tvScore3";
            TextView tvScore3 = rootView.findViewById(R.id.tvScore3);
            if (tvScore3 == null) {
                break missingView;
            }

            // Assumes the root is a RelativeLayout; a view of another class throws
            // ClassCastException here even if all twenty-three children were found.
            return new LbRankLytBinding((RelativeLayout) rootView, cLyt1, cLyt2, cLyt3, crown, imgRank1,
                    imgRank2, imgRank3, lyt1, lyt2, lyt3, lytRank1, lytRank2, lytRank3, topLyt, tvR1, tvR2,
                    tvR3, tvRank1, tvRank2, tvRank3, tvScore1, tvScore2, tvScore3);
        }
        // Reached only through a break, so missingId names the failed lookup; for example, the
        // message ends in tvScore3 when only the last lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
