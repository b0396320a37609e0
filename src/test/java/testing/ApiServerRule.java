package testing;

import android.os.Looper;

import apiserver.ApiServer;

import app.core.common.KeyValueStore;
import app.core.common.http.client.HttpClient;

import org.junit.rules.ExternalResource;

import static org.robolectric.Shadows.shadowOf;

/**
 * For a Robolectric test that talks to the API: starts the ApiServer stand-in before the test,
 * points HttpClient at it (the setting HttpClient.KEY_BASE_URL), lets clicks through again, and stops
 * it after.
 * awaitRequests() runs the main looper until every request sent has reached its callback.
 */
public class ApiServerRule extends ExternalResource {
    public ApiServer server;

    @Override
    protected void before() {
        server = ApiServer.start();
        KeyValueStore.putString(HttpClient.KEY_BASE_URL, server.baseUrl());
        // ButterKnife re-enables clicks by a post to the looper, which an earlier test may have left unrun
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            // and the app's own double-click guard forgets an earlier test's click
            java.lang.reflect.Field lastClick = app.lib.common.ClickChecker.class.getDeclaredField("lastClick");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0L);
            // and the FileProvider forgets the folders of an earlier test (each test has its own)
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until no request is pending (at most 10 s), then once more. */
    public void awaitRequests() {
        long deadline = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (HttpClient.pendingRequests() > 0) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError(HttpClient.pendingRequests() + " request(s) still pending after 10 s");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
