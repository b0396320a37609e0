package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import apiserver.VoiceRoutes;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo;
import testing.ApiServerRule;
import testing.ChatUsers;

/**
 * Entering a voice room the way the session list, the group list and the star page do: join on the
 * server, then Router.enterVoiceRoom behind VoiceRoomEntry's gate; then a seat, then leaving.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VoiceRoomJoinTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void leave() {
        // host stays null if the test failed before host() ran.
        if (host != null) host.destroy();
        // The manager is a singleton; leave any room so later tests start outside one.
        VoiceRoomManager.Companion.getInstance().endRoom(null, false, true);
        UserSession.logout();
    }

    private org.robolectric.android.controller.ActivityController<Activity> host;

    private Activity host() {
        host = Robolectric.buildActivity(Activity.class).setup();
        return host.get();
    }

    /**
     * Puts either enterVoiceRoom's result or the error code into outcome, and waits for the join,
     * so calls run one after another.
     */
    private void join(Activity activity, long roomId, String password, List<Object> outcome) {
        new VoiceRoomJoinRequest(activity).join(roomId, password, new ApiCallback<VoiceRoomCombineInfo>() {
            @Override
            public void onNext(VoiceRoomCombineInfo data) {
                // The entry gate is passed to Router as a callback; what enterVoiceRoom returns is
                // what the test checks.
                outcome.add(Router.enterVoiceRoom(data, 0, () ->
                        VoiceRoomEntry.Companion.getInstance().handleEnter(activity, data.getVoice_room().getVoice_room_id())));
            }

            @Override
            public void onError(ApiError error) {
                outcome.add(error.getCode());
            }
        });
        api.awaitRequests();
    }

    @Test
    public void joinEntersTheRoomTakesASeatAndLeaves() {
        JsonObject owner = ChatUsers.newUser(api.server, "房主", 0);
        VoiceRoutes.Room room = VoiceRoutes.of(api.server).addRoom(ChatUsers.uid(owner), "夜聊", "");
        long uid = ChatUsers.uid(ChatUsers.signIn(api.server, "小橙", 1));
        Activity activity = host();
        VoiceRoomManager manager = VoiceRoomManager.Companion.getInstance();
        List<Boolean> heard = new ArrayList<>();
        // Records each in-room change the manager reports: true on entering, false on leaving.
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> listener = in -> {
            heard.add(in);
            return kotlin.Unit.INSTANCE;
        };
        manager.addListener(listener);

        List<Object> outcome = new ArrayList<>();
        join(activity, room.id, "", outcome);
        // enterVoiceRoom returned true.
        assertEquals(true, outcome.get(0));
        assertTrue(manager.isInVoiceRoom());
        assertEquals("房主", manager.getRoomInfo().getRoom_owner().nick_name);
        // The signed-in user is not the owner, so he is not the room's anchor.
        assertFalse(manager.isAnchorInRoom());
        // Joining puts the user in the room's online list on the server.
        assertTrue(room.online.contains(uid));

        List<String> failures = new ArrayList<>();
        // Failure messages land in this list; an empty list means the seat request went through.
        manager.requestSeat(activity, new VoiceRoomSeat(-1), true, s -> {
            failures.add(s);
            return kotlin.Unit.INSTANCE;
        });
        api.awaitRequests();
        assertTrue(failures.toString(), failures.isEmpty());
        // The server gives him seat 1.
        assertEquals(uid, room.seats[1]);
        assertTrue(manager.isOnSeat());

        manager.endRoom(activity, false, true);
        assertFalse(manager.hasRoomInfo());
        assertFalse(manager.isOnSeat());
        // Exactly two changes, in order: in, then out.
        assertEquals(List.of(true, false), heard);
        // Removed so the singleton keeps no listener from this test.
        manager.removeListener(listener);
    }

    @Test
    public void aBlockedUserOrAWrongPasswordStaysOut() {
        JsonObject owner = ChatUsers.newUser(api.server, "房主", 0);
        // Locked with "1234"; the join below sends "0000".
        VoiceRoutes.Room locked = VoiceRoutes.of(api.server).addRoom(ChatUsers.uid(owner), "密室", "1234");
        VoiceRoutes.Room open = VoiceRoutes.of(api.server).addRoom(ChatUsers.uid(owner), "夜聊", "");
        long uid = ChatUsers.uid(ChatUsers.signIn(api.server, "小橙", 1));
        open.blocked.add(uid);
        Activity activity = host();

        List<Object> outcome = new ArrayList<>();
        // Each join finishes before the next, so outcome is in call order.
        join(activity, open.id, "", outcome);
        join(activity, locked.id, "0000", outcome);
        assertEquals(List.of(VoiceRoutes.BLOCKED, VoiceRoutes.WRONG_PASSWORD), outcome);
        // Neither failed join left any room info behind.
        assertNull(VoiceRoomManager.Companion.getInstance().getRoomInfo());
    }
}
