/*
 * Robolectric tests of the sheet in which a room's host clears the heartbeat values of the seats
 * he selects. openSheet signs in a host, adds a room on the rule's server with rates on seats 1
 * and 2, and joins it through VoiceRoomJoinRequest. It then shows VoiceRoomHeartBeatSettingDialog
 * for those seats in a bare FragmentActivity and measures its list so that the rows are bound. The
 * room manager is a singleton, so the @After method destroys the screen, ends the room and signs
 * out.
 */
package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.VoiceRoutes;
import app.core.main.api.ApiUrls;
import app.evronor.CommonDialog;
import app.identity.UserSession;
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo;
import cn.lannenia.maybe.dialog.VoiceRoomHeartBeatSettingDialog;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The host of a room clears the heartbeat values of the seats he picks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VoiceRoomHeartBeatSettingTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void leave() {
        // screen stays null in a test that never opened the sheet.
        if (screen != null) screen.destroy();
        VoiceRoomManager.Companion.getInstance().endRoom(null, false, true);
        UserSession.logout();
    }

    /**
     * The server's record of the room, whose heartRates array is indexed by seat number.
     */
    private VoiceRoutes.Room room;
    private FragmentActivity activity;
    /**
     * Kept so the tests can recreate the activity and the cleanup can destroy it.
     */
    private org.robolectric.android.controller.ActivityController<FragmentActivity> screen;
    private View sheet;

    /** The signed-in host enters his room and opens the heartbeat sheet of its seats 1 and 2. */
    private void openSheet() {
        JsonObject host = ChatUsers.signIn(api.server, "房主", 1);
        room = VoiceRoutes.of(api.server).addRoom(ChatUsers.uid(host), "夜聊", "");
        // Non-zero rates on seats 1 and 2 give the sheet values it could clear.
        room.heartRates[1] = 30;
        room.heartRates[2] = 50;
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
        // The joined room's info goes to Router.enterVoiceRoom, and it is read back from
        // VoiceRoomManager below to show the sheet.
        new VoiceRoomJoinRequest(activity).join(room.id, "", new app.core.common.net.callback.ApiCallback<VoiceRoomCombineInfo>() {
            @Override
            public void onNext(VoiceRoomCombineInfo data) {
                app.core.main.router.Router.enterVoiceRoom(data, 0, null);
            }
        });
        api.awaitRequests();
        VoiceRoomCombineInfo info = VoiceRoomManager.Companion.getInstance().getRoomInfo();
        // The seats are passed in a mutable ArrayList copy, not the fixed-size list that
        // Arrays.asList returns.
        List<VoiceRoomSeat> seats = new ArrayList<>(Arrays.asList(new VoiceRoomSeat(1), new VoiceRoomSeat(2)));
        VoiceRoomHeartBeatSettingDialog.Companion.show(activity, info, seats, activity.getSupportFragmentManager());
        // The sheet is added by a fragment transaction posted to the main looper; idling commits
        // it so the lookup by tag finds it.
        shadowOf(Looper.getMainLooper()).idle();
        VoiceRoomHeartBeatSettingDialog dialog = (VoiceRoomHeartBeatSettingDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(VoiceRoomHeartBeatSettingDialog.class.getName());
        sheet = dialog.getView();
        RecyclerView list = sheet.findViewById(R.id.rv_list);
        // Robolectric does no real layout pass, so measuring at 1080 wide and up to 1920 tall and
        // laying out make the RecyclerView create and bind its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void clearingWithNoSeatPickedAsksForOne() {
        openSheet();
        // No seat is selected yet, so the tap should stop at a toast.
        sheet.findViewById(R.id.btn_clear).performClick();
        api.awaitRequests();

        assertEquals("请先选中要清空的麦序", ShadowToast.getTextOfLatestToast());
        // No clear request reached the server.
        assertNull(api.server.lastRequest(ApiUrls.VOICE_ROOM_HEART_RATE_CLEAR));
    }

    @Test
    public void theSheetClosesWhenTheScreenIsRecreated() {
        openSheet();
        // A rotation: the room info and seats were the old screen's, so the new screen does not
        // show the sheet.
        screen.recreate();
        // The recreation runs on the main looper, so idling lets the new activity's fragments
        // settle before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag(VoiceRoomHeartBeatSettingDialog.class.getName()));
    }
}
