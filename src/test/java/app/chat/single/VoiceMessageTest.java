package app.chat.single;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.core.main.router.Router;

import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

import testing.ApiServerRule;
import testing.ChatUsers;

/** Voice messages: recorded with Android's recorder (Robolectric's), sent, played and marked played. */
@RunWith(RobolectricTestRunner.class)
public class VoiceMessageTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    private JsonObject ann;
    private SingleChatExActivity chat;

    @Before
    public void openChatWithAnn() {
        ChatUsers.signIn(api.server, "Bob", 1);
        ann = ChatUsers.newUser(api.server, "Ann", 0);
        Router.openChat("Ann", "", ChatUsers.accid(ann), ChatUsers.uid(ann));
        chat = Robolectric.buildActivity(SingleChatExActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();
    }

    /**
     * Lays out the list so its rows exist, then returns the laid-out child at the given position;
     * each test here has one message, at 0.
     */
    private View row(int index) {
        View list = chat.findViewById(R.id.rv_message_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((ViewGroup) list).getChildAt(index);
    }

    /**
     * A touch at (0, 0) stamped with the current uptime; only the action matters to the talk
     * button.
     */
    private static MotionEvent touch(int action) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0, 0, 0);
    }

    /** Holding the talk button 3 seconds sends a voice message of that length, shown with it. */
    @Test
    public void recordingSendsAVoiceMessageOfItsLength() {
        View talk = chat.findViewById(R.id.btn_record);
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        // Advancing the main looper moves Robolectric's clock 3 s, so the recording lasts 3000 ms
        // and its row shows 3".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));

        List<IMMessage> sent = NimStandIn.sent();
        assertEquals(1, sent.size());
        assertEquals(MsgTypeEnum.audio, sent.get(0).getMsgType());
        assertEquals(3000, ((AudioAttachment) sent.get(0).getAttachment()).getDuration());
        assertEquals("3\"", ((android.widget.TextView) row(0).findViewById(R.id.tv_audio_duration)).getText().toString());
    }

    /** A voice message received shows unplayed; tapping it plays it and marks it played. */
    @Test
    public void tappingAVoiceMessagePlaysItAndMarksItPlayed() {
        String path = "/sdcard/voice/ann-1.aac";
        // Registers the file with the shadow player so it can be prepared: a 5000 ms duration and
        // a 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        IMMessage voice = new IMMessage(ChatUsers.accid(ann), SessionTypeEnum.P2P, MsgTypeEnum.audio);
        voice.setAttachment(new AudioAttachment(path, 5000));
        // The attachment is marked as transferred, so its file at the path is already in place
        // when the row is tapped.
        voice.setAttachStatus(AttachStatusEnum.transferred);
        NimStandIn.receive(ChatUsers.accid(ann), voice);
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.view_unread).getVisibility());

        row(0).findViewById(R.id.cs_audio_container).performClick();
        // 300 ms of idle time lets playback start and the played state be applied before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(MsgStatusEnum.read, voice.getStatus());
        assertEquals(View.GONE, row(0).findViewById(R.id.view_unread).getVisibility());
    }
}
