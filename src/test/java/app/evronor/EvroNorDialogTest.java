package app.evronor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.RingtoneManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.EvroNorBean;
import cn.lannenia.maybe.bean.PickUpEntrance;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

/** The main screen's direct-call guide: a guide with a video shows the caller and the greeting button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class EvroNorDialogTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void guideShowsTheCallerAndTheGreetingButton() {
        // the match guide's tone, which the guide plays when notice sounds are on
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)), new ShadowMediaPlayer.MediaInfo(500, 0));
        // A bare FragmentActivity hosts the dialog, so no main-screen logic runs.
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EvroNorBean bean = new EvroNorBean();
        bean.setNick("小橙");
        // The guide shows only with a video, so video_url must be set.
        bean.setVideo_url("guide.mp4");
        bean.setBelong_user("7");
        PickUpEntrance entrance = new PickUpEntrance();
        // can_pick_up true is what puts the greeting text on pick_up_tv.
        entrance.setCan_pick_up(true);
        bean.setPick_up_entrance(entrance);

        EvroNorDialog dialog = new EvroNorDialog(main);
        // The listener does nothing; the test checks only what is shown.
        dialog.loadCoverImage(bean, new EvroNorDialog.EvroNorClickListener() {
            @Override public void onDecline(String matchType, String autoMatchType) { }
            @Override public void onAccept(String matchType, String autoMatchType) { }
            @Override public void onSkip(String matchType, String autoMatchType) { }
        });
        // Work posted to the main thread, including the show, runs here before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        TextView nick = dialog.findViewById(R.id.tv_nick);
        // contentEquals compares against any CharSequence, so a Spanned text still matches.
        assertTrue("小橙".contentEquals(nick.getText()));
        TextView pickUp = dialog.findViewById(R.id.pick_up_tv);
        assertTrue("打招呼".contentEquals(pickUp.getText()));
    }
}
