package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.VideoInviteUserBean;
import cn.lannenia.maybe.dialog.VideoAndAudioInviteListDialog;
import cn.lannenia.orange.R;

/** The hosts' invitations list; a host's call button asks for that call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VideoInviteListTest {
    @Test
    public void aHostsCallButtonAsksForHisKindOfCall() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The age and greeting asserted below are not in this JSON; they come from the dialog.
        VideoInviteUserBean host = new Gson().fromJson(
                "{\"uid\":7,\"type\":\"AUDIO\",\"nick\":\"小红\",\"age\":0,\"isOnline\":true,\"isAudio\":true}",
                VideoInviteUserBean.class);
        VideoAndAudioInviteListDialog sheet = new VideoAndAudioInviteListDialog(activity);
        List<String> asked = new ArrayList<>();
        // Records each request as "uid:type".
        sheet.showInviteList(new ArrayList<>(Arrays.asList(host)), (uid, type) -> {
            asked.add(uid + ":" + type);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = sheet.findViewById(R.id.recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Without measure and layout the list has no row to read.
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);

        assertEquals("22岁", ((TextView) row.findViewById(R.id.tv_age)).getText().toString());
        assertEquals("“和我来一场浪漫的约会吧~”", ((TextView) row.findViewById(R.id.tv_message)).getText().toString());
        row.findViewById(R.id.iv_action).performClick();
        // One request only, for uid 7 and the bean's AUDIO type.
        assertEquals(Arrays.asList("7:AUDIO"), asked);
    }
}
