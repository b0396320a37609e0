package cn.lannenia.im.nertcvideocall.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver;
import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import cn.lannenia.im.bean.keep.InvitedEventBean;
import core.app.im.event.IncomingCallEvent;

/**
 * The service that keeps the call kit listening for incoming calls while the user is signed in: another
 * account's invitation (or its cancel) is posted as IncomingCallEvent, which the main screen answers by
 * opening the call screen. The invitation's ext names the call (videoFlag) and its callType.
 */
public class CallService extends Service {

    /**
     * Runs for every online signalling notification; only invitations and their cancels get past
     * the filter.
     */
    private final Observer<ChannelCommonEvent> invitations = event -> {
        // A cancel is posted like an invitation, with the cancelled flag set, so the same receiver
        // can close the call screen.
        boolean cancelled = event.getEventType() == SignallingEventType.CANCEL_INVITE;
        if (event.getEventType() != SignallingEventType.INVITE && !cancelled) return;
        InvitedEventBean invitation = new InvitedEventBean();
        invitation.setChannelId(event.getChannelId());
        invitation.setRequestId(event.getRequestId());
        invitation.setFromAccountId(event.getFromAccountId());
        invitation.setExt(event.getCustomInfo());
        boolean video;
        // Any parse failure, such as missing or malformed ext, counts as audio rather than
        // dropping the invitation.
        try {
            video = "VIDEO".equals(new JSONObject(event.getCustomInfo()).optString("callType"));
        } catch (Exception e) {
            video = false;
        }
        EventBus.getDefault().post(new IncomingCallEvent(invitation, video, 1, cancelled));
    };

    public static void start(Context context) {
        context.startService(new Intent(context, CallService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Registered on each start command; onDestroy removes this same observer instance.
        NIMClient.getService(SignallingServiceObserver.class).observeOnlineNotification(invitations, true);
        // START_STICKY asks the system to recreate the service after it is killed, so listening
        // resumes.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        NIMClient.getService(SignallingServiceObserver.class).observeOnlineNotification(invitations, false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started, never bound: binding is refused with null.
        return null;
    }
}
