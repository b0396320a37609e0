package cn.lannenia.maybe.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apiserver.ApiServer;
import apiserver.GroupRoutes;
import apiserver.MainRoutes;
import app.chat.session.MessageHomeFragment;
import app.chat.setting.MineFragment;
import app.core.main.api.ApiUrls;
import app.core.biz.message.cache.ChatListCache;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.router.Router;
import app.evronor.RedPackageResultDialog;
import app.group.model.GroupChatModel;

import cn.lannenia.maybe.makefriends.MakeFriendsFragment;
import cn.lannenia.maybe.message.group.bean.DiversionRecommend;
import cn.lannenia.maybe.message.group.ui.GroupChatActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.dialog.BaseDialog;
import cn.lannenia.orange.update.UpdateDialog;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;

import core.app.main.dialog.DiversionRedPackDialog;
import core.app.main.dialog.JoinGroupGuideDialog;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import testing.ApiServerRule;
import testing.ChatUsers;

/** After sign-in the main screen opens with its tab bar, and the tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void clearRoutes() throws Exception {
        // Dropped so Router reloads its routes for this test's manifest.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        // the dialogs' buttons are ButterKnife's: a click by an earlier test may have left its debounce shut
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // The chat list cache is a process-wide singleton; it is cleared so an earlier test's
        // chats do not show.
        ChatListCache.getInstance().clear();
    }

    @Test
    public void theMainScreenOpensOnMakeFriendsAndItsTabsSwitch() {
        JsonObject user = ChatUsers.signIn(api.server, "Main", 1);
        assertTrue(Router.navigate("/main/main", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        MainActivity main = controller.get();
        api.awaitRequests();
        // Callbacks from the answered requests are posted to the main looper. Idling runs them
        // before the tabs are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertSelected(main, R.id.tv_make_friends, MakeFriendsFragment.class);
        main.findViewById(R.id.cs_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(main, R.id.tv_mine, MineFragment.class);
        main.findViewById(R.id.cs_tab_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(main, R.id.tv_message, MessageHomeFragment.class);
        // the tabs' requests are let reach their callbacks: one left pending holds every later test's awaitRequests
        api.awaitRequests();
        controller.destroy();
    }

    @Test
    public void aForcedUpdateIsAskedForAndOfferedOnceAStart() {
        ChatUsers.signIn(api.server, "Main", 1);
        // A forced update is published, so the start must ask once and offer it once.
        MainRoutes.publish(api.server, "1.1.0", "新功能", true, new byte[1]);
        assertTrue(Router.navigate("/main/main", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        api.awaitRequests();

        int checks = 0;
        // All requests made since the server started are counted, so a second check during start
        // would show as 2.
        for (ApiServer.Request request : api.server.requests()) {
            if (request.path.equals(ApiUrls.CHECK_UPDATE_URL)) checks++;
        }
        assertEquals(1, checks);
        int dialogs = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof UpdateDialog) dialogs++;
        }
        assertEquals(1, dialogs);
        controller.destroy();
    }

    /** A new user is guided into a group he is not in, whose chat 去看看 opens; each group is offered once. */
    @Test
    public void aNewUserIsGuidedIntoAGroupWhoseChatItsButtonOpens() {
        JsonObject user = ChatUsers.signIn(api.server, "Main", 1);
        // The server's group 1 is the first one the guide offers ("橙子家族").
        GroupRoutes.Group orange = GroupRoutes.of(api.server).groups.get(1L);
        // the screen's first tab switch (onto 交友) asks for the guide
        ActivityController<MainActivity> controller = openMain(3);
        MainActivity main = controller.get();

        JoinGroupGuideDialog guide = shown(JoinGroupGuideDialog.class);
        assertEquals("橙子家族", guide.mTvTitle.getText().toString());
        assertEquals("欢迎大家来聊天", guide.mTvMessage.getText().toString());
        assertEquals("去看看", guide.mTvConfirm.getText().toString());
        guide.mTvConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupChatActivity.class.getName(), chat.getComponent().getClassName());
        // The default 0 makes a missing extra fail the comparison.
        assertEquals(orange.id, chat.getLongExtra("group_id", 0));
        assertEquals(orange.imId, chat.getStringExtra("group_im_id"));
        assertEquals("橙子家族", chat.getStringExtra("nick"));
        assertFalse(guide.isShowing());
        // the chat opens: entering it makes him a member
        ActivityController<GroupChatActivity> entered = Robolectric.buildActivity(GroupChatActivity.class, chat).setup();
        api.awaitRequests();
        assertTrue(orange.members.contains(ChatUsers.uid(user)));
        assertFalse(entered.get().isFinishing());
        entered.destroy();

        // the answer named the message tab: a switch to another tab asks nothing, one to it the next group
        main.findViewById(R.id.cs_tab_mine).performClick();
        api.awaitRequests();
        // guideRequests counts every request so far, so the totals 1, 2 and 3 grow by one for each
        // switch onto the message tab.
        assertEquals(1, guideRequests());
        main.findViewById(R.id.cs_tab_message).performClick();
        api.awaitRequests();
        assertEquals(2, guideRequests());
        // shown takes the last showing dialog of the type. The first guide is dismissed, so this
        // is the new one.
        guide = shown(JoinGroupGuideDialog.class);
        assertEquals("夜聊小屋", guide.mTvTitle.getText().toString());
        guide.mTvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isShowing());

        // none is left that was not offered: the server says so, and no guide shows
        main.findViewById(R.id.cs_tab_mine).performClick();
        api.awaitRequests();
        main.findViewById(R.id.cs_tab_message).performClick();
        api.awaitRequests();
        assertEquals(3, guideRequests());
        assertNull(shownOrNull(JoinGroupGuideDialog.class));
        controller.destroy();
    }

    /**
     * A user in no group who turns down the join guide and goes to the message tab is
     * invited by a group with a red-pack reward; 开红包 enters its chat, which makes him a member (its IM team
     * joined) and shows the reward, paid once.
     */
    @Test
    public void aGroupsRedPackInvitesOnTheMessageTabAndOpeningItJoinsAndPays() {
        long me = ChatUsers.uid(ChatUsers.signIn(api.server, "Main", 1));
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("红包家族", 0, true);
        // The reward of 8 shows as "8钻石" and pays 8 diamonds to a user who starts with none.
        group.reward = 8;
        ActivityController<MainActivity> controller = openMain(3);
        // The join guide is turned down first, so the message tab's invitation is the red pack's.
        shown(JoinGroupGuideDialog.class).mTvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().findViewById(R.id.cs_tab_message).performClick();
        api.awaitRequests();
        // Activities started so far are cleared, so the next one read is the chat that 开红包 starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        DiversionRedPackDialog invitation = shown(DiversionRedPackDialog.class);
        assertEquals("入群红包", invitation.mTvTitle.getText().toString());
        assertEquals("红包家族送你一个红包 8钻石", invitation.mTvMessage.getText().toString());
        assertFalse(group.members.contains(me));
        invitation.mTvConfirm.performClick();
        assertFalse(invitation.isShowing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(group.id, started.getLongExtra("group_id", 0));
        assertTrue(started.getBooleanExtra("check_reward", false));

        ActivityController<GroupChatActivity> chat = Robolectric.buildActivity(GroupChatActivity.class, started).setup();
        api.awaitRequests();
        assertTrue(group.members.contains(me));
        // A list holding only him: paid once, and to no one else.
        assertEquals(Collections.singletonList(me), group.rewarded);
        assertEquals(8, api.server.state.diamonds(me));
        assertNotNull(NIMClient.getService(TeamService.class).queryTeamBlock(group.imId));
        RedPackageResultDialog reward = shown(RedPackageResultDialog.class);
        assertEquals("8", ((TextView) reward.findViewById(R.id.tvReward)).getText().toString());
        assertFalse(chat.get().isFinishing());
        reward.dismiss();
        chat.destroy();

        // the reward is had: entering again pays nothing more, and no group is left to invite him to (2026: ask no more)
        ActivityController<GroupChatActivity> again = Robolectric.buildActivity(GroupChatActivity.class, started).setup();
        api.awaitRequests();
        assertEquals(8, api.server.state.diamonds(me));
        assertNull(shownOrNull(RedPackageResultDialog.class));
        again.destroy();
        // An array so the anonymous callback can write the code. Only onError is overridden, so an
        // answer without an error leaves 0 and fails.
        int[] status = {0};
        new GroupChatModel((android.content.Context) controller.get()).loadRecommend(new ApiCallback<DiversionRecommend>() {
            @Override
            public void onError(ApiError e) {
                status[0] = e.getCode();
            }
        });
        api.awaitRequests();
        assertEquals(2026, status[0]);
        controller.destroy();
    }

    /** A first-charge offer whose float has no picture shows no guide, and the main screen stays up. */
    @Test
    public void aFirstChargeOfferWithoutAFloatPictureShowsNoGuide() {
        ChatUsers.signIn(api.server, "Main", 1);
        JsonObject offer = new JsonObject();
        // The offer has a background but no float picture.
        offer.addProperty("dialog_bg", "http://127.0.0.1/first_charge.png");
        offer.addProperty("left_seconds", 60);
        JsonObject floatDialog = new JsonObject();
        floatDialog.add("first_charge_dialog", offer);
        api.server.state.extra.put("float_dialog", floatDialog);
        ActivityController<MainActivity> controller = openMain(3);
        shadowOf(Looper.getMainLooper()).idle();

        // The guide stays hidden, and reading it works only while the activity is alive.
        assertEquals(View.GONE, controller.get().rechargeGuideLayout.getVisibility());
        controller.destroy();
    }

    /** The main screen as the app opens it after a sign-in, on tab, its first requests answered. */
    private ActivityController<MainActivity> openMain(int tab) {
        assertTrue(Router.navigate("/main/main", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The tab is added to the intent Router built, before the activity reads it in setup.
        started.putExtra("tab_selected", tab);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        api.awaitRequests();
        return controller;
    }

    private int guideRequests() {
        int asked = 0;
        for (ApiServer.Request request : api.server.requests()) {
            if (request.path.equals(ApiUrls.JOIN_GROUP_GUIDE_URL)) asked++;
        }
        return asked;
    }

    /** The last dialog of type that shows. */
    private static <T extends Dialog> T shown(Class<T> type) {
        T dialog = shownOrNull(type);
        assertNotNull("no " + type.getSimpleName() + " shows", dialog);
        return dialog;
    }

    private static <T extends Dialog> T shownOrNull(Class<T> type) {
        T found = null;
        // getShownDialogs keeps dialogs that were dismissed since, so isShowing filters them. The
        // last match wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) found = type.cast(dialog);
        }
        return found;
    }

    private static void assertSelected(MainActivity main, int label, Class<? extends Fragment> shown) {
        int[] labels = {R.id.tv_message, R.id.tv_trend, R.id.tv_mine, R.id.tv_make_friends};
        // looked up in the tab bar: the message tab's rows have views named tv_message too
        View bar = (View) main.findViewById(R.id.cs_tab_message).getParent();
        // Every label is checked, so exactly the given one is selected and the other three are
        // not.
        for (int each : labels) {
            // The label's resource name is the failure message.
            assertEquals(main.getResources().getResourceEntryName(each), each == label, ((TextView) bar.findViewById(each)).isSelected());
        }
        int visible = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                visible++;
                assertEquals(shown, f.getClass());
            }
        }
        // Exactly one fragment is visible, and it is the expected one.
        assertEquals(1, visible);
    }
}
