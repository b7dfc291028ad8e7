/*
 * Drives the feedback screen against a local quiz API server whose accepted key each test chooses,
 * covering a good send, an error reply, no server at all and empty fields. launch stores user id
 * 42, starts the server with a store file for this test alone and opens the screen. The After
 * method stops the server so the next test can bind the same port again.
 */
package com.quiz.box.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.quiz.box.Await;
import com.quiz.box.R;
import com.quiz.box.helper.Session;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.QuizApiServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private QuizApiServer server;
    private Path store;
    private FeedbackActivity activity;

    private void launch(String serverKey) throws Exception {
        store = folder.getRoot().toPath().resolve("feedback.jsonl");
        server = QuizApiServer.start(QuizApiServer.PORT, serverKey, store);
        Context app = RuntimeEnvironment.getApplication();
        // commit writes before returning, so the user id is stored before the screen below reads
        // it.
        app.getSharedPreferences(Session.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("userId", "42").commit();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, FeedbackActivity.class);
        activity = Robolectric.buildActivity(FeedbackActivity.class, launcher).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    /**
     * All three fields are set before the click, because send is what reads them.
     */
    private void fill(String email, String phone, String message) {
        field(R.id.txtemail).setText(email);
        field(R.id.txtphone).setText(phone);
        field(R.id.txtmessage).setText(message);
        activity.findViewById(R.id.sendbtn).performClick();
    }

    @Test
    public void sendStoresTheFeedbackWithTheUserIdThenClearsAndUnlocksTheForm() throws Exception {
        launch(QuizApiServer.ACCESS_KEY);
        assertEquals("Feedback", activity.getSupportActionBar().getTitle());
        fill("a@b.in", "98765", "More \"maths\" & science");
        // Checked right after the click, before the main Looper has delivered any reply, so this
        // is the locked state while the request is out.
        assertFalse(field(R.id.txtemail).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.prgLoading).getVisibility());

        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Feedback sent successfully!", ShadowToast.getTextOfLatestToast());
        // One JSON line per accepted send: the session's userId arrives as userid, quotes in the
        // message come back escaped, and the ampersand arrives unchanged.
        assertEquals("{\"userid\":\"42\",\"email\":\"a@b.in\",\"phone\":\"98765\","
                + "\"message\":\"More \\\"maths\\\" & science\"}\n", Files.readString(store));
        for (int id : new int[] {R.id.txtemail, R.id.txtphone, R.id.txtmessage}) {
            assertEquals("", field(id).getText().toString());
            assertTrue(field(id).isEnabled());
        }
        assertTrue(activity.findViewById(R.id.sendbtn).isEnabled());
        // After a good send the fields are cleared and focus returns to the first one, ready for
        // the next message.
        assertTrue(field(R.id.txtemail).hasFocus());
        assertEquals(View.GONE, activity.findViewById(R.id.prgLoading).getVisibility());
    }

    @Test
    public void anErrorAnswerOrNoAnswerToastsAndUnlocksTheFilledForm() throws Exception {
        // The server's key differs from the app's, so the send is refused: a toast appears,
        // nothing is stored, and the form unlocks with its text kept.
        launch("another-key");
        fill("a@b.in", "98765", "Hello");

        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid access key", ShadowToast.getTextOfLatestToast());
        assertUnlockedWithMessageKept();
        assertFalse(Files.exists(store));

        // With the server gone the request can't connect; the wait counts toasts, because the
        // first toast stays the latest until a second appears.
        server.stop();
        activity.findViewById(R.id.sendbtn).performClick();
        Await.until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Feedback not sent, please try again!", ShadowToast.getTextOfLatestToast());
        // After both failures the message stays in place for another try.
        assertUnlockedWithMessageKept();
    }

    private void assertUnlockedWithMessageKept() {
        assertEquals("Hello", field(R.id.txtmessage).getText().toString());
        assertTrue(field(R.id.txtmessage).isEnabled());
        assertTrue(activity.findViewById(R.id.sendbtn).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.prgLoading).getVisibility());
    }

    @Test
    public void anEmptyFieldIsMarkedRequiredAndNothingIsSent() throws Exception {
        launch(QuizApiServer.ACCESS_KEY);
        fill("", "98765", "");
        // The sleep and idle give any request time to reach the server; the count staying 0 shows
        // the click sent none.
        Thread.sleep(200);
        shadowOf(activity.getMainLooper()).idle();

        assertEquals("Required", field(R.id.txtemail).getError().toString());
        assertEquals("Required", field(R.id.txtmessage).getError().toString());
        // Only the empty fields are marked, and the form stays unlocked because nothing was sent.
        assertNull(field(R.id.txtphone).getError());
        assertTrue(field(R.id.txtphone).isEnabled());
        assertEquals(0, server.requests());

        // The toolbar's up arrow finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
