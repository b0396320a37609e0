package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import apiserver.VoiceRoutes;
import app.core.common.http.callback.ResponseCallback;
import app.identity.UserSession;
import app.voice.api.BlockListApi;
import app.voice.bean.BlockedUserBean;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.bean.BasePageBean;
import testing.ApiServerRule;
import testing.ChatUsers;

/** A host's block lists (BlockListApi) read and change what the server keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BlockListTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    /**
     * Collects what onNext delivers and returns the first, or null when onNext never ran.
     */
    private <T> T answer(java.util.function.Consumer<ResponseCallback<T>> request) {
        List<T> got = new ArrayList<>();
        request.accept(new ResponseCallback<T>() {
            @Override
            public void onNext(T t) {
                got.add(t);
            }
        });
        api.awaitRequests();
        // Results are delivered on the main looper, so it must run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return got.isEmpty() ? null : got.get(0);
    }

    @Test
    public void theHostRemovesAGuestAndKeepsHisBlockLists() {
        JsonObject host = ChatUsers.signIn(api.server, "房主", 1);
        JsonObject guest = ChatUsers.newUser(api.server, "小红", 0);
        JsonObject blocked = ChatUsers.newUser(api.server, "小兰", 0);
        long guestUid = ChatUsers.uid(guest);
        VoiceRoutes.Room room = VoiceRoutes.of(api.server).addRoom(ChatUsers.uid(host), "夜聊", "");
        room.online.add(guestUid);
        // Seat 1 holds the guest; after the removal it must read 0.
        room.seats[1] = guestUid;
        room.blocked.add(ChatUsers.uid(blocked));
        BlockListApi blockList = new BlockListApi(null);

        BasePageBean<BlockedUserBean> roomBlocks = answer(cb -> blockList.getVoiceRoomBlockList(1, cb));
        assertEquals(1, roomBlocks.content.size());
        assertEquals("小兰", roomBlocks.content.get(0).nick);

        this.<String>answer(cb -> blockList.removeFromVoiceRoom(guestUid, room.id, cb));
        assertFalse(room.online.contains(guestUid));
        assertEquals(0, room.seats[1]);
        // Removing a guest from the room does not put him on the room's block list.
        assertFalse(room.blocked.contains(guestUid));

        // Status 1 puts the guest on the host's own block list and status 0 takes him off.
        this.<String>answer(cb -> blockList.setBlockStatus(guestUid, 1, cb));
        BasePageBean<BlockedUserBean> mine = answer(cb -> blockList.getBlockList(1, cb));
        assertEquals(guestUid, mine.content.get(0).uid);
        this.<String>answer(cb -> blockList.setBlockStatus(guestUid, 0, cb));
        assertTrue(answer((ResponseCallback<BasePageBean<BlockedUserBean>> cb) -> blockList.getBlockList(1, cb)).content.isEmpty());
    }
}
