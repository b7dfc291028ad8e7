/*
 * Wraps one inflated activity_review view tree and exposes seven of its child views as typed final
 * fields; the tree's root must be a RelativeLayout. inflate builds the tree with a LayoutInflater
 * and passes it to bind. bind looks up each child by id in alphabetical field order and either
 * builds the binding or throws, naming the first missing field, so no field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quiz.box.R;

public final class ActivityReviewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final View divider;
    /**
     * Bound from R.id.mainLayout in camel case, unlike the main_layout id the random quiz binding
     * reads; each binding looks only inside its own tree.
     */
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final ImageView next;
    @NonNull
    public final ImageView prev;
    @NonNull
    public final TextView questionNo;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final RelativeLayout rootView;

    private ActivityReviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottomLayout,
            @NonNull View divider, @NonNull RelativeLayout mainLayout, @NonNull ImageView next,
            @NonNull ImageView prev, @NonNull TextView questionNo, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.divider = divider;
        this.mainLayout = mainLayout;
        this.next = next;
        this.prev = prev;
        this.questionNo = questionNo;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params without attaching, so bind receives the inflated root and
        // not parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReviewBinding bind(@NonNull View rootView) {
        // Holds the name of the view currently looked up, reported if it is missing.
        String missingView;
        // A failed lookup breaks to the throw below with missingView naming that field; for
        // example, if both next and viewPager are absent, only next is reported.
        missingId: {
            missingView = "bottomLayout";
            RelativeLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            missingView = "divider";
            View divider = rootView.findViewById(R.id.divider);
            if (divider == null) {
                break missingId;
            }

            missingView = "mainLayout";
            RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
            if (mainLayout == null) {
                break missingId;
            }

            missingView = "next";
            ImageView next = rootView.findViewById(R.id.next);
            if (next == null) {
                break missingId;
            }

            missingView = "prev";
            ImageView prev = rootView.findViewById(R.id.prev);
            if (prev == null) {
                break missingId;
            }

            missingView = "questionNo";
            TextView questionNo = rootView.findViewById(R.id.questionNo);
            if (questionNo == null) {
                break missingId;
            }

            missingView = "viewPager";
            ViewPager viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast runs last, so a root that is not a RelativeLayout throws
            // ClassCastException only when all seven children were found.
            return new ActivityReviewBinding((RelativeLayout) rootView, bottomLayout, divider, mainLayout, next, prev,
                    questionNo, viewPager);
        }
        // Reports the field name; for example, "Missing required view with ID: viewPager".
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
