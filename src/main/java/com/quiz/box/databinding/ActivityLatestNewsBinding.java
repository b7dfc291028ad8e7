/*
 * Binds the views of the activity_latest_news layout to final, typed fields, seven required views
 * plus the root. inflate builds the tree from the layout resource and passes its root to bind.
 * bind checks each ID in a fixed order and throws a NullPointerException naming the first missing
 * field. A binding is returned only when all lookups succeed.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;

public final class ActivityLatestNewsBinding implements ViewBinding {
    public final View divider;
    public final RelativeLayout mainLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    private final RelativeLayout rootView;
    public final Spinner spinnerShowby;
    public final RelativeLayout top;
    public final TextView txtshow;

    /**
     * Only bind calls this, after every lookup returned a non-null view. mainLayout and top are
     * both RelativeLayout, so their argument order matters.
     */
    private ActivityLatestNewsBinding(RelativeLayout rootView, View divider, RelativeLayout mainLayout, ProgressBar progressBar, RecyclerView recyclerView, Spinner spinnerShowby, RelativeLayout top, TextView txtshow) {
        this.rootView = rootView;
        this.divider = divider;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.spinnerShowby = spinnerShowby;
        this.top = top;
        this.txtshow = txtshow;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLatestNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Inflation uses attachToRoot false so
     * root stays the layout's own root for bind.
     */
    public static ActivityLatestNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_latest_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first null. For example, if both recyclerView and txtshow are absent,
     * only recyclerView is named.
     */
    public static ActivityLatestNewsBinding bind(View rootView) {
        String missingId;
        View divider = rootView.findViewById(R.id.divider);
        if (divider == null) {
            missingId = "divider";
        } else {
            RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
            if (mainLayout == null) {
                missingId = "mainLayout";
            } else {
                ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
                if (progressBar == null) {
                    missingId = "progressBar";
                } else {
                    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
                    if (recyclerView == null) {
                        missingId = "recyclerView";
                    } else {
                        // The resource ID spinner_showby maps to the field spinnerShowby. The
                        // error message uses the field form.
                        Spinner spinnerShowby = rootView.findViewById(R.id.spinner_showby);
                        if (spinnerShowby == null) {
                            missingId = "spinnerShowby";
                        } else {
                            RelativeLayout top = rootView.findViewById(R.id.top);
                            if (top == null) {
                                missingId = "top";
                            } else {
                                TextView txtshow = rootView.findViewById(R.id.txtshow);
                                if (txtshow == null) {
                                    missingId = "txtshow";
                                } else {
                                    // The cast requires the root itself to be a RelativeLayout, or
                                    // a ClassCastException is thrown.
                                    return new ActivityLatestNewsBinding((RelativeLayout) rootView, divider, mainLayout, progressBar, recyclerView, spinnerShowby, top, txtshow);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a missing top gives "Missing required view with ID: top".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
