/*
 * Drives the voice room's seat-queue sheet and online-user sheet in Robolectric, as either the
 * host or a guest, against the API server that the rule runs. Each test first calls enter. It
 * creates three users and a room that needs the host's consent, puts two guests online, signs one
 * user in and joins the room through VoiceRoomJoinRequest and Router. The test then opens a sheet,
 * reads its list through shown, clicks rows and buttons, and checks both the on-screen text and
 * the server-side room record (seats, queue, invited). The After hook ends the room on the
 * VoiceRoomManager singleton and logs out, so no room or session carries into the next test.
 */
package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.VoiceRoutes;
import app.core.common.net.callback.ApiCallback;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo;
import cn.lannenia.maybe.dialog.VoiceRoomOnlineUserListDialog;
import cn.lannenia.maybe.dialog.VoiceRoomWaitSeatListDialog;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The room's seat queue and its online users, as the host and a guest use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VoiceRoomListsTest {
    /**
     * Supplies api.server, whose state issues users and tokens. The tests call awaitRequests after
     * each action that sends a request, then idle the main looper, so answers are handled before
     * anything is asserted.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Kept so a test can recreate the activity; after recreate, screen.get() returns the new
     * instance while the activity field still points at the old one.
     */
    private org.robolectric.android.controller.ActivityController<FragmentActivity> screen;
    private FragmentActivity activity;
    /**
     * The server-side room record; tests fill its online and queue lists before opening a sheet
     * and read seats, queue and invited afterwards.
     */
    private VoiceRoutes.Room room;
    private JsonObject host;
    private JsonObject guest;
    private JsonObject other;

    @After
    public void leave() {
        // The manager is reached through a process-wide instance, so a room left joined here would
        // still be active in the next test.
        VoiceRoomManager.Companion.getInstance().endRoom(null, false, true);
        UserSession.logout();
    }

    /** A room whose seats are taken with the host's consent, with two guests in it; the signed-in user enters it. */
    private void enter(boolean asHost) {
        host = ChatUsers.newUser(api.server, "房主", 1);
        guest = ChatUsers.newUser(api.server, "小红", 0);
        other = ChatUsers.newUser(api.server, "小兰", 0);
        // The room belongs to the host, so signing in as host or guest decides which role the
        // sheets see.
        room = VoiceRoutes.of(api.server).addRoom(ChatUsers.uid(host), "夜聊", "");
        room.consent = true;
        // Only these two users are put online; the host sheet then lists three rows, with the
        // first guest in the first row.
        room.online.addAll(Arrays.asList(ChatUsers.uid(guest), ChatUsers.uid(other)));
        JsonObject me = asHost ? host : guest;
        JsonObject account = new JsonObject();
        // The token is issued by the server for the chosen user and saved with that user's JSON,
        // so every later request goes out signed in as them.
        account.addProperty("acctk", api.server.state.newToken(ChatUsers.uid(me)));
        account.add("user_info", me);
        UserSession.saveAccount(new com.google.gson.Gson().fromJson(account, cn.lannenia.orange.bean.AccountInfo.class), false);
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
        // onNext runs only when the join succeeds; it routes into the room with the combined info
        // the server returned.
        new VoiceRoomJoinRequest(activity).join(room.id, "", new ApiCallback<VoiceRoomCombineInfo>() {
            @Override
            public void onNext(VoiceRoomCombineInfo data) {
                Router.enterVoiceRoom(data, 0, null);
            }
        });
        // Waits for the join request, then runs the main looper so onNext and the routing it
        // starts have finished before the test body begins.
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the sheet by its class name as tag, the tag the show methods use. Measuring (width
     * exactly 1080, height at most 1920) and laying out the list makes RecyclerView create its row
     * views; without this, getChildAt returns null.
     */
    private RecyclerView shown(Class<? extends Fragment> dialog) {
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(dialog.getName());
        RecyclerView list = shown.getView().findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The queue holds the first guest and then the other, and the sheet lists them in that order,
     * so row 0 is the first guest.
     */
    @Test
    public void theHostLetsAQueuedGuestOntoASeat() {
        enter(true);
        room.queue.addAll(Arrays.asList(ChatUsers.uid(guest), ChatUsers.uid(other)));
        List<VoiceRoomSeat> taken = new ArrayList<>();
        // The boolean is true here and false in the guest test, where the action button reads
        // differently; the last lambda collects the seats the sheet reports after a successful
        // seating.
        VoiceRoomWaitSeatListDialog.Companion.show(activity, room.id, 0, activity.getSupportFragmentManager(), () -> null, true, seats -> {
            taken.addAll(seats);
            return null;
        });
        RecyclerView list = shown(VoiceRoomWaitSeatListDialog.class);
        // The list's grandparent is the sheet view that holds the wait count and the action
        // button.
        View sheet = (View) list.getParent().getParent();

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("小红", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("2人", text(sheet, R.id.tv_wait_count));
        // Checking one row makes the action button's label carry the selected count, here 1.
        list.getChildAt(0).findViewById(R.id.ll_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("上麦(1)", text(sheet, R.id.tv_action));
        sheet.findViewById(R.id.tv_action).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        // The guest takes seat index 1; the other user stays queued, and the callback receives
        // exactly the one seat, holding the guest.
        assertEquals(ChatUsers.uid(guest), room.seats[1]);
        assertEquals(Arrays.asList(ChatUsers.uid(other)), room.queue);
        assertEquals(1, taken.size());
        assertEquals(ChatUsers.uid(guest), taken.get(0).getUser().uid);
    }

    @Test
    public void theHostInvitesAnOnlineGuestToASeat() {
        enter(true);
        List<String> invited = new ArrayList<>();
        // Signed in as host with the host's uid; the invite lambda records the accid it is given
        // and invokes the supplied done function.
        VoiceRoomOnlineUserListDialog.Companion.show(activity, room.id, ChatUsers.uid(host), activity.getSupportFragmentManager(),
                true, user -> null, false, (accid, done) -> {
                    invited.add(accid);
                    done.invoke();
                    return null;
                });
        RecyclerView list = shown(VoiceRoomOnlineUserListDialog.class);

        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("小红", text(row, R.id.tv_name));
        assertEquals("邀请上麦", text(row, R.id.tv_invite));
        row.findViewById(R.id.tv_invite).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        // The server records the invite by uid, while the dialog's callback got the accid; the two
        // ids belong to the same user.
        assertTrue(room.invited.contains(ChatUsers.uid(guest)));
        assertEquals(Arrays.asList(ChatUsers.accid(guest)), invited);
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theQueueAndTheOnlineUsersCloseWhenTheScreenIsRecreated() {
        enter(true);
        room.queue.add(ChatUsers.uid(guest));
        VoiceRoomWaitSeatListDialog.Companion.show(activity, room.id, 0, activity.getSupportFragmentManager(), () -> null, true, seats -> null);
        VoiceRoomOnlineUserListDialog.Companion.show(activity, room.id, ChatUsers.uid(host), activity.getSupportFragmentManager(),
                true, user -> null, false, (accid, done) -> null);
        // Only the queue sheet is waited for; the awaitRequests and idle inside shown also cover
        // the online sheet's requests.
        shown(VoiceRoomWaitSeatListDialog.class);

        // A rotation: the sheets' listeners were the old screen's, so the new screen shows neither.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Both lookups use screen.get(), the recreated activity, because the field activity still
        // holds the destroyed one.
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag(VoiceRoomWaitSeatListDialog.class.getName()));
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag(VoiceRoomOnlineUserListDialog.class.getName()));
    }

    @Test
    public void aGuestAskingForASeatIsQueuedAndMayLeaveTheQueue() {
        enter(false);
        List<String> failed = new ArrayList<>();
        // The seat passed has index -1, and the message lambda is the only channel for the reply.
        // In this consent room the reply is the "applied, wait for the host" text, and the server
        // queues the guest.
        VoiceRoomManager.Companion.getInstance().requestSeat(activity, new VoiceRoomSeat(-1), true, message -> {
            failed.add(message);
            return null;
        });
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("已申请上麦，请等待房主同意"), failed);
        assertEquals(Arrays.asList(ChatUsers.uid(guest)), room.queue);

        // false is the guest mode, so the action button offers to leave the queue instead of
        // seating someone.
        VoiceRoomWaitSeatListDialog.Companion.show(activity, room.id, 0, activity.getSupportFragmentManager(), () -> null, false, seats -> null);
        RecyclerView list = shown(VoiceRoomWaitSeatListDialog.class);
        View sheet = (View) list.getParent().getParent();
        assertEquals("取消排麦", text(sheet, R.id.tv_action));
        sheet.findViewById(R.id.tv_action).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        // Clicking removes the guest from the server queue, leaving it empty, and toasts the
        // success text.
        assertTrue(room.queue.isEmpty());
        assertEquals("取消排麦成功", ShadowToast.getTextOfLatestToast());
    }
}
