package app.common;

import app.core.common.http.client.HttpClient;

/**
 * The app's address settings that its messages need: the image host, which the image urls that the
 * server answers begin with (messages carry image paths without it).
 */
public class AppConfig {
    public static String getImgPrefix() {
        // Read from the client on each call, not cached here.
        return HttpClient.getInstance().getBaseUrl();
    }
}
