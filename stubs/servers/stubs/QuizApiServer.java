package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the quiz API server, which can't be had here: a small HTTP server on this
 * machine's loopback that serves the app's one endpoint (Constant.QUIZ_URL) for the feedback
 * action. It checks the access key against its own setting and that the action's fields are
 * there, appends each accepted feedback to its store file as one JSON line, and answers JSON.
 * Run alone: java stubs/servers/stubs/QuizApiServer.java [port] [access key] [store file]
 */
public final class QuizApiServer {

    public static final int PORT = 8089;
    public static final String ACCESS_KEY = "6808";
    public static final String PATH = "/quiz/api-v2.php";

    private final HttpServer server;
    private final String accessKey;
    private final Path store;
    private final AtomicInteger requests = new AtomicInteger();

    private QuizApiServer(int port, String accessKey, Path store) throws IOException {
        this.accessKey = accessKey;
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public static QuizApiServer start(int port, String accessKey, Path store) throws IOException {
        return new QuizApiServer(port, accessKey, store);
    }

    public void stop() {
        server.stop(0);
    }

    /** How many requests reached the endpoint. */
    public int requests() {
        return requests.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println("quiz API stand-in: " + exchange.getRequestMethod() + " " + body);
        Map<String, String> params = parseForm(body);
        String answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer = reply(true, "Only POST is served");
        } else if (!accessKey.equals(params.get("access_key"))) {
            answer = reply(true, "Invalid access key");
        } else if (!"1".equals(params.get("user_feedback"))) {
            answer = reply(true, "Unknown action");
        } else {
            answer = saveFeedback(params);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String saveFeedback(Map<String, String> params) throws IOException {
        StringBuilder line = new StringBuilder("{");
        for (String field : new String[] {"userid", "email", "phone", "message"}) {
            String value = params.get(field);
            // The user id is sent even when no user is signed in, then empty.
            if (value == null || (value.isEmpty() && !field.equals("userid"))) {
                return reply(true, "Please fill all the data and submit!");
            }
            line.append(line.length() > 1 ? "," : "").append(quote(field)).append(':').append(quote(value));
        }
        line.append("}\n");
        // The server's one dispatcher thread handles requests one at a time.
        if (store.getParent() != null) {
            Files.createDirectories(store.getParent());
        }
        Files.writeString(store, line, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
                StandardOpenOption.APPEND);
        return reply(false, "Feedback saved");
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String reply(boolean error, String message) {
        return "{\"error\":\"" + error + "\",\"message\":" + quote(message) + "}";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        String key = args.length > 1 ? args[1] : ACCESS_KEY;
        Path store = Path.of(args.length > 2 ? args[2] : "target/feedback.jsonl");
        start(port, key, store);
        System.out.println("quiz API stand-in on http://localhost:" + port + PATH + ", storing to " + store);
    }
}
