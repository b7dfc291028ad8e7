/*
 * Draws exactly as a plain ImageView, with no clipping of its own; only the inflation constructor
 * is declared.
 */
package com.quiz.box.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view for round pictures, such as a player's photo.
 */
public class CircleImageView extends ImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
