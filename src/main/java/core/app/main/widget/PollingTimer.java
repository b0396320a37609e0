package core.app.main.widget;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.lannenia.maybe.MainApplication;

/**
 * While the main screen lives, asks it every minute to count the unread messages again (the
 * "message_count_change" broadcast it listens to).
 */
public class PollingTimer {
    /**
     * 60 * 1000 = 60 000 ms, so one broadcast a minute.
     */
    private static final long INTERVAL = 60 * 1000L;
    private static PollingTimer instance;
    /**
     * Main looper, so ticks run on the UI thread whichever thread calls start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("message_count_change"));
            // Reschedules itself, so only stop() or start() removes the pending tick.
            handler.postDelayed(this, INTERVAL);
        }
    };

    public static synchronized PollingTimer getInstance() {
        if (instance == null) instance = new PollingTimer();
        return instance;
    }

    public void start() {
        // Removing first keeps repeated start calls from running several chains. The first tick
        // comes a full minute after start.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, INTERVAL);
    }

    public static synchronized void stop() {
        // Does nothing if getInstance was never called.
        if (instance != null) instance.handler.removeCallbacks(instance.tick);
    }
}
