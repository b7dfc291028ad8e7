/*
 * Binds the news_count_layout layout, a RelativeLayout root, to its single TextView, tvCount. With
 * only one child, bind throws directly when the lookup returns null instead of tracking a name
 * through a labeled block, then casts the root.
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

public final class NewsCountLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvCount;

    private NewsCountLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsCountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.news_count_layout, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsCountLayoutBinding bind(@NonNull View rootView) {
        TextView tvCount = rootView.findViewById(R.id.tvCount);
        if (tvCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvCount"));
        }
        // Fails with ClassCastException if the view given to bind is not a RelativeLayout.
        return new NewsCountLayoutBinding((RelativeLayout) rootView, tvCount);
    }
}
