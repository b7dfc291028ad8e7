/*
 * Adds no touch handling to ImageView; only the constructor used by layout inflation is declared.
 */
package com.quiz.box.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view for a question's picture, which the player can zoom.
 */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
