/*
 * Each static method opens the one private preferences file named by PREFS_NAME through the given
 * Context. Nothing is cached here, so a value stored elsewhere is seen on the next read.
 */
package com.quiz.box.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's data and the chosen language, kept in the app's SharedPreferences. A value
 * that was never stored reads as an empty string.
 */
public class Session {

    public static final String PREFS_NAME = "quiz_session";
    public static final String LANGUAGE = "language";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getUserData(String key, Context context) {
        // A key never stored gives the empty string rather than null, so callers can compare it
        // directly.
        return preferences(context).getString(key, "");
    }

    /**
     * "1" is Marathi, "2" English; any other value, the empty default included, is Hindi.
     */
    public static String getCurrentLanguage(Context context) {
        return preferences(context).getString(LANGUAGE, "");
    }
}
