/*
 * Unlike the real feed, whose items also carry a guid and a description, each item here has only a
 * title, link, pubDate and source.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the Google News RSS feed, which can't be had here: a small HTTPS server on this
 * machine (stubs/hosts points news.google.com here, stubs/news.p12 holds its key) that serves
 * the items of stubs/news.tsv as RSS 2.0. /news/rss/headlines?hl=LANG gives the latest items of
 * that language, /news/rss/headlines/section/topic/TOPIC?hl=LANG that topic's items, and
 * /rss/articles/ID an item's article page.
 * Run alone: java stubs/servers/stubs/NewsFeedServer.java [port]
 */
public final class NewsFeedServer {

    public static final int PORT = 443;
    public static final Path KEY_STORE = Path.of("stubs/news.p12");
    public static final String KEY_STORE_PASSWORD = "newsfeed";
    public static final Path DATA = Path.of("stubs/news.tsv");
    private static final String HEADLINES = "/news/rss/headlines";
    private static final String TOPIC = HEADLINES + "/section/topic/";
    private static final String ARTICLES = "/rss/articles/";

    private final HttpsServer server;
    private final List<String[]> items = new ArrayList<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private NewsFeedServer(int port) throws IOException, GeneralSecurityException {
        for (String line : Files.readAllLines(DATA, StandardCharsets.UTF_8)) {
            if (!line.startsWith("#") && !line.isBlank()) {
                items.add(line.split("\t"));
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(KEY_STORE)) {
            keys.load(in, KEY_STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, KEY_STORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        // Bound to the loopback address with its own key, so only this machine reaches it.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.start();
    }

    public static NewsFeedServer start(int port) throws IOException, GeneralSecurityException {
        return new NewsFeedServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    /** The paths and queries of the requests served so far, oldest first. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        requests.add(exchange.getRequestURI().toString());
        System.out.println("news feed stand-in: " + exchange.getRequestURI());
        String lang = parameter(query, "hl");
        String topic = path.startsWith(TOPIC) ? path.substring(TOPIC.length()) : null;
        String body = null;
        String type = "application/rss+xml; charset=utf-8";
        if (path.equals(HEADLINES)) {
            body = rss("Top stories", null, lang);
        } else if (topic != null && hasTopic(topic)) {
            body = rss(topic, topic, lang);
        } else if (path.startsWith(ARTICLES)) {
            body = article(path.substring(ARTICLES.length()));
            type = "text/html; charset=utf-8";
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private boolean hasTopic(String topic) {
        return items.stream().anyMatch(item -> item[0].equals(topic));
    }

    /** The items of one language, of one topic or of all when topic is null, newest first. */
    private String rss(String title, String topic, String lang) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\"><channel><title>" + escape(title) + "</title>\n");
        for (String[] item : items) {
            if ((topic == null || item[0].equals(topic)) && item[1].equals(lang)) {
                out.append("<item><title>").append(escape(item[3])).append("</title>")
                        .append("<link>https://news.google.com").append(ARTICLES).append(item[4]).append("</link>")
                        .append("<pubDate>").append(item[2]).append("</pubDate>")
                        .append("<source url=\"").append(escape(item[6])).append("\">")
                        .append(escape(item[5])).append("</source></item>\n");
            }
        }
        return out.append("</channel></rss>\n").toString();
    }

    /**
     * Real article links lead on to the publisher's page; here the link answers with a short page
     * of the title, source and date.
     */
    private String article(String id) {
        for (String[] item : items) {
            if (item[4].equals(id)) {
                return "<html><body><h1>" + escape(item[3]) + "</h1><p>" + escape(item[5]) + ", "
                        + item[2] + "</p></body></html>";
            }
        }
        return null;
    }

    private static String parameter(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("news feed stand-in on https://news.google.com:" + port + " (this machine)");
    }
}
