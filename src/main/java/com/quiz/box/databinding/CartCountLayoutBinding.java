/*
 * Binds cart_count_layout, a RelativeLayout root that holds one TextView, tvCount. inflate creates
 * the view and bind looks up tvCount, so a returned binding always has it set; getRoot returns the
 * RelativeLayout.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quiz.box.R;

public final class CartCountLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvCount;

    private CartCountLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CartCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Any parent only supplies layout params here; attaching happens next and needs a non-null
        // parent when attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.cart_count_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartCountLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the view being looked up, reported if it is missing.
        String missingId;
        // With a single lookup the only possible message names tvCount, and the throw is skipped
        // whenever the return runs.
        missingId:
        {
            missingId = "tvCount";
            TextView tvCount = rootView.findViewById(R.id.tvCount);
            if (tvCount == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a RelativeLayout.
            return new CartCountLayoutBinding((RelativeLayout) rootView, tvCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
