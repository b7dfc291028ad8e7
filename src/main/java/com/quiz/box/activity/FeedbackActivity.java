/*
 * Checks that an email, phone number and message are all filled in, then posts them as form fields
 * to the quiz server through the app's shared Volley queue. While the send is pending, the form is
 * disabled and a spinner shows. Every outcome re-enables the form: accepted, refused, unreadable
 * reply or network error. Only on acceptance are the fields cleared, so a failed send can be
 * retried with the same text.
 */
package com.quiz.box.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.quiz.box.Constant;
import com.quiz.box.R;
import com.quiz.box.databinding.ActivityFeedbackBinding;
import com.quiz.box.helper.AppController;
import com.quiz.box.helper.Session;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackActivity extends AppCompatActivity {

    public Toolbar toolbar;
    private ActivityFeedbackBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.feedback));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The request is sent only when all three fields hold text. Otherwise each blank field
        // gets a "Required" error and nothing is sent. For example, with only the email filled,
        // just the phone and message fields are marked. Objects.requireNonNull throws if a field
        // returns null text.
        binding.sendbtn.setOnClickListener(view -> {
            if (!Objects.requireNonNull(binding.txtphone.getText()).toString().isEmpty() && !Objects.requireNonNull(binding.txtemail.getText()).toString().isEmpty() && !Objects.requireNonNull(binding.txtmessage.getText()).toString().isEmpty()) {

                // The arguments go in the order email, phone, message, to match the mail, mobile,
                // mess parameters of savefeedback.
                savefeedback(binding.txtemail.getText().toString(), binding.txtphone.getText().toString(), binding.txtmessage.getText().toString());
            } else {

                if (Objects.requireNonNull(binding.txtemail.getText()).toString().isEmpty()) {
                    binding.txtemail.setError("Required");
                }

                if (Objects.requireNonNull(binding.txtmessage.getText()).toString().isEmpty()) {
                    binding.txtmessage.setError("Required");
                }
                if (Objects.requireNonNull(binding.txtphone.getText()).toString().isEmpty()) {
                    binding.txtphone.setError("Required");
                }

            }
        });

    }

    /**
     * Passing false disables the inputs and the button, so the text can't change and a second send
     * can't start while a request is pending. Passing true undoes this.
     */
    private void lock(boolean status) {
        binding.txtmessage.setEnabled(status);
        binding.txtphone.setEnabled(status);
        binding.txtemail.setEnabled(status);
        binding.sendbtn.setEnabled(status);
    }

    /**
     * Unlocks the form, hides the spinner and says that the feedback was not sent.
     */
    private void sendFailed() {
        lock(true);
        binding.prgLoading.setVisibility(View.GONE);
        Toast.makeText(getApplicationContext(), "Feedback not sent, please try again!", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the spinner and locks the form until the server answers or the send fails.
     */
    public void savefeedback(final String mail, final String mobile, final String mess) {
        binding.prgLoading.setVisibility(View.VISIBLE);
        lock(false);
        // Volley calls both listeners on the main thread, so they can change the views directly.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Constant.QUIZ_URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    final JSONObject jsonObject = new JSONObject(response);
                    // The server reports success as the string "false" under "error". If the key
                    // is missing, JSONException is thrown and the catch ends in sendFailed.
                    if (jsonObject.getString("error").equals("false")) {
                        binding.prgLoading.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Feedback sent successfully!", Toast.LENGTH_LONG).show();
                        binding.txtemail.setText("");
                        binding.txtphone.setText("");
                        binding.txtmessage.setText("");
                        lock(true);
                        binding.txtemail.requestFocus();

                    } else {
                        lock(true);
                        binding.prgLoading.setVisibility(View.GONE);
                        // A refusal shows the server's own "message" text and leaves the typed
                        // values in place.
                        Toast.makeText(getApplicationContext(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    sendFailed();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                sendFailed();
            }

        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put(Constant.accessKey, Constant.accessKeyValue);
                params.put("user_feedback", "1");
                params.put("userid", Session.getUserData("userId",getApplicationContext()));
                params.put("email", mail);
                params.put("phone", mobile);
                params.put("message", mess);
                return params;
            }
        };

        // The send is asynchronous, so savefeedback returns at once and leaves the form locked.
        AppController.getInstance().addToRequestQueue(stringRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow acts like the back button and closes the screen.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
