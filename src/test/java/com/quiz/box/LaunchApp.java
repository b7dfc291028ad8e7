/*
 * One test does the whole run: the two servers start first and stop in finally, even when a screen
 * throws. Each launcher activity is built through setup. The run then waits until AsyncTask's pool
 * has no active task and the main Looper has nothing due, and it advances the clock 100 ms. Last,
 * it walks the content view and prints toolbar titles, list rows and non-empty texts.
 */
package com.quiz.box;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.NewsFeedServer;
import stubs.QuizApiServer;

/**
 * Starts the app here, where Robolectric stands for the phone: starts the stand-in servers from
 * stubs/, does the launcher's part (each activity that the manifest marks MAIN/LAUNCHER, found
 * through the package manager, started with the app's own Application, theme and resources),
 * lets each screen do its start-up work and prints what it shows.
 * Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Accepted feedback is written to target/feedback.jsonl, so a run's records stay with the
        // build output.
        QuizApiServer quiz = QuizApiServer.start(QuizApiServer.PORT, QuizApiServer.ACCESS_KEY,
                Path.of("target/feedback.jsonl"));
        NewsFeedServer news = NewsFeedServer.start(NewsFeedServer.PORT);
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ThreadPoolExecutor background = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
            for (ResolveInfo launcher : app.getPackageManager().queryIntentActivities(main, 0)) {
                String name = launcher.activityInfo.name;
                Intent start = new Intent(main).setClassName(app, name);
                // setup runs create, start, postCreate, resume and visible, so the screen has
                // begun its work before the wait.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(name).asSubclass(Activity.class), start).setup().get();
                // Both checks are needed: the pool can be empty while a result still waits on the
                // Looper, and the Looper can be idle while a task is still running.
                Await.until(() -> background.getActiveCount() == 0
                        && shadowOf(Looper.getMainLooper()).isIdle());
                // The extra 100 ms runs callbacks posted with a short delay, which the idle check
                // alone would leave waiting.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                System.out.println("== " + name);
                print(activity.findViewById(android.R.id.content), activity);
            }
        } finally {
            quiz.stop();
            news.stop();
        }
    }

    private static void print(View view, Activity activity) {
        // isShown is false when this view or any ancestor isn't visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Toolbar and RecyclerView are ViewGroups too, so they must be tested before the generic
        // ViewGroup branch, which would print their parts one by one instead.
        if (view instanceof Toolbar) {
            System.out.println("title: " + ((Toolbar) view).getTitle());
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // Only attached children print, the rows laid out on screen, not every item the
            // adapter holds.
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println("row: " + texts(list.getChildAt(i), new StringBuilder()));
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field still prints when it has a hint; an empty text with no hint is
            // skipped.
            if (text.length() == 0 && text.getHint() == null) {
                return;
            }
            // getResourceEntryName throws for NO_ID, so a view without an id prints with no name.
            String id = view.getId() == View.NO_ID ? "" : " " + activity.getResources().getResourceEntryName(view.getId());
            System.out.println(view.getClass().getSimpleName() + id + ": \"" + text.getText() + "\""
                    + (text.getHint() == null ? "" : " (hint " + text.getHint() + ")"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            // Texts are joined depth first with " | " between them, so a row of title, source and
            // day prints as "A | B | 15".
            out.append(out.length() > 0 ? " | " : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
