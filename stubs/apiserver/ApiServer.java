package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the app's HTTP API server: a small server on 127.0.0.1 (JDK com.sun.net.httpserver,
 * an ephemeral port) that answers the API's paths from its own in-memory State, in the API's reply
 * envelope {"status": 0, "desc": "", "data": ...}. Each part of the app has its endpoints in its own
 * routes class in this package (AccountRoutes for sign-in ...), found by name in ROUTES and registered at
 * start; a class not written yet is skipped. The app's web pages (/h5/...) are plain pages named by
 * their path. Requests are handled one at a time.
 */
public class ApiServer {

    /** One area's endpoints. */
    public interface Routes {
        void register(ApiServer server);
    }

    /** Answers one endpoint: the returned object (a Gson tree, bean, map, string or null) becomes the reply's data. */
    public interface Handler {
        Object handle(Request request);
    }

    /** Thrown by a handler to answer with a status other than success. */
    public static class Failure extends RuntimeException {
        public final int status;
        public final Object data;

        public Failure(int status, String desc) {
            this(status, desc, null);
        }

        public Failure(int status, String desc, Object data) {
            super(desc);
            this.status = status;
            this.data = data;
        }
    }

    /** Status of a request that needs a signed-in user and carries no valid acctk. */
    public static final int NOT_SIGNED_IN = 1001;

    /** The routes classes, one per area, registered in this order when present. */
    static final String[] ROUTES = {
            "AccountRoutes",   // B: sign-in, profile, start
            "MainRoutes",      // C
            "ChatRoutes",      // D
            "GroupRoutes",     // E
            "VoiceRoutes",     // F
            "ProfileRoutes",   // G
            "WalletRoutes",    // H
            "ManorRoutes",     // I
            "FriendsRoutes",   // J
            "SocialRoutes",    // K
    };

    public static final Gson GSON = new Gson();

    public final State state = new State();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Starts a server with every area's routes on a free port of 127.0.0.1. */
    public static ApiServer start() {
        ApiServer api = new ApiServer();
        for (String name : ROUTES) {
            Class<?> type;
            try {
                type = Class.forName(ApiServer.class.getPackage().getName() + "." + name, true, ApiServer.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                ((Routes) type.getDeclaredConstructor().newInstance()).register(api);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + name, e);
            }
        }
        api.listen();
        return api;
    }

    /** Registers handler for method ("GET", "POST", or "*" for any) and path (ApiUrls' constant). */
    public ApiServer route(String method, String path, Handler handler) {
        handlers.put(method + " " + path, handler);
        return this;
    }

    /** Serves bytes as they are at path: a file to download, not an API call. */
    public ApiServer file(String path, byte[] bytes) {
        files.put(path, bytes);
        return this;
    }

    /** The address to give HttpClient (the setting HttpClient.KEY_BASE_URL), ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Every request received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The last request received for path, or null. */
    public Request lastRequest(String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path.equals(path)) {
                    return requests.get(i);
                }
            }
        }
        return null;
    }

    public void stop() {
        server.stop(0);
    }

    private void listen() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", this::serve);
        server.start();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(this, exchange);
            requests.add(request);
            byte[] file = files.get(request.path);
            if (file != null) {
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file);
                }
                return;
            }
            if (request.path.startsWith("/h5/")) {
                // the app's web pages (ApiUrls.WebUrls): a plain page that names itself
                String name = request.path.substring("/h5/".length());
                byte[] page = ("<html><head><title>" + name + "</title></head><body><h1>" + name + "</h1></body></html>")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(page);
                }
                return;
            }
            Handler handler = handlers.get(request.method + " " + request.path);
            if (handler == null) {
                handler = handlers.get("* " + request.path);
            }
            if (handler == null) {
                reply(exchange, 404, "{\"status\":404,\"desc\":\"no such path\"}");
                return;
            }
            JsonObject envelope = new JsonObject();
            try {
                Object data;
                synchronized (state) {
                    data = handler.handle(request);
                }
                envelope.addProperty("status", 0);
                envelope.addProperty("desc", "");
                envelope.add("data", withOperatorContent(request.path, toJson(data)));
            } catch (Failure failure) {
                envelope.addProperty("status", failure.status);
                envelope.addProperty("desc", failure.getMessage());
                envelope.add("data", toJson(failure.data));
            }
            reply(exchange, 200, envelope.toString());
        } catch (RuntimeException e) {
            reply(exchange, 500, "{\"status\":500,\"desc\":\"" + e + "\"}");
        }
    }

    /**
     * Sets what the server's operator adds to each answer of path (banners, tips, popups: nothing in the app says when
     * a server sends them, so a test or a run sets them, as the launch screen). Kept in state.extra "operator_content",
     * by path; with nothing set for a path its answers are as its routes class makes them.
     */
    public void setOperatorContent(String path, JsonObject content) {
        synchronized (state) {
            operatorContent().put(path, content);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, JsonObject> operatorContent() {
        return (Map<String, JsonObject>) state.extra.computeIfAbsent("operator_content", key -> new LinkedHashMap<String, JsonObject>());
    }

    /** The answer with what the operator set for path added: an object's fields merged, a list's rows added after its own. */
    private JsonElement withOperatorContent(String path, JsonElement data) {
        JsonObject content;
        synchronized (state) {
            content = operatorContent().get(path);
        }
        if (content == null) {
            return data;
        }
        JsonObject answer = data.isJsonObject() ? data.getAsJsonObject().deepCopy() : new JsonObject();
        merge(answer, content);
        return answer;
    }

    private static void merge(JsonObject answer, JsonObject content) {
        for (Map.Entry<String, JsonElement> field : content.entrySet()) {
            JsonElement own = answer.get(field.getKey());
            if (own != null && own.isJsonObject() && field.getValue().isJsonObject()) {
                merge(own.getAsJsonObject(), field.getValue().getAsJsonObject());
            } else if (own != null && own.isJsonArray() && field.getValue().isJsonArray()) {
                own.getAsJsonArray().addAll(field.getValue().deepCopy().getAsJsonArray());
            } else {
                answer.add(field.getKey(), field.getValue().deepCopy());
            }
        }
    }

    public static JsonElement toJson(Object data) {
        if (data instanceof JsonElement) {
            return (JsonElement) data;
        }
        return GSON.toJsonTree(data);
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One received request: its method, path, query parameters, headers and body. */
    public static class Request {
        public final ApiServer server;
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(ApiServer server, HttpExchange exchange) throws IOException {
            this.server = server;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                headers.put(header.getKey().toLowerCase(), header.getValue().isEmpty() ? "" : header.getValue().get(0));
            }
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                body = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        }

        private static String decode(String s) throws UnsupportedEncodingException {
            return URLDecoder.decode(s, "UTF-8");
        }

        /** The body as a JSON object (empty when there is none or it is not an object). */
        public JsonObject json() {
            try {
                JsonElement parsed = JsonParser.parseString(body);
                return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** A parameter from the query string, else the JSON body, else the headers; "" when absent. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            JsonObject json = json();
            if (json.has(name) && !json.get(name).isJsonNull()) {
                JsonElement value = json.get(name);
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            String header = headers.get(name.toLowerCase());
            return header == null ? "" : header;
        }

        /** The signed-in user's uid, from the acctk parameter or header, or 0. */
        public long uid() {
            Long uid = server.state.tokens.get(param("acctk"));
            return uid == null ? 0 : uid;
        }

        /** The signed-in user's uid; answers NOT_SIGNED_IN when there is none. */
        public long requireUid() {
            long uid = uid();
            if (uid == 0) {
                throw new Failure(NOT_SIGNED_IN, "请先登录");
            }
            return uid;
        }

        /** The signed-in user's record; answers NOT_SIGNED_IN when there is none. */
        public JsonObject requireUser() {
            return server.state.users.get(requireUid());
        }
    }
}
