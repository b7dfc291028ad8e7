/*
 * Binds the news_row_layout layout, a MaterialCardView root, to ten typed children: a nested card,
 * an ImageView and a ProgressBar, two RelativeLayouts and five TextViews. inflate builds the tree
 * and hands its root to bind. bind checks all ten children in a fixed order and constructs the
 * binding only when none is missing. Otherwise it throws naming the first absent field.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

public final class NewsRowLayoutBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * A MaterialCardView inside the root card, found by R.id.cat_layout; error messages name it
     * catLayout.
     */
    @NonNull
    public final MaterialCardView catLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout imgcont;

    /**
     * Found through R.id.progress_bar, so a missing view is reported as progressBar rather than
     * under its resource name.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout re;

    @NonNull
    public final TextView txname;

    @NonNull
    public final TextView txsum;

    @NonNull
    public final TextView txtdd;

    @NonNull
    public final TextView txtmm;

    @NonNull
    public final TextView txtyy;

    /**
     * The argument order must match the call at the end of bind; txname, txsum, txtdd, txtmm and
     * txtyy share the TextView type, so swapping two of them would still compile but bind the
     * wrong views.
     */
    private NewsRowLayoutBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView catLayout, @NonNull ImageView imageView,
            @NonNull RelativeLayout imgcont, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout re, @NonNull TextView txname, @NonNull TextView txsum,
            @NonNull TextView txtdd, @NonNull TextView txtmm, @NonNull TextView txtyy) {
        this.rootView = rootView;
        this.catLayout = catLayout;
        this.imageView = imageView;
        this.imgcont = imgcont;
        this.progressBar = progressBar;
        this.re = re;
        this.txname = txname;
        this.txsum = txsum;
        this.txtdd = txtdd;
        this.txtmm = txtmm;
        this.txtyy = txtyy;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view at the card root; the optional addView below
        // does the attaching.
        View root = inflater.inflate(R.layout.news_row_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsRowLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        missingView: {
            // If only imgcont is missing, catLayout and imageView are found, missingId becomes
            // "imgcont", and the break skips the remaining seven lookups, so the throw reports
            // imgcont.
            missingId = "catLayout";
            MaterialCardView catLayout = rootView.findViewById(R.id.cat_layout);
            if (catLayout == null) {
                break missingView;
            }

            missingId = "imageView";
            ImageView imageView = rootView.findViewById(R.id.imageView);
            if (imageView == null) {
                break missingView;
            }

            missingId = "imgcont";
            RelativeLayout imgcont = rootView.findViewById(R.id.imgcont);
            if (imgcont == null) {
                break missingView;
            }

            missingId = "progressBar";
            ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
            if (progressBar == null) {
                break missingView;
            }

            missingId = "re";
            RelativeLayout re = rootView.findViewById(R.id.re);
            if (re == null) {
                break missingView;
            }

            missingId = "txname";
            TextView txname = rootView.findViewById(R.id.txname);
            if (txname == null) {
                break missingView;
            }

            missingId = "txsum";
            TextView txsum = rootView.findViewById(R.id.txsum);
            if (txsum == null) {
                break missingView;
            }

            missingId = "txtdd";
            TextView txtdd = rootView.findViewById(R.id.txtdd);
            if (txtdd == null) {
                break missingView;
            }

            missingId = "txtmm";
            TextView txtmm = rootView.findViewById(R.id.txtmm);
            if (txtmm == null) {
                break missingView;
            }

            missingId = "txtyy";
            TextView txtyy = rootView.findViewById(R.id.txtyy);
            if (txtyy == null) {
                break missingView;
            }

            // The view given to bind must be a MaterialCardView, or this cast throws
            // ClassCastException.
            return new NewsRowLayoutBinding((MaterialCardView) rootView, catLayout, imageView, imgcont,
                    progressBar, re, txname, txsum, txtdd, txtmm, txtyy);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
