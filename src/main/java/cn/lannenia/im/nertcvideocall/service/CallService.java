package cn.lannenia.im.nertcvideocall.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/** The service that keeps the call kit listening for incoming calls while the user is signed in. */
public class CallService extends Service {

    public static void start(Context context) {
        context.startService(new Intent(context, CallService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
