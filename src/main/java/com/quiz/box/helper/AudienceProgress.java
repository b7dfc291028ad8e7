/*
 * Adds nothing to ProgressBar; with only the constructor that layout inflation calls, it can't be
 * built in code from a Context alone.
 */
package com.quiz.box.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The bar that shows the share of the audience poll for one answer.
 */
public class AudienceProgress extends ProgressBar {

    public AudienceProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
