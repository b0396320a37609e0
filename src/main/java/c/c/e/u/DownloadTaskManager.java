package c.c.e.u;

import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** The queue of download tasks, shared by DownloadMarketService and its threads. */
public class DownloadTaskManager {
    public static final int maxThreadCount = 2;
    public static final AtomicInteger freeThreadCount = new AtomicInteger(maxThreadCount);
    public static final List<DownloadTask> tasks = new CopyOnWriteArrayList<>();
    private static int lastId = 1000;

    public static synchronized int nextId() {
        return ++lastId;
    }

    /** Adds the task unless one for the same address is queued already. */
    public static void add(DownloadTask task) {
        if (getTask(task.netUrl) == null) {
            tasks.add(task);
        }
    }

    public static DownloadTask getTask(String netUrl) {
        for (DownloadTask task : tasks) {
            if (TextUtils.equals(task.netUrl, netUrl)) {
                return task;
            }
        }
        return null;
    }

    public static void remove(String netUrl) {
        DownloadTask task = getTask(netUrl);
        if (task != null) {
            tasks.remove(task);
        }
    }
}
