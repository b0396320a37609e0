package c.c.e.u;

import android.app.Notification;

/**
 * One file that DownloadMarketService fetches. state: 0 waiting, 1 and 2 downloading, 3 unpacking,
 * 404 failed.
 */
public class DownloadTask {
    public int id;
    public String title;
    public String netUrl;
    public String uniqueId;
    public String tag;
    public String extra;
    public String md5;
    public boolean verifyMd5;
    public boolean wifiRequired;
    public boolean silent;
    public boolean showNotification = true;
    public boolean waitingNotified;
    public int state;
    /**
     * Grows as bytes arrive; against totalSize it gives the progress, e.g. 512 of 2048 is a
     * quarter.
     */
    public long downloadedSize;
    // 1 until the server gives the real length, so a new task counts as not yet downloaded.
    public long totalSize = 1;
    public Notification notification;
}
