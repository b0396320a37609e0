/*
 * Downloads the file of one queued task from its address into dirPath and reports its start,
 * progress, end, error or refusal to the callback. While it runs it updates the DownloadTask that
 * DownloadTaskManager holds for the same address: state is 1 from construction, then 2 on success
 * or 404 on error, and totalSize and downloadedSize track the bytes. Each run, however it ends,
 * gives its slot back to freeThreadCount.
 */
package c.c.e.u;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cn.lannenia.orange.update.DownloadMarketService;

/** Downloads one task's file into a folder and reports to DownloadMarketService's callback. */
public class DownloadThread extends Thread {
    /**
     * Holds the application context rather than the one passed in, so a thread that outlives the
     * caller does not keep it.
     */
    private final Context context;
    private final int taskId;
    private final boolean wifiRequired;
    private final String uniqueId;
    private final String netUrl;
    private final DownloadMarketService.DownloadCallback callback;
    private final String dirPath;

    public DownloadThread(Context context, int taskId, boolean wifiRequired, String uniqueId, String netUrl,
                          DownloadMarketService.DownloadCallback callback, String dirPath) {
        this.context = context.getApplicationContext();
        this.taskId = taskId;
        this.wifiRequired = wifiRequired;
        this.uniqueId = uniqueId;
        this.netUrl = netUrl;
        this.callback = callback;
        this.dirPath = dirPath;
        // The queued task is marked state 1 as soon as the thread is made, before start(); an
        // address with no task is not marked.
        DownloadTask task = DownloadTaskManager.getTask(netUrl);
        if (task != null) {
            task.state = 1;
        }
    }

    @Override
    public void run() {
        // Looked up again here, since the task may have left the queue between construction and
        // start.
        DownloadTask task = DownloadTaskManager.getTask(netUrl);
        try {
            // A missing task, or a Wi-Fi-only task on another network, goes to onFailed rather
            // than onError and leaves the task's state untouched.
            if (task == null || (wifiRequired && !onWifi())) {
                callback.onFailed(taskId, netUrl);
                return;
            }
            callback.onStart(netUrl);
            HttpURLConnection conn = (HttpURLConnection) new URL(netUrl).openConnection();
            try {
                // Any status but 200 counts as an error; returning here still passes through both
                // finally blocks, so the connection closes and the slot is freed.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    task.state = 404;
                    callback.onError(netUrl);
                    return;
                }
                // The length is -1 when the server sends none; totalSize then keeps what it had.
                long length = conn.getContentLengthLong();
                if (length > 0) {
                    task.totalSize = length;
                }
                String name = TextUtils.isEmpty(uniqueId) ? Uri.parse(netUrl).getLastPathSegment() : uniqueId;
                if (TextUtils.isEmpty(uniqueId) && name != null) {
                    name = new File(name).getName();
                }
                // With neither a uniqueId nor a path segment, task 1001 is saved as
                // "download_1001".
                File file = new File(dirPath, TextUtils.isEmpty(name) ? "download_" + taskId : name);
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        task.downloadedSize += n;
                        callback.onProgress(netUrl);
                    }
                }
                // totalSize is set to the bytes actually received, so it is right even when no
                // length was sent.
                task.totalSize = task.downloadedSize;
                task.state = 2;
                callback.onSuccess(file.getAbsolutePath(), netUrl);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            if (task != null) {
                task.state = 404;
            }
            callback.onError(netUrl);
        } finally {
            DownloadTaskManager.freeThreadCount.incrementAndGet();
        }
    }

    /**
     * True only when the active network is Wi-Fi; with no connectivity service or no active
     * network it is false.
     */
    private boolean onWifi() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
