package cn.lannenia.im;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Keeps the app's IM connection alive while the app runs: started by the main screen, it stays until stopped. */
public class ChatService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY: if the system kills the service, it is recreated later with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, never bound.
        return null;
    }
}
