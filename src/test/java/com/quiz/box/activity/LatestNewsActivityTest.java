/*
 * Runs the news screen against the local feed server, started once for the whole class because
 * every test uses the same port and data. Each test reads which address the screen asked for from
 * the server's request log, and reads the rows from the RecyclerView after a forced layout. The
 * cases are the stored language, a topic choice, a topic chosen mid-load and a tap through to the
 * article screen.
 */
package com.quiz.box.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quiz.box.Await;
import com.quiz.box.R;
import com.quiz.box.helper.Session;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stubs.NewsFeedServer;

@RunWith(RobolectricTestRunner.class)
public class LatestNewsActivityTest {

    private static NewsFeedServer server;
    private LatestNewsActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = NewsFeedServer.start(NewsFeedServer.PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Starts the screen as the launcher does and waits for the feed it asked for. */
    private RecyclerView launch(String language) throws Exception {
        // The log spans the whole class, so counting first lets waitForList tell this screen's
        // fetch from earlier ones.
        int served = server.requests().size();
        start(language);
        return waitForList(served);
    }

    private void start(String language) {
        Context app = RuntimeEnvironment.getApplication();
        // null stores nothing; Robolectric gives each test fresh preferences, so a first launch
        // reads the empty default, which means Hindi.
        if (language != null) {
            app.getSharedPreferences(Session.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(Session.LANGUAGE, language).commit();
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, LatestNewsActivity.class);
        activity = Robolectric.buildActivity(LatestNewsActivity.class, launcher).setup().get();
    }

    private RecyclerView waitForList(int served) throws Exception {
        // Both conditions are needed: the spinner may be gone before a new fetch is logged, and a
        // fetch may be logged before its rows are added.
        Await.until(() -> server.requests().size() > served
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // rows counts attached children only, so the list is measured and laid out at 1080 by 5000
        // pixels, tall enough for every row of these feeds to attach.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            StringBuilder text = new StringBuilder();
            // Each row reads as its five texts joined by "|": title, source, day, month and year.
            for (int id : new int[] {R.id.txname, R.id.txsum, R.id.txtdd, R.id.txtmm, R.id.txtyy}) {
                text.append(text.length() > 0 ? "|" : "").append(((TextView) row.findViewById(id)).getText());
            }
            rows.add(text.toString());
        }
        return rows;
    }

    @Test
    public void theFirstLoadListsTheLatestItemsInTheStoredLanguage() throws Exception {
        RecyclerView list = launch(null);
        assertEquals("/news/rss/headlines?hl=hi&ned=in_hi", last(server.requests()));
        assertEquals("Latest News", activity.getSupportActionBar().getTitle());
        // With nothing stored the Hindi feed is asked for, and it holds 8 items across all topics.
        assertEquals(8, rows(list).size());
        assertEquals("नदी समझौते पर नेताओं की बैठक|विश्व समाचार|15|Dec|2026", rows(list).get(0));

        // This is a second launch in the same test. "1" is now stored, so the feed is Marathi, and
        // launch waits for this new fetch rather than the first.
        list = launch("1");
        assertEquals("/news/rss/headlines?hl=mr&ned=in_mr", last(server.requests()));
        assertEquals("नदी करारासाठी नेत्यांची बैठक|जग वार्ता|15|Dec|2026", rows(list).get(0));
    }

    @Test
    public void englishAndATopicListOnlyThatTopicsItemsReplacingTheOldRows() throws Exception {
        RecyclerView list = launch("2");
        assertEquals("/news/rss/headlines?hl=en&ned=in_en", last(server.requests()));
        // English with no topic gives all 9 English items.
        assertEquals(9, rows(list).size());

        int served = server.requests().size();
        Spinner topics = activity.findViewById(R.id.spinner_showby);
        // Position 6 of the topic spinner is Sports, and the feed path carries it in upper case.
        topics.setSelection(6);
        assertEquals("Sports", topics.getSelectedItem());
        list = waitForList(served);
        assertEquals("/news/rss/headlines/section/topic/SPORTS?hl=en&ned=in_en", last(server.requests()));
        // Exactly the two Sports items remain, so the topic fetch replaced the 9 rows rather than
        // appending to them, which would give 11.
        assertEquals(List.of("Home side wins the final over in the last ball|Sports Desk|13|Dec|2026",
                "Young sprinter sets a national record|Sports Desk|12|Dec|2026"), rows(list));
    }

    @Test
    public void aTopicChosenWhileTheLastFeedStillLoadsListsOnlyItsOwnItems() throws Exception {
        // The paused executor holds the work that the screen hands to AsyncTask. Both the first
        // fetch and the topic fetch wait until runAll, the case where an older load could finish
        // after a newer one.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        start("2");
        ((Spinner) activity.findViewById(R.id.spinner_showby)).setSelection(6);
        // A second of main-thread time lets the selection callback run and queue the topic fetch
        // before any fetch finishes.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));

        int served = server.requests().size();
        background.runAll();
        RecyclerView list = waitForList(served);
        assertEquals("/news/rss/headlines/section/topic/SPORTS?hl=en&ned=in_en", last(server.requests()));
        // Two rows, the Sports items only: none of the 9 all-topics rows may remain or be mixed
        // in.
        assertEquals(2, rows(list).size());
    }

    @Test
    public void tappingARowOpensTheItemsArticle() throws Exception {
        RecyclerView list = launch("2");
        // Child 1 is the second English row, whose item's link ends in article 102.
        list.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewNewsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://news.google.com/rss/articles/102", started.getStringExtra("url"));
        // The source extra is the source's web address, not its display name.
        assertEquals("https://nation-daily.example", started.getStringExtra("source"));

        // The captured intent is started here by hand, because Robolectric records started
        // activities without running them.
        ViewNewsActivity article = Robolectric.buildActivity(ViewNewsActivity.class, started).setup().get();
        WebView web = article.findViewById(R.id.webView1);
        assertEquals("https://news.google.com/rss/articles/102", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, article.findViewById(R.id.prgLoading).getVisibility());
        assertEquals("https://nation-daily.example", article.getSupportActionBar().getTitle());
    }

    private static String last(List<String> requests) {
        return requests.get(requests.size() - 1);
    }
}
