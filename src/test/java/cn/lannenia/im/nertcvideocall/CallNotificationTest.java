package cn.lannenia.im.nertcvideocall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.base.im.nertc.call.CallManager;

import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The call notification's broadcast (the manifest's NotificationBroadcastReceiver). */
@RunWith(RobolectricTestRunner.class)
public class CallNotificationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clear() {
        CallManager.getInstance().invites.clear();
    }

    private Intent cancelled(String requestId) {
        return new Intent("notification_cancelled").setPackage(context.getPackageName())
                .putExtra("invent_requestId", requestId)
                .putExtra("invent_channelId", "channel-7")
                .putExtra("invent_fromAccountId", "im10002");
    }

    /** Dismissing the call notification hands its invitation back to the call service. */
    @Test
    public void cancelledNotificationHandsItsInvitationToTheCallService() {
        context.sendBroadcast(cancelled("req-1"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, CallManager.getInstance().invites.size());
        InviteParamBuilder invite = CallManager.getInstance().invites.get(0);
        assertEquals("channel-7", invite.getChannelId());
        assertEquals("im10002", invite.getAccount());
        assertEquals("req-1", invite.getRequestId());
    }

    /** A notification without its request id does nothing. */
    @Test
    public void incompleteNotificationDoesNothing() {
        context.sendBroadcast(cancelled(""));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, CallManager.getInstance().invites.size());
    }
}
