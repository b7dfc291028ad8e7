/*
 * Binds the views of the activity_instruction layout to final, typed fields, 17 required views
 * plus the root. inflate builds the tree from the layout resource and passes its root to bind,
 * which is also public for trees built elsewhere. bind looks up each ID in a fixed order and
 * throws a NullPointerException naming the first missing field. An instance therefore exists only
 * when every lookup succeeded.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

/**
 * Every field is final and set once by the private constructor, so a binding belongs to exactly
 * one view tree.
 */
public final class ActivityInstructionBinding implements ViewBinding {
    public final LinearLayout battleLayout;
    public final RelativeLayout contentsView;
    public final View divider;
    /**
     * divider2 through divider5 and dividerBattle are typed as plain View, so any view class under
     * those IDs passes bind. Only their presence is checked.
     */
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider5;
    public final View dividerBattle;
    public final RelativeLayout mainLayout;
    public final ScrollView scrollView;
    public final LinearLayout step1;
    public final LinearLayout step2;
    public final LinearLayout step3;
    public final TextView step3Des1;
    public final TextView step3Des2;
    /**
     * Private and exposed only through getRoot.
     */
    private final RelativeLayout rootView;
    public final TextView tvLifline;
    /**
     * Typed as MaterialCardView. A view of another class under R.id.tvPlay makes bind fail with a
     * ClassCastException rather than the missing-view exception.
     */
    public final MaterialCardView tvPlay;

    /**
     * Only bind calls this, after all lookups returned non-null views. Many parameters share the
     * type View or TextView, so their order must match the fields exactly.
     */
    private ActivityInstructionBinding(RelativeLayout rootView, LinearLayout battleLayout, RelativeLayout contentsView, View divider, View divider2, View divider3, View divider4, View divider5, View dividerBattle, RelativeLayout mainLayout, ScrollView scrollView, LinearLayout step1, LinearLayout step2, LinearLayout step3, TextView step3Des1, TextView step3Des2, TextView tvLifline, MaterialCardView tvPlay) {
        this.rootView = rootView;
        this.battleLayout = battleLayout;
        this.contentsView = contentsView;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.dividerBattle = dividerBattle;
        this.mainLayout = mainLayout;
        this.scrollView = scrollView;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step3Des1 = step3Des1;
        this.step3Des2 = step3Des2;
        this.tvLifline = tvLifline;
        this.tvPlay = tvPlay;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent, so the root is neither attached nor given container layout parameters.
     */
    public static ActivityInstructionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it.
     */
    public static ActivityInstructionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root, not parent, which bind
        // needs. A non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_instruction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose root is a RelativeLayout containing all the IDs below. findViewById
     * searches the root and its descendants.
     */
    public static ActivityInstructionBinding bind(View rootView) {
        String missingId;
        // Checks run in field order and stop at the first null. For example, if step2 and tvPlay
        // are both absent, only step2 is named.
        LinearLayout battleLayout = rootView.findViewById(R.id.battleLayout);
        if (battleLayout == null) {
            missingId = "battleLayout";
        } else {
            // The resource ID contents_view maps to the field contentsView. Error messages use the
            // field form.
            RelativeLayout contentsView = rootView.findViewById(R.id.contents_view);
            if (contentsView == null) {
                missingId = "contentsView";
            } else {
                View divider = rootView.findViewById(R.id.divider);
                if (divider == null) {
                    missingId = "divider";
                } else {
                    View divider2 = rootView.findViewById(R.id.divider2);
                    if (divider2 == null) {
                        missingId = "divider2";
                    } else {
                        View divider3 = rootView.findViewById(R.id.divider3);
                        if (divider3 == null) {
                            missingId = "divider3";
                        } else {
                            View divider4 = rootView.findViewById(R.id.divider4);
                            if (divider4 == null) {
                                missingId = "divider4";
                            } else {
                                View divider5 = rootView.findViewById(R.id.divider5);
                                if (divider5 == null) {
                                    missingId = "divider5";
                                } else {
                                    View dividerBattle = rootView.findViewById(R.id.dividerBattle);
                                    if (dividerBattle == null) {
                                        missingId = "dividerBattle";
                                    } else {
                                        RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
                                        if (mainLayout == null) {
                                            missingId = "mainLayout";
                                        } else {
                                            ScrollView scrollView = rootView.findViewById(R.id.scrollView);
                                            if (scrollView == null) {
                                                missingId = "scrollView";
                                            } else {
                                                LinearLayout step1 = rootView.findViewById(R.id.step1);
                                                if (step1 == null) {
                                                    missingId = "step1";
                                                } else {
                                                    LinearLayout step2 = rootView.findViewById(R.id.step2);
                                                    if (step2 == null) {
                                                        missingId = "step2";
                                                    } else {
                                                        LinearLayout step3 = rootView.findViewById(R.id.step3);
                                                        if (step3 == null) {
                                                            missingId = "step3";
                                                        } else {
                                                            // The resource ID step3_des1 maps to the field
                                                            // step3Des1, and step3_des2 likewise maps to
                                                            // step3Des2.
                                                            TextView step3Des1 = rootView.findViewById(R.id.step3_des1);
                                                            if (step3Des1 == null) {
                                                                missingId = "step3Des1";
                                                            } else {
                                                                TextView step3Des2 = rootView.findViewById(R.id.step3_des2);
                                                                if (step3Des2 == null) {
                                                                    missingId = "step3Des2";
                                                                } else {
                                                                    TextView tvLifline = rootView.findViewById(R.id.tvLifline);
                                                                    if (tvLifline == null) {
                                                                        missingId = "tvLifline";
                                                                    } else {
                                                                        MaterialCardView tvPlay = rootView.findViewById(R.id.tvPlay);
                                                                        if (tvPlay == null) {
                                                                            missingId = "tvPlay";
                                                                        } else {
                                                                            // Fails with a ClassCastException if the root itself
                                                                            // is not a RelativeLayout.
                                                                            return new ActivityInstructionBinding((RelativeLayout) rootView, battleLayout, contentsView, divider, divider2, divider3, divider4, divider5, dividerBattle, mainLayout, scrollView, step1, step2, step3, step3Des1, step3Des2, tvLifline, tvPlay);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a failed lookup. For example, a missing scrollView gives "Missing
        // required view with ID: scrollView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
