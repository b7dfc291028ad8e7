/*
 * Polls the condition, running every due main-Looper task and sleeping 10 ms between checks, and
 * fails with "timed out" once 15 seconds have passed.
 */
package com.quiz.box;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * What the tests and the launcher run share: waiting, with the main Looper running, until the
 * work that a screen handed to another thread has come back.
 */
public final class Await {

    private Await() {
    }

    public static void until(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Idling delivers callbacks posted back to the main thread; without it a result would
            // never arrive and the loop would run on to the deadline.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
