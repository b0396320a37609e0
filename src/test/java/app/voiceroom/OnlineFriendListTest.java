package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.model.IMMessage;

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

import app.identity.UserSession;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.ChattedPickUpUserResult;
import cn.lannenia.maybe.dialog.OnlineFriendListDialog;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The online friends sheet greets a friend through the IM service, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class OnlineFriendListTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    @Test
    public void aFriendIsGreetedOnceThenOffersAChat() {
        ChatUsers.signIn(api.server, "小明", 1);
        JsonObject friend = ChatUsers.newUser(api.server, "小红", 0);
        // Hand-built server answer in the field names ChattedPickUpUserResult is read from: one
        // chatted user and one greeting text.
        JsonObject answer = new JsonObject();
        JsonObject info = new JsonObject();
        info.add("uid", friend.get("uid"));
        info.add("nick_name", friend.get("nick_name"));
        info.add("im_account", friend.get("im_account"));
        com.google.gson.JsonArray users = new com.google.gson.JsonArray();
        users.add(info);
        answer.add("user_infos", users);
        com.google.gson.JsonArray texts = new com.google.gson.JsonArray();
        texts.add("在吗？");
        answer.add("text_infos", texts);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OnlineFriendListDialog sheet = new OnlineFriendListDialog(activity);
        List<List<Long>> greeted = new ArrayList<>();
        // Every call records the list of uids it was handed, so the test can count greetings.
        sheet.showOnlineUsers(new Gson().fromJson(answer, ChattedPickUpUserResult.class), (uids, all) -> {
            greeted.add(uids);
            return null;
        });
        // The sheet shows on the main looper; idle before reading its views.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);

        // The count in the title is the number of user_infos, here 1.
        assertEquals("聊过的人在线（1人）", ((TextView) sheet.findViewById(R.id.title_txt)).getText().toString());
        // ImmersionBar gives the sheet's status bar dark icons
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, sheet.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        // Greets this one friend from his row.
        list.getChildAt(0).findViewById(R.id.pick_up_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Lay out again so the row is rebound with its new label.
        list.layout(0, 0, 1080, 1920);

        // The newest sent IM message is the greeting: addressed to the friend's IM account, with
        // the server's text.
        IMMessage sent = NimStandIn.sent().get(NimStandIn.sent().size() - 1);
        assertEquals(ChatUsers.accid(friend), sent.getSessionId());
        assertEquals("在吗？", sent.getContent());
        // The callback ran exactly once, with only this friend's uid.
        assertEquals(Arrays.asList(Arrays.asList(ChatUsers.uid(friend))), greeted);
        // A greeted friend's button turns into a chat button.
        assertEquals("聊天", ((TextView) list.getChildAt(0).findViewById(R.id.pick_up_txt)).getText().toString());

        // The bulk greeting skips the friend greeted above, finds nobody and sends nothing more.
        sheet.findViewById(R.id.pick_up_cs).performClick();
        assertEquals("暂无可打招呼的人", ShadowToast.getTextOfLatestToast());
        // Still one message in all.
        assertEquals(1, NimStandIn.sent().size());
    }

    /** The bulk greeting greets each friend once: tapped again, it finds nobody left to greet. */
    @Test
    public void theBulkGreetingGreetsEachFriendOnce() {
        // The row info carries no nick_name; the bulk greeting needs only uid and im_account.
        ChatUsers.signIn(api.server, "小明", 1);
        JsonObject friend = ChatUsers.newUser(api.server, "小红", 0);
        JsonObject info = new JsonObject();
        info.add("uid", friend.get("uid"));
        info.add("im_account", friend.get("im_account"));
        JsonObject answer = new JsonObject();
        answer.add("user_infos", new com.google.gson.JsonArray());
        answer.getAsJsonArray("user_infos").add(info);
        answer.add("text_infos", new com.google.gson.JsonArray());
        answer.getAsJsonArray("text_infos").add("在吗？");
        OnlineFriendListDialog sheet = new OnlineFriendListDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        List<List<Long>> greeted = new ArrayList<>();
        sheet.showOnlineUsers(new Gson().fromJson(answer, ChattedPickUpUserResult.class), (uids, all) -> {
            greeted.add(uids);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The first tap greets the friend; the second finds him already greeted.
        sheet.findViewById(R.id.pick_up_cs).performClick();
        sheet.findViewById(R.id.pick_up_cs).performClick();
        assertEquals("暂无可打招呼的人", ShadowToast.getTextOfLatestToast());
        // One message and one callback call across both taps.
        assertEquals(1, NimStandIn.sent().size());
        assertEquals(Arrays.asList(Arrays.asList(ChatUsers.uid(friend))), greeted);
    }
}
