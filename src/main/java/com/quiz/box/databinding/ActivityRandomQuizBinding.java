/*
 * Wraps one inflated activity_random_quiz view tree and exposes fifty-four of its child views as
 * typed final fields. Callers get an instance from inflate, which builds the tree with a
 * LayoutInflater and hands it to bind. They can also call bind directly on a tree they already
 * have. bind looks up every view by resource id in a fixed order. It then either passes all of
 * them to the private constructor or throws, naming the first one it could not find, so an
 * instance never holds a null field. The root itself must be a CoordinatorLayout, and getRoot
 * returns it.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;
import com.quiz.box.helper.AudienceProgress;
import com.quiz.box.helper.CircleTimer;
import com.quiz.box.helper.TouchImageView;

public final class ActivityRandomQuizBinding implements ViewBinding {
    /**
     * Bound from R.id.a_layout in bind; bLayout, cLayout, dLayout and eLayout map the same way to
     * b_layout through e_layout.
     */
    @NonNull
    public final MaterialCardView aLayout;
    @NonNull
    public final ImageButton audiencePoll;
    @NonNull
    public final MaterialCardView bLayout;
    @NonNull
    public final BottomAppBar bottomAppBar;
    /**
     * Typed as TextView, so the view with id btnOpt1 must be a TextView or a subclass.
     * findViewById's generic result is cast on assignment, so a type mismatch throws
     * ClassCastException in bind rather than the missing-view NullPointerException. The same holds
     * for btnOpt2 through btnOpt5.
     */
    @NonNull
    public final TextView btnOpt1;
    @NonNull
    public final TextView btnOpt2;
    @NonNull
    public final TextView btnOpt3;
    @NonNull
    public final TextView btnOpt4;
    @NonNull
    public final TextView btnOpt5;
    @NonNull
    public final Button btnTry;
    @NonNull
    public final MaterialCardView cLayout;
    @NonNull
    public final RelativeLayout checkLayout;
    /**
     * Typed as the project class CircleTimer, so the layout must declare that class or a subclass
     * at id circleTimer for the assignment in bind to succeed. The TouchImageView and
     * AudienceProgress fields carry the same requirement.
     */
    @NonNull
    public final CircleTimer circleTimer;
    @NonNull
    public final TextView coinCount;
    @NonNull
    public final MaterialCardView dLayout;
    /**
     * Declared as plain View, so any view class at R.id.divider passes; bind applies only the
     * presence check to it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialCardView eLayout;
    @NonNull
    public final ImageButton fiftyFifty;
    @NonNull
    public final ImageView imgCoin;
    @NonNull
    public final ImageView imgMic;
    @NonNull
    public final ProgressBar imgProgress;
    @NonNull
    public final TouchImageView imgQuestion;
    @NonNull
    public final ImageView imgScore;
    @NonNull
    public final ImageView imgZoom;
    @NonNull
    public final RelativeLayout innerLayout;
    @NonNull
    public final RelativeLayout layoutAnsware;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final ScrollView mainScroll;
    /**
     * Bound from R.id.option_a; optionB to optionE map to option_b through option_e.
     */
    @NonNull
    public final ImageView optionA;
    @NonNull
    public final ImageView optionB;
    @NonNull
    public final ImageView optionC;
    @NonNull
    public final ImageView optionD;
    @NonNull
    public final ImageView optionE;
    @NonNull
    public final RelativeLayout playLayout;
    /**
     * Bound from R.id.progress_A, with an uppercase suffix, unlike the option_a style ids;
     * progressB to progressE follow the same pattern.
     */
    @NonNull
    public final AudienceProgress progressA;
    @NonNull
    public final AudienceProgress progressB;
    /**
     * A plain ProgressBar at R.id.progressBar, separate from the AudienceProgress fields declared
     * around it.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AudienceProgress progressC;
    @NonNull
    public final AudienceProgress progressD;
    @NonNull
    public final AudienceProgress progressE;
    @NonNull
    public final ScrollView queScroll;
    @NonNull
    public final ImageButton resetTimer;
    @NonNull
    public final ProgressBar rightProgress;
    @NonNull
    public final LinearLayout scoreLayout;
    @NonNull
    public final ImageButton skipQuation;
    @NonNull
    public final RelativeLayout topLyt;
    @NonNull
    public final TextView tvIndex;
    @NonNull
    public final TextView tvNoConnection;
    @NonNull
    public final TextView txtFalseQuestion;
    @NonNull
    public final TextView txtQuestion;
    @NonNull
    public final TextView txtQuestion1;
    @NonNull
    public final TextView txtScore;
    @NonNull
    public final TextView txtTrueQuestion;
    @NonNull
    public final ProgressBar wrongProgress;
    /**
     * Private and exposed only through getRoot; its type fixes the cast in bind, so the root of
     * any bound tree must be a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityRandomQuizBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView aLayout,
            @NonNull ImageButton audiencePoll, @NonNull MaterialCardView bLayout, @NonNull BottomAppBar bottomAppBar,
            @NonNull TextView btnOpt1, @NonNull TextView btnOpt2, @NonNull TextView btnOpt3, @NonNull TextView btnOpt4,
            @NonNull TextView btnOpt5, @NonNull Button btnTry, @NonNull MaterialCardView cLayout,
            @NonNull RelativeLayout checkLayout, @NonNull CircleTimer circleTimer, @NonNull TextView coinCount,
            @NonNull MaterialCardView dLayout, @NonNull View divider,@NonNull MaterialCardView eLayout,
            @NonNull ImageButton fiftyFifty,@NonNull ImageView imgCoin, @NonNull ImageView imgMic,
            @NonNull ProgressBar imgProgress, @NonNull TouchImageView imgQuestion, @NonNull ImageView imgScore,
            @NonNull ImageView imgZoom, @NonNull RelativeLayout innerLayout, @NonNull RelativeLayout layoutAnsware,
            @NonNull RelativeLayout mainLayout, @NonNull ScrollView mainScroll, @NonNull ImageView optionA,
            @NonNull ImageView optionB, @NonNull ImageView optionC, @NonNull ImageView optionD,
            @NonNull ImageView optionE, @NonNull RelativeLayout playLayout, @NonNull AudienceProgress progressA,
            @NonNull AudienceProgress progressB, @NonNull ProgressBar progressBar, @NonNull AudienceProgress progressC,
            @NonNull AudienceProgress progressD, @NonNull AudienceProgress progressE, @NonNull ScrollView queScroll,
            @NonNull ImageButton resetTimer, @NonNull ProgressBar rightProgress, @NonNull LinearLayout scoreLayout,
            @NonNull ImageButton skipQuation, @NonNull RelativeLayout topLyt, @NonNull TextView tvIndex,
            @NonNull TextView tvNoConnection, @NonNull TextView txtFalseQuestion, @NonNull TextView txtQuestion,
            @NonNull TextView txtQuestion1, @NonNull TextView txtScore, @NonNull TextView txtTrueQuestion,
            @NonNull ProgressBar wrongProgress) {
        this.rootView = rootView;
        this.aLayout = aLayout;
        this.audiencePoll = audiencePoll;
        this.bLayout = bLayout;
        this.bottomAppBar = bottomAppBar;
        this.btnOpt1 = btnOpt1;
        this.btnOpt2 = btnOpt2;
        this.btnOpt3 = btnOpt3;
        this.btnOpt4 = btnOpt4;
        this.btnOpt5 = btnOpt5;
        this.btnTry = btnTry;
        this.cLayout = cLayout;
        this.checkLayout = checkLayout;
        this.circleTimer = circleTimer;
        this.coinCount = coinCount;
        this.dLayout = dLayout;
        this.divider = divider;
        this.eLayout = eLayout;
        this.fiftyFifty = fiftyFifty;
        this.imgCoin = imgCoin;
        this.imgMic = imgMic;
        this.imgProgress = imgProgress;
        this.imgQuestion = imgQuestion;
        this.imgScore = imgScore;
        this.imgZoom = imgZoom;
        this.innerLayout = innerLayout;
        this.layoutAnsware = layoutAnsware;
        this.mainLayout = mainLayout;
        this.mainScroll = mainScroll;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.optionE = optionE;
        this.playLayout = playLayout;
        this.progressA = progressA;
        this.progressB = progressB;
        this.progressBar = progressBar;
        this.progressC = progressC;
        this.progressD = progressD;
        this.progressE = progressE;
        this.queScroll = queScroll;
        this.resetTimer = resetTimer;
        this.rightProgress = rightProgress;
        this.scoreLayout = scoreLayout;
        this.skipQuation = skipQuation;
        this.topLyt = topLyt;
        this.tvIndex = tvIndex;
        this.tvNoConnection = tvNoConnection;
        this.txtFalseQuestion = txtFalseQuestion;
        this.txtQuestion = txtQuestion;
        this.txtQuestion1 = txtQuestion1;
        this.txtScore = txtScore;
        this.txtTrueQuestion = txtTrueQuestion;
        this.wrongProgress = wrongProgress;
    }

    /**
     * Returns the same root object bind received, already cast to CoordinatorLayout, on every
     * call.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment, so LayoutInflater applies no layout params from
     * a parent and the returned root stays detached.
     */
    @NonNull
    public static ActivityRandomQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_random_quiz and binds it. When attachToParent is true, parent must be
     * non-null, because it is dereferenced to add the new root.
     */
    @NonNull
    public static ActivityRandomQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but always false lets LayoutInflater build the root's layout params from
        // parent without attaching it. Attaching is done separately below, so bind always receives
        // the inflated root. With true, inflate would return parent instead.
        View root = inflater.inflate(R.layout.activity_random_quiz, parent, false);
        if (attachToParent) {
            // addView runs before bind, so if a child view is missing the exception is thrown
            // after the root has already been added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding from any tree whose ids and view types match the layout, not only one
     * made by inflate. It throws NullPointerException when a lookup returns null. It throws
     * ClassCastException when a found view, or rootView itself, has a different type from its
     * field.
     */
    @NonNull
    public static ActivityRandomQuizBinding bind(@NonNull View rootView) {
        // Holds the name of the view currently looked up, reported if it is missing.
        String missingView;
        // Each failed lookup breaks out of this labeled block past the return and falls to the
        // throw below, so missingView still holds the name set just before that lookup. Example:
        // if option_c and tvIndex are both absent, the break happens at optionC, the message names
        // optionC, and tvIndex is never looked up.
        missingId: {
            // Set before each lookup rather than after, so the right name is already in place when
            // the break fires.
            missingView = "aLayout";
            // findViewById checks rootView and its descendants and returns the first match its
            // traversal finds, so if an id occurs more than once in the tree, only that first view
            // is bound.
            MaterialCardView aLayout = rootView.findViewById(R.id.a_layout);
            if (aLayout == null) {
                break missingId;
            }

            missingView = "audiencePoll";
            ImageButton audiencePoll = rootView.findViewById(R.id.audience_poll);
            if (audiencePoll == null) {
                break missingId;
            }

            missingView = "bLayout";
            MaterialCardView bLayout = rootView.findViewById(R.id.b_layout);
            if (bLayout == null) {
                break missingId;
            }

            missingView = "bottomAppBar";
            BottomAppBar bottomAppBar = rootView.findViewById(R.id.bottom_app_bar);
            if (bottomAppBar == null) {
                break missingId;
            }

            missingView = "btnOpt1";
            TextView btnOpt1 = rootView.findViewById(R.id.btnOpt1);
            if (btnOpt1 == null) {
                break missingId;
            }

            missingView = "btnOpt2";
            TextView btnOpt2 = rootView.findViewById(R.id.btnOpt2);
            if (btnOpt2 == null) {
                break missingId;
            }

            missingView = "btnOpt3";
            TextView btnOpt3 = rootView.findViewById(R.id.btnOpt3);
            if (btnOpt3 == null) {
                break missingId;
            }

            missingView = "btnOpt4";
            TextView btnOpt4 = rootView.findViewById(R.id.btnOpt4);
            if (btnOpt4 == null) {
                break missingId;
            }

            missingView = "btnOpt5";
            TextView btnOpt5 = rootView.findViewById(R.id.btnOpt5);
            if (btnOpt5 == null) {
                break missingId;
            }

            missingView = "btnTry";
            Button btnTry = rootView.findViewById(R.id.btnTry);
            if (btnTry == null) {
                break missingId;
            }

            missingView = "cLayout";
            MaterialCardView cLayout = rootView.findViewById(R.id.c_layout);
            if (cLayout == null) {
                break missingId;
            }

            missingView = "checkLayout";
            RelativeLayout checkLayout = rootView.findViewById(R.id.checkLayout);
            if (checkLayout == null) {
                break missingId;
            }

            missingView = "circleTimer";
            CircleTimer circleTimer = rootView.findViewById(R.id.circleTimer);
            if (circleTimer == null) {
                break missingId;
            }

            missingView = "coinCount";
            TextView coinCount = rootView.findViewById(R.id.coin_count);
            if (coinCount == null) {
                break missingId;
            }

            missingView = "dLayout";
            MaterialCardView dLayout = rootView.findViewById(R.id.d_layout);
            if (dLayout == null) {
                break missingId;
            }

            missingView = "divider";
            View divider = rootView.findViewById(R.id.divider);
            if (divider == null) {
                break missingId;
            }

            missingView = "eLayout";
            MaterialCardView eLayout = rootView.findViewById(R.id.e_layout);
            if (eLayout == null) {
                break missingId;
            }

            missingView = "fiftyFifty";
            ImageButton fiftyFifty = rootView.findViewById(R.id.fifty_fifty);
            if (fiftyFifty == null) {
                break missingId;
            }

            missingView = "imgCoin";
            ImageView imgCoin = rootView.findViewById(R.id.imgCoin);
            if (imgCoin == null) {
                break missingId;
            }

            missingView = "imgMic";
            ImageView imgMic = rootView.findViewById(R.id.imgMic);
            if (imgMic == null) {
                break missingId;
            }

            missingView = "imgProgress";
            ProgressBar imgProgress = rootView.findViewById(R.id.imgProgress);
            if (imgProgress == null) {
                break missingId;
            }

            missingView = "imgQuestion";
            // Assigning to TouchImageView casts the found view, so a plain ImageView at this id
            // would fail here with ClassCastException.
            TouchImageView imgQuestion = rootView.findViewById(R.id.imgQuestion);
            if (imgQuestion == null) {
                break missingId;
            }

            missingView = "imgScore";
            ImageView imgScore = rootView.findViewById(R.id.imgScore);
            if (imgScore == null) {
                break missingId;
            }

            missingView = "imgZoom";
            ImageView imgZoom = rootView.findViewById(R.id.imgZoom);
            if (imgZoom == null) {
                break missingId;
            }

            missingView = "innerLayout";
            RelativeLayout innerLayout = rootView.findViewById(R.id.innerLayout);
            if (innerLayout == null) {
                break missingId;
            }

            missingView = "layoutAnsware";
            RelativeLayout layoutAnsware = rootView.findViewById(R.id.layout_answare);
            if (layoutAnsware == null) {
                break missingId;
            }

            missingView = "mainLayout";
            RelativeLayout mainLayout = rootView.findViewById(R.id.main_layout);
            if (mainLayout == null) {
                break missingId;
            }

            missingView = "mainScroll";
            ScrollView mainScroll = rootView.findViewById(R.id.mainScroll);
            if (mainScroll == null) {
                break missingId;
            }

            missingView = "optionA";
            ImageView optionA = rootView.findViewById(R.id.option_a);
            if (optionA == null) {
                break missingId;
            }

            missingView = "optionB";
            ImageView optionB = rootView.findViewById(R.id.option_b);
            if (optionB == null) {
                break missingId;
            }

            missingView = "optionC";
            ImageView optionC = rootView.findViewById(R.id.option_c);
            if (optionC == null) {
                break missingId;
            }

            missingView = "optionD";
            ImageView optionD = rootView.findViewById(R.id.option_d);
            if (optionD == null) {
                break missingId;
            }

            missingView = "optionE";
            ImageView optionE = rootView.findViewById(R.id.option_e);
            if (optionE == null) {
                break missingId;
            }

            missingView = "playLayout";
            RelativeLayout playLayout = rootView.findViewById(R.id.play_layout);
            if (playLayout == null) {
                break missingId;
            }

            missingView = "progressA";
            AudienceProgress progressA = rootView.findViewById(R.id.progress_A);
            if (progressA == null) {
                break missingId;
            }

            missingView = "progressB";
            AudienceProgress progressB = rootView.findViewById(R.id.progress_B);
            if (progressB == null) {
                break missingId;
            }

            missingView = "progressBar";
            // The lookups run in alphabetical order of field name, which puts progressBar between
            // progressB and progressC. This order decides which name is reported when several
            // views are missing.
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            missingView = "progressC";
            AudienceProgress progressC = rootView.findViewById(R.id.progress_C);
            if (progressC == null) {
                break missingId;
            }

            missingView = "progressD";
            AudienceProgress progressD = rootView.findViewById(R.id.progress_D);
            if (progressD == null) {
                break missingId;
            }

            missingView = "progressE";
            AudienceProgress progressE = rootView.findViewById(R.id.progress_E);
            if (progressE == null) {
                break missingId;
            }

            missingView = "queScroll";
            ScrollView queScroll = rootView.findViewById(R.id.queScroll);
            if (queScroll == null) {
                break missingId;
            }

            missingView = "resetTimer";
            ImageButton resetTimer = rootView.findViewById(R.id.reset_timer);
            if (resetTimer == null) {
                break missingId;
            }

            missingView = "rightProgress";
            ProgressBar rightProgress = rootView.findViewById(R.id.rightProgress);
            if (rightProgress == null) {
                break missingId;
            }

            missingView = "scoreLayout";
            LinearLayout scoreLayout = rootView.findViewById(R.id.score_layout);
            if (scoreLayout == null) {
                break missingId;
            }

            missingView = "skipQuation";
            ImageButton skipQuation = rootView.findViewById(R.id.skip_quation);
            if (skipQuation == null) {
                break missingId;
            }

            missingView = "topLyt";
            RelativeLayout topLyt = rootView.findViewById(R.id.topLyt);
            if (topLyt == null) {
                break missingId;
            }

            missingView = "tvIndex";
            TextView tvIndex = rootView.findViewById(R.id.tvIndex);
            if (tvIndex == null) {
                break missingId;
            }

            missingView = "tvNoConnection";
            TextView tvNoConnection = rootView.findViewById(R.id.tvNoConnection);
            if (tvNoConnection == null) {
                break missingId;
            }

            missingView = "txtFalseQuestion";
            TextView txtFalseQuestion = rootView.findViewById(R.id.txtFalseQuestion);
            if (txtFalseQuestion == null) {
                break missingId;
            }

            missingView = "txtQuestion";
            TextView txtQuestion = rootView.findViewById(R.id.txtQuestion);
            if (txtQuestion == null) {
                break missingId;
            }

            missingView = "txtQuestion1";
            TextView txtQuestion1 = rootView.findViewById(R.id.txtQuestion1);
            if (txtQuestion1 == null) {
                break missingId;
            }

            missingView = "txtScore";
            TextView txtScore = rootView.findViewById(R.id.txtScore);
            if (txtScore == null) {
                break missingId;
            }

            missingView = "txtTrueQuestion";
            TextView txtTrueQuestion = rootView.findViewById(R.id.txtTrueQuestion);
            if (txtTrueQuestion == null) {
                break missingId;
            }

            missingView = "wrongProgress";
            ProgressBar wrongProgress = rootView.findViewById(R.id.wrongProgress);
            if (wrongProgress == null) {
                break missingId;
            }

            // The root is cast only after all fifty-four lookups succeed. A wrong root type
            // therefore surfaces as ClassCastException here only when no child is missing; a
            // missing child is reported first.
            return new ActivityRandomQuizBinding((CoordinatorLayout) rootView, aLayout, audiencePoll, bLayout,
                    bottomAppBar, btnOpt1, btnOpt2, btnOpt3, btnOpt4, btnOpt5, btnTry, cLayout, checkLayout,
                    circleTimer, coinCount, dLayout, divider, eLayout, fiftyFifty, imgCoin, imgMic, imgProgress,
                    imgQuestion, imgScore, imgZoom, innerLayout, layoutAnsware, mainLayout, mainScroll, optionA,
                    optionB, optionC, optionD, optionE, playLayout, progressA, progressB, progressBar, progressC,
                    progressD, progressE, queScroll, resetTimer, rightProgress, scoreLayout, skipQuation, topLyt,
                    tvIndex, tvNoConnection, txtFalseQuestion, txtQuestion, txtQuestion1, txtScore, txtTrueQuestion,
                    wrongProgress);
        }
        // Reached only through a break. The message carries the field name, not the resource id
        // name; for example, a missing skip_quation id yields "Missing required view with ID:
        // skipQuation".
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
