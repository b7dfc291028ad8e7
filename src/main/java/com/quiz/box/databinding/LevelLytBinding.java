/*
 * Binds the level_lyt layout, whose root is a MaterialCardView, to five typed child fields.
 * inflate builds the tree and bind looks up each child in a fixed order. bind throws on the first
 * child it cannot find, so a returned instance never holds a null field.
 */
package com.quiz.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quiz.box.R;

public final class LevelLytBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView levelNo;

    @NonNull
    public final ImageView lock;

    /**
     * Same class as the root but filled from its own lookup by R.id.relativeLayout, while the root
     * field comes straight from the view given to bind.
     */
    @NonNull
    public final MaterialCardView relativeLayout;

    @NonNull
    public final LinearLayout titles;

    @NonNull
    public final ImageView tvGo;

    private LevelLytBinding(@NonNull MaterialCardView rootView, @NonNull TextView levelNo,
            @NonNull ImageView lock, @NonNull MaterialCardView relativeLayout,
            @NonNull LinearLayout titles, @NonNull ImageView tvGo) {
        this.rootView = rootView;
        this.levelNo = levelNo;
        this.lock = lock;
        this.relativeLayout = relativeLayout;
        this.titles = titles;
        this.tvGo = tvGo;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LevelLytBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LevelLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the return value at the layout root; the manual addView below
        // attaches it, and bind then casts that root to MaterialCardView.
        View root = inflater.inflate(R.layout.level_lyt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LevelLytBinding bind(@NonNull View rootView) {
        String missingId;
        missingView: {
            // The recorded name is the field name, not the resource name: the lookup uses
            // R.id.level_no, yet a failure reports levelNo.
            missingId = "levelNo";
            TextView levelNo = rootView.findViewById(R.id.level_no);
            if (levelNo == null) {
                break missingView;
            }

            missingId = "lock";
            ImageView lock = rootView.findViewById(R.id.lock);
            if (lock == null) {
                break missingView;
            }

            missingId = "relativeLayout";
            MaterialCardView relativeLayout = rootView.findViewById(R.id.relativeLayout);
            if (relativeLayout == null) {
                break missingView;
            }

            missingId = "titles";
            LinearLayout titles = rootView.findViewById(R.id.titles);
            if (titles == null) {
                break missingView;
            }

            missingId = "tvGo";
            ImageView tvGo = rootView.findViewById(R.id.tvGo);
            if (tvGo == null) {
                break missingView;
            }

            // Throws ClassCastException if the view given to bind is not a MaterialCardView, even
            // when all five children are present.
            return new LevelLytBinding((MaterialCardView) rootView, levelNo, lock, relativeLayout, titles,
                    tvGo);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
