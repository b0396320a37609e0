package app.core.common.http.client;

import android.app.ActivityThread;
import android.text.TextUtils;

import app.base.common.json.GsonUtils;
import app.core.common.KeyValueStore;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.net.error.ApiError;

import cn.lannenia.orange.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * The app's client of its HTTP API. Each call returns a cold Observable that, once subscribed, sends
 * the request on an io thread with HttpURLConnection, parses the reply with the given
 * ResponseParser and delivers the result on the main thread. A path is resolved against the base
 * address, read from the setting KEY_BASE_URL (KeyValueStore) and else from R.string.api_base_url;
 * a full http(s) address is used as it is. GET sends its params in the query string; POST sends a
 * JSON body, with the map given beside it as request headers. Failures arrive as ApiError: network
 * (code -1), HTTP status not 2xx (code = status) or an API status other than success.
 */
public class HttpClient {
    /**
     * The KeyValueStore key whose non-empty value replaces the base address from resources.
     */
    public static final String KEY_BASE_URL = "api_base_url";

    /** Stands for a null result inside the Observable (RxJava 2 carries no nulls); subscribe turns it back into null. */
    private static final Object NULL = new Object();

    /**
     * Applied separately to connecting and to each read, so one request can take longer than this
     * in all.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Raised when a delivered request is subscribed; lowered after its callback has run, or when
     * it is disposed.
     */
    private static final AtomicInteger PENDING = new AtomicInteger();

    private static volatile HttpClient instance;

    /**
     * volatile lets the unlocked check see a fully built instance; the lock makes only one thread
     * create it.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public String getBaseUrl() {
        // Read on every request, so a new base address takes effect with the next call.
        String base = KeyValueStore.getString(KEY_BASE_URL);
        if (TextUtils.isEmpty(base)) {
            base = ActivityThread.currentApplication().getString(R.string.api_base_url);
        }
        return base;
    }

    public <T> Observable<T> get(String url, Map<String, ?> params, ResponseParser<T> parser) {
        return get(url, params, Collections.<String, Object>emptyMap(), parser);
    }

    public <T> Observable<T> get(String url, Map<String, ?> params, Map<String, ?> headers, ResponseParser<T> parser) {
        return parse(call("GET", url, params, headers, null), parser, null);
    }

    /**
     * GET with the caller's auth token sent as the "auth_token" header; when the API refuses, the
     * error's data is parsed with errorParser.
     */
    public <T> Observable<T> get(String url, String authToken, Map<String, ?> params,
                                 ResponseParser<T> parser, ResponseParser<?> errorParser) {
        // A null token is sent as an empty header, because send skips header values that are null.
        Map<String, Object> headers = Collections.<String, Object>singletonMap("auth_token", authToken == null ? "" : authToken);
        return parse(call("GET", url, params, headers, null), parser, errorParser);
    }

    public <T> Observable<T> post(String url, String body, Map<String, ?> headers, ResponseParser<T> parser) {
        return parse(call("POST", url, null, headers, body), parser, null);
    }

    /** POST with params as the JSON body. */
    public <T> Observable<T> post(String url, Map<String, ?> params, Map<String, ?> headers, ResponseParser<T> parser) {
        // The map given beside the body goes out as headers, not inside the JSON.
        return post(url, new JSONObject(params).toString(), headers, parser);
    }

    /** GET whose whole reply (status, desc and data) is parsed into wrapperType, whatever its status. */
    public <W> Observable<W> getWrapper(String url, Map<String, ?> params, final Class<W> wrapperType) {
        // There is no status check: an API refusal still arrives through onNext, and only network
        // and HTTP failures reach onError.
        return deliver(call("GET", url, params, null, null).map(body -> {
            W wrapper = GsonUtils.fromJson(body, wrapperType);
            return wrapper == null ? mask(null) : wrapper;
        }));
    }

    /**
     * GET that first hands the callback the last reply kept under cacheKey (parsed with
     * cacheParser), then the fresh one, which replaces the kept reply when it is a success.
     */
    public <T> void getWithCache(String url, String cacheKey, Map<String, ?> params,
                                 ResponseParser<T> cacheParser, ResponseParser<T> parser, ResponseCallback<T> callback) {
        // params are not part of the key, so calls that differ only in params share one kept
        // reply. Example: url "/user/info" with cacheKey "42" gives "http_cache_/user/info_42".
        final String key = "http_cache_" + url + "_" + cacheKey;
        String cached = KeyValueStore.getString(key);
        // The kept reply is handed over synchronously on the caller's thread, before the request
        // is sent.
        if (!TextUtils.isEmpty(cached) && callback != null) {
            try {
                callback.onNext(cacheParser.parse(cached, null));
            } catch (ApiError ignored) {
                // a kept reply that no longer parses is just not shown
            }
        }
        subscribe(deliver(call("GET", url, params, null, null).map(body -> {
            T result = parser.parse(body, null);
            // Runs on the io thread, and only after parsing succeeded, so a refused or unreadable
            // reply leaves the earlier kept reply in place.
            KeyValueStore.putString(key, body);
            return mask(result);
        })), callback);
    }

    /** Subscribes to a request made by this client and hands its outcome to callback (which may be null). */
    public <T> void subscribe(Observable<T> observable, final ResponseCallback<T> callback) {
        // Subscribing starts the request; the Disposable is not kept.
        observable.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T t) {
                if (callback != null) {
                    callback.onNext(t == NULL ? null : t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    // Any other Throwable becomes a network ApiError; a missing message becomes
                    // the text "null".
                    callback.onError(e instanceof ApiError ? (ApiError) e : new ApiError(ApiError.NETWORK, String.valueOf(e.getMessage())));
                }
            }

            @Override
            public void onComplete() {
                if (callback != null) {
                    callback.onCompleted();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T mask(T value) {
        return value == null ? (T) NULL : value;
    }

    private <T> Observable<T> parse(Observable<String> bodies, final ResponseParser<T> parser, final ResponseParser<?> errorParser) {
        // parse runs on the io thread; an ApiError thrown there reaches onError on the main
        // thread.
        return deliver(bodies.map(body -> mask(parser.parse(body, errorParser))));
    }

    private static <T> Observable<T> deliver(Observable<T> results) {
        // doFinally comes after observeOn, so the count drops only once the callback has run on
        // the main thread.
        return results.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> PENDING.incrementAndGet())
                .doFinally(PENDING::decrementAndGet);
    }

    /**
     * Requests sent and not yet delivered to their callbacks (nor dropped); the tests and the start
     * command run the main looper until this is 0.
     */
    public static int pendingRequests() {
        return PENDING.get();
    }

    private Observable<String> call(final String method, final String url, final Map<String, ?> params,
                                    final Map<String, ?> headers, final String body) {
        // fromCallable defers the send: nothing goes out until subscription, and each subscription
        // sends the request again.
        return Observable.fromCallable(() -> send(method, url, params, headers, body)).subscribeOn(Schedulers.io());
    }

    private String send(String method, String url, Map<String, ?> params, Map<String, ?> headers, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(resolve(url, params)).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (headers != null) {
                for (Map.Entry<String, ?> header : headers.entrySet()) {
                    if (header.getValue() != null) {
                        connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
                    }
                }
            }
            // Content-Type is set after the caller's headers, so it replaces any Content-Type
            // given there.
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            // This sends the request and waits for the status; an IOException here counts as a
            // network failure.
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                // The error body is not read: status 404 gives ApiError(404, "HTTP 404").
                throw new ApiError(code, "HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                // Decoded as UTF-8, whatever charset the reply declares.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new ApiError(ApiError.NETWORK, "网络连接失败");
        } finally {
            if (connection != null) {
                // Runs on every path, including when an ApiError is thrown.
                connection.disconnect();
            }
        }
    }

    private String resolve(String url, Map<String, ?> params) throws UnsupportedEncodingException {
        StringBuilder full = new StringBuilder();
        // A full address ignores the base address entirely.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            full.append(url);
        } else {
            String base = getBaseUrl();
            // Exactly one slash joins base and path: a base ending in "/" with either "user" or
            // "/user" gives base + "user".
            full.append(base.endsWith("/") ? base.substring(0, base.length() - 1) : base);
            full.append(url.startsWith("/") ? url : "/" + url);
        }
        if (params != null) {
            // A url that already has a query gets its params after '&': "/list?type=1" with page 2
            // gives "/list?type=1&page=2".
            boolean first = full.indexOf("?") < 0;
            for (Map.Entry<String, ?> param : params.entrySet()) {
                // A null value leaves the param out.
                if (param.getValue() == null) {
                    continue;
                }
                char last = full.charAt(full.length() - 1);
                if (first) {
                    full.append('?');
                    first = false;
                } else if (last != '?' && last != '&') {
                    full.append('&');
                }
                // URLEncoder form-encodes, so a space becomes "+".
                full.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        }
        return full.toString();
    }
}
