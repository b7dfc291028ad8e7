/*
 * Lists news headlines from a Google News RSS feed for the topic picked in a spinner, in a
 * language taken from the user's session setting. Each selection builds a feed URL and starts a
 * background task. The task downloads the XML, turns each item element into a News object and then
 * hands the whole list to the adapter on the main thread. A new load cancels the previous task and
 * empties the adapter first. Tapping a headline opens ViewNewsActivity with that item's link and
 * source URL.
 */
package com.quiz.box.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.box.R;
import com.quiz.box.databinding.ActivityLatestNewsBinding;
import com.quiz.box.helper.Session;
import com.quiz.box.model.News;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

public class LatestNewsActivity extends AppCompatActivity {

    /**
     * Base URL for topic feeds; the topic in upper case and the language query are appended to it.
     */
    public static final String RSS_GOOGLE_NEWS = "https://news.google.com/news/rss/headlines/section/topic/";
    public RelativeLayout mainLayout;
    public Toolbar toolbar;
    NewsAdapter newsAdapter;
    private AsyncTask<String, News, String> rssTask;
    RecyclerView recyclerView;
    private ActivityLatestNewsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLatestNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.latest_news);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        newsAdapter = new NewsAdapter(getApplicationContext());
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(new NewsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, News obj, int position) {
                startActivity(new Intent(getApplicationContext(), ViewNewsActivity.class).putExtra("url", obj.getLink()).putExtra("source",obj.getSourceurl()));
            }
        });
        binding.spinnerShowby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection reloads the list, using the selected item's text as the topic.
                runRssGoogle(binding.spinnerShowby.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Maps the session language code to a feed language: "1" gives "mr", "2" gives "en" and any
     * other code gives "hi".
     */
    private String getLang() {
        if (Session.getCurrentLanguage(getApplicationContext()).equals("1")) {
            return "mr";
        } else if (Session.getCurrentLanguage(getApplicationContext()).equals("2")) {
            return "en";
        } else {
            return "hi";
        }
    }

    /**
     * "Latest", in any letter case, picks the general headlines feed, and any other text is
     * treated as a topic. With language code "2", "Latest" loads headlines?hl=en&ned=in_en, while
     * "world" loads the topic base plus "WORLD?hl=en&ned=in_en".
     */
    private void runRssGoogle(String select) {
        if (select.equalsIgnoreCase("Latest")) {
            getRssGoogle("https://news.google.com/news/rss/headlines?hl=" + getLang() + "&ned=in_" + getLang());

        } else if (!select.equalsIgnoreCase("Latest")) {
            getRssGoogle(RSS_GOOGLE_NEWS.concat(select.toUpperCase()) + "?hl=" + getLang() + "&ned=in_" + getLang());
        }
    }

    /**
     * Returns the whole body as text, with each line ending in "\n". Any failure returns null,
     * never partial text. This includes a link whose connection fails the HttpsURLConnection cast.
     */
    private String readRSSFeed(String feedLink) {
        // Read contents from HTTP connection and store into StringBuilder
        HttpsURLConnection connection;
        BufferedReader reader = null;
        StringBuilder stringBuilder = new StringBuilder();
        String line = null;
        try {
            URL url = new URL(feedLink);
            connection = (HttpsURLConnection) url.openConnection();

            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line).append("\n");
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return stringBuilder.toString();
    }

    public void getRssGoogle(String link) {

        // This list is filled on the background thread and reaches the adapter only in
        // onPostExecute, after the background work is done.
        final ArrayList<News> newsArrayList = new ArrayList<>();
        // A feed still loading for the previous choice is dropped, so its items don't join the
        // new list.
        if (rssTask != null) {
            rssTask.cancel(false);
        }
        rssTask = new AsyncTask<String, News, String>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                binding.progressBar.setVisibility(View.VISIBLE);
                // The adapter is emptied on the main thread before the download starts, so old
                // items vanish while the progress bar shows.
                newsAdapter.resetListData();
            }

            @Override
            protected String doInBackground(String... params) {
                Log.e("URL", params[0]);
                try {
                    String xmlData = readRSSFeed(params[0]);
                    // Any exception while parsing or building items makes the catch below return
                    // null, which leads to an error toast. Items added before the failure are
                    // still shown.
                    Document doc = Jsoup.parse(xmlData, "", Parser.xmlParser());
                    for (Element headline : doc.select("item")) {
                        News news = new News();
                        news.setNewsTitle(headline.select("title").text());

                        news.setLink(headline.select("link").text());

                        news.setSource(headline.select("source").text());
                        news.setSourceurl(headline.select("source").attr("url"));

                        // The pattern reads RFC 822 style pubDate text. Locale.US makes the
                        // English day and month names parse whatever the device language.
                        final SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
                        try {

                            Date itemDate = format.parse(headline.select("pubDate").text());
                            Calendar mCalendar = Calendar.getInstance();
                            if (itemDate != null) {
                                mCalendar.setTime(itemDate);

                                news.setDay(mCalendar.get(Calendar.DAY_OF_MONTH));
                                // The month is shown as a short name in the device's default
                                // language, even though parsing used US English.
                                news.setMonth(mCalendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()));
                                news.setYear(mCalendar.get(Calendar.YEAR));
                            }
                        } catch (ParseException e) {
                            // When a date can't be parsed, day, month and year stay unset, but the
                            // item is still added.
                            e.printStackTrace();
                        }
                        newsArrayList.add(news);
                    }
                } catch (Exception e) {
                    return null;
                }
                // onPostExecute treats the empty string as success and null as failure.
                return "";
            }

            @Override
            protected void onPostExecute(String s) {

                newsAdapter.add(newsArrayList);
                binding.progressBar.setVisibility(View.GONE);
                if (s == null) {
                    Toast.makeText(getApplicationContext(), "News could not be loaded, please try again!", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            protected void onProgressUpdate(News... values) {
                super.onProgressUpdate(values);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, link);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
