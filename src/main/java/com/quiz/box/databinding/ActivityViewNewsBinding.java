/*
 * Wraps the activity_view_news layout so callers get its divider, inner RelativeLayout, progress
 * bar and WebView as typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up each view under the given root and checks that it exists before building the
 * holder, whose fields cannot be reassigned. getRoot hands back the outer RelativeLayout for the
 * caller to place in its hierarchy.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;

public final class ActivityViewNewsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ProgressBar prgLoading;

    @NonNull
    public final WebView webView1;

    private ActivityViewNewsBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
                                    @NonNull RelativeLayout mainLayout, @NonNull ProgressBar prgLoading,
                                    @NonNull WebView webView1) {
        this.rootView = rootView;
        this.divider = divider;
        this.mainLayout = mainLayout;
        this.prgLoading = prgLoading;
        this.webView1 = webView1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent the root gets no parent-derived
        // layout params and is returned detached, so the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attaching is done by hand below so both paths return through bind. If attachToParent is
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_view_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewNewsBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // Each lookup sets missingId before searching, so a break reaches the throw with the name
        // of the first absent view; the success path returns from inside the block and never
        // reaches it.
        missingId:
        {
            missingId = "divider";
            View divider = rootView.findViewById(R.id.divider);
            if (divider == null) {
                break missingId;
            }

            missingId = "mainLayout";
            RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
            if (mainLayout == null) {
                break missingId;
            }

            missingId = "prgLoading";
            ProgressBar prgLoading = rootView.findViewById(R.id.prgLoading);
            if (prgLoading == null) {
                break missingId;
            }

            missingId = "webView1";
            WebView webView1 = rootView.findViewById(R.id.webView1);
            if (webView1 == null) {
                break missingId;
            }

            // The cast requires the root element to be a RelativeLayout; any other root holding
            // these ids throws ClassCastException here.
            return new ActivityViewNewsBinding((RelativeLayout) rootView, divider, mainLayout,
                    prgLoading, webView1);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
