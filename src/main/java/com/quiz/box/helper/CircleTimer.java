/*
 * A bare View with only the inflation constructor; it draws nothing of its own.
 */
package com.quiz.box.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round countdown timer of a question.
 */
public class CircleTimer extends View {

    public CircleTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
