/*
 * Same as CircleImageView in code: a plain ImageView with only the constructor that layout
 * inflation uses.
 */
package com.quiz.box.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A second image view for round pictures, used where a screen styles them apart.
 */
public class CircleImageView1 extends ImageView {

    public CircleImageView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
