package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.GroupRoutes;
import app.core.main.account.GuideCache;
import app.core.main.router.Router;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.maybe.message.group.bean.GroupMemberSelectListBean;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** A group's member list comes from the server, and the owner's removal is kept there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupMembersTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /** The confirm button is ButterKnife's: a click by an earlier test may have left its debounce shut. */
    @org.junit.Before
    public void clicksEnabled() throws ReflectiveOperationException {
        // The debounce flag is a static field of ButterKnife's listener, so it is set with a null
        // target and holds across tests.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
    }

    @Test
    public void ownerSeesTheMembersAndRemovesOne() throws Exception {
        GroupRoutes.Group group = ownersGroupWith("小红");
        // Before the removal the group holds two members: the owner and 小红.
        View root = openMembersAndRemove("小红", group);

        // Two members less the removed one leaves only the owner.
        assertEquals(1, group.members.size());
        assertFalse(GroupScreens.texts(root).contains("小红"));
    }

    /** A member who left meanwhile: the server's reason is shown and the list is read again. */
    @Test
    public void removingOneWhoLeftShowsWhyAndReloads() throws Exception {
        GroupRoutes.Group group = ownersGroupWith("小红");
        // remove(1) on the list of uids removes by position, not by value: position 1 is the
        // member added after the owner.
        View root = openMembersAndRemove("小红", group, () -> group.members.remove(1));

        assertEquals("TA不是该家族成员", ShadowToast.getTextOfLatestToast());
        // The list read again from the server no longer shows the member who left.
        assertFalse(GroupScreens.texts(root).contains("小红"));
    }

    private GroupRoutes.Group ownersGroupWith(String nick) {
        // The signed-in owner is named 小橙, which is what the member list is checked for below.
        long owner = GroupScreens.signIn(api.server, 0);
        JsonObject member = api.server.state.newUser();
        member.addProperty("nick_name", nick);
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("我的家族", owner, false);
        group.members.add(member.get("uid").getAsLong());
        return group;
    }

    /** Opens the group's member list as its owner, and confirms removing nick (after beforeConfirm). */
    private View openMembersAndRemove(String nick, GroupRoutes.Group group, Runnable... beforeConfirm) throws Exception {
        Bundle extras = new Bundle();
        extras.putLong("group_id", group.id);
        extras.putString("group_member_type", "OWNER");
        assertTrue(Router.navigate("/message/group_member_list", extras));
        Activity page = GroupScreens.openStarted();
        api.awaitRequests();
        View root = page.getWindow().getDecorView();
        GroupScreens.withText(root, "小橙");

        GroupScreens.inRowOf(root, nick, R.id.iv_action).performClick();
        // the bottom sheet's row (the text's parent) takes the tap
        ((View) GroupScreens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "移出家族").getParent()).performClick();
        // Kept before the steps run, so the server changes after the dialog is open and the
        // removal reaches the server as it is then.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The steps run between opening the confirm dialog and confirming; with none given, the
        // removal goes through.
        for (Runnable step : beforeConfirm) step.run();
        confirm.findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
        return root;
    }

    /** The gift picker lists the group's members, men and women apart; picking none is refused. */
    @Test
    public void giftPickerGivesBackTheMembersPicked() throws Exception {
        long owner = GroupScreens.signIn(api.server, 0);
        JsonObject member = api.server.state.newUser();
        member.addProperty("nick_name", "小明");
        // With sex 1 the member is listed among the men, as the pick's men list shows below.
        member.addProperty("sex", 1);
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("我的家族", owner, false);
        group.members.add(member.get("uid").getAsLong());

        Bundle extras = new Bundle();
        extras.putLong("group_id", group.id);
        assertTrue(Router.navigate("/message/group_member_select_list", extras));
        Activity page = GroupScreens.openStarted();
        api.awaitRequests();
        View root = page.getWindow().getDecorView();

        // With no member picked, a toast is shown and the page stays open.
        root.findViewById(R.id.btn_send_gift).performClick();
        assertEquals("请选择送礼成员", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        ((View) GroupScreens.withText(root, "小明").getParent()).performClick();
        root.findViewById(R.id.btn_send_gift).performClick();
        assertTrue(page.isFinishing());
        // The picked members come back as a parcel in the result intent.
        GroupMemberSelectListBean picked = shadowOf(page).getResultIntent().getParcelableExtra("group_data_bean");
        assertEquals(1, picked.getSize());
        assertEquals(member.get("uid").getAsLong(), (long) picked.getMen_members().get(0).getUid());
    }

    /**
     * As the message tab loads, the rows of the groups the user leads (owner or vice leader) count
     * the join requests waiting, and so does the tab's group badge; a plain member's row counts none.
     */
    @Test
    public void theLeadersGroupRowsCountTheWaitingApplicantsAtLoad() {
        long me = ChatUsers.uid(ChatUsers.signIn(api.server, "小橙", 0));
        long other = ChatUsers.uid(ChatUsers.newUser(api.server, "小蓝", 1));
        GroupRoutes routes = GroupRoutes.of(api.server);
        GroupRoutes.Group mine = routes.addGroup("我的家族", me, true);
        mine.applicants.add(ChatUsers.uid(ChatUsers.newUser(api.server, "小红", 0)));
        mine.applicants.add(ChatUsers.uid(ChatUsers.newUser(api.server, "小明", 1)));
        GroupRoutes.Group helped = routes.addGroup("帮管的家族", other, true);
        helped.members.add(me);
        // A member who is also an admin leads the group as vice leader, so its applicants count.
        helped.admins.add(me);
        helped.applicants.add(ChatUsers.uid(ChatUsers.newUser(api.server, "小紫", 0)));
        GroupRoutes.Group joined = routes.addGroup("加入的家族", other, true);
        joined.members.add(me);
        // This applicant waits on a group where the user is a plain member, so it counts nowhere.
        joined.applicants.add(ChatUsers.uid(ChatUsers.newUser(api.server, "小绿", 0)));

        assertTrue(Router.navigate("/main/main", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // MainActivity is built from the intent the router started, so its extras reach it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        api.awaitRequests();
        controller.get().findViewById(R.id.cs_tab_message).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup rows = controller.get().findViewById(R.id.group_container);
        // One row for each of the three groups the user belongs to.
        assertEquals(3, rows.getChildCount());
        TextView count = groupRow(rows, "我的家族").findViewById(R.id.tv_unread_count);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("2", count.getText().toString());
        count = groupRow(rows, "帮管的家族").findViewById(R.id.tv_unread_count);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("1", count.getText().toString());
        assertEquals(View.GONE, groupRow(rows, "加入的家族").findViewById(R.id.tv_unread_count).getVisibility());
        // The tab's badge adds up the led groups' applicants: 2 + 1 = 3; the plain member's group
        // adds 0.
        assertEquals(3, GuideCache.getIdleCount());
        // Destroyed so the activity does not outlive the test.
        controller.destroy();
    }

    private static View groupRow(ViewGroup rows, String name) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) return row;
        }
        // A missing row fails the test instead of returning null.
        throw new AssertionError("no row of " + name);
    }
}
