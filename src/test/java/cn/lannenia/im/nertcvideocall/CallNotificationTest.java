package cn.lannenia.im.nertcvideocall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ApiServerRule;
import testing.ChatUsers;

/** The call notification's broadcast (the manifest's NotificationBroadcastReceiver). */
@RunWith(RobolectricTestRunner.class)
public class CallNotificationTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        ChatUsers.signIn(api.server, "小红", 0);
    }

    /**
     * Only the request id varies between tests; the channel and caller extras stay fixed so the
     * reject can be checked field by field.
     */
    private Intent cancelled(String requestId) {
        return new Intent("notification_cancelled").setPackage(context.getPackageName())
                .putExtra("invent_requestId", requestId)
                .putExtra("invent_channelId", "channel-7")
                .putExtra("invent_fromAccountId", "im10002");
    }

    /** Dismissing the call notification rejects its invitation: the caller hears it. */
    @Test
    public void cancelledNotificationRejectsItsInvitation() {
        context.sendBroadcast(cancelled("req-1"));
        // The broadcast is delivered through the main looper, so it has to be idled before the
        // receiver has run and anything is signalled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, NimStandIn.signalled().size());
        ChannelCommonEvent reject = NimStandIn.signalled().get(0);
        assertEquals(SignallingEventType.REJECT, reject.getEventType());
        assertEquals("channel-7", reject.getChannelId());
        assertEquals("im10002", reject.getToAccountId());
        assertEquals("req-1", reject.getRequestId());
    }

    /** A notification without its request id does nothing. */
    @Test
    public void incompleteNotificationDoesNothing() {
        // A blank request id must not lead to a reject sent without one.
        context.sendBroadcast(cancelled(""));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, NimStandIn.signalled().size());
    }
}
