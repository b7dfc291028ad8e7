/*
 * Reads the url and source extras once in onCreate and sets the source as the toolbar title. It
 * then hooks a WebViewClient that shows the spinner on every page start and hides it on every
 * finish, so redirects inside the web view toggle it too. The up arrow leaves the screen as the
 * back key would.
 */
package com.quiz.box.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quiz.box.R;
import com.quiz.box.databinding.ActivityViewNewsBinding;

/**
 * Shows one news article: the page at the "url" extra in the web view, titled with the "source"
 * extra, the address of the site that published it. The spinner shows while the page loads.
 */
public class ViewNewsActivity extends AppCompatActivity {

    public Toolbar toolbar;
    private ActivityViewNewsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after setSupportActionBar above; a missing source
        // extra gives a null title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("source"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.webView1.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.prgLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.prgLoading.setVisibility(View.GONE);
            }
        });
        // Shown at once, so the spinner is up before the client's first onPageStarted call
        // arrives.
        binding.prgLoading.setVisibility(View.VISIBLE);
        binding.webView1.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
