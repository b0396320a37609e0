package cn.lannenia.im.nertcvideocall.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avsignalling.SignallingService;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;

/**
 * The extras are copied into fields on each broadcast, so cancelInvite always acts on the most
 * recent intent.
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {


    public String requestId;
    public String channelId;
    public String fromAccountId;

    public NotificationBroadcastReceiver() {

    }


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        requestId = intent.getStringExtra("invent_requestId");
        channelId = intent.getStringExtra("invent_channelId");
        fromAccountId = intent.getStringExtra("invent_fromAccountId");
        // A null action throws here; only "notification_cancelled" triggers any work.
        if (action.equals("notification_cancelled")) {
            cancelInvite();
        }
    }


    /**
     * Does nothing unless the request, channel and sender ids are all non-empty. Rejects the
     * invitation (this side was invited); sets no callback, so the result is never observed.
     */
    public final void cancelInvite() {
        if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(fromAccountId)) {
            InviteParamBuilder build = new InviteParamBuilder(channelId, fromAccountId, requestId);
            NIMClient.getService(SignallingService.class).rejectInvite(build);
        }
    }
}
