package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apiserver.GroupRoutes;
import app.core.main.router.BannerJumper;
import app.core.main.router.Router;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.message.group.ui.GroupAutoJoinSettingActivity;
import cn.lannenia.maybe.message.group.ui.GroupWealthFlowActivity;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

import com.google.gson.JsonObject;

/** A group's profile page, loaded from the server; its join button is kept there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupProfileTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
    }

    private Activity openProfile(long groupId) throws Exception {
        Bundle extras = new Bundle();
        extras.putLong("group_id", groupId);
        assertTrue(Router.navigate("/message/group_profile", extras));
        Activity page = GroupScreens.openStarted();
        api.awaitRequests();
        return page;
    }

    @Test
    public void profileShowsTheGroupAndJoiningIsKeptOnTheServer() throws Exception {
        long uid = GroupScreens.signIn(api.server, 0);
        // Group 1 is one the server already holds, named 橙子家族.
        View root = openProfile(1L).getWindow().getDecorView();
        GroupScreens.withText(root, "橙子家族");
        GroupScreens.withText(root, "欢迎大家来聊天");

        GroupScreens.withText(root, "加入家族").performClick();
        api.awaitRequests();

        // The join is kept on the server: the uid is now among group 1's members.
        assertTrue(GroupRoutes.of(api.server).groups.get(1L).members.contains(uid));
        // Once joined, the bottom action turns to 邀请.
        assertEquals("邀请", GroupScreens.text(root.findViewById(R.id.tv_bottom_action)));
        // A plain member sees neither the auto-join row nor its status.
        assertFalse(GroupScreens.texts(root).contains("自动入群"));
        assertFalse(GroupScreens.texts(root).contains("未开启"));
    }

    /** The owner's rows open their pages: 群成员 the members (a member's title shows), the wealth flow, auto-join. */
    @Test
    public void ownersRowsOpenTheirPagesAndAMembersTitleShows() throws Exception {
        long uid = GroupScreens.signIn(api.server, 0);
        // The signed-in user is this group's owner, so the owner's rows are shown.
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("小橙的家", uid, false);
        JsonObject member = api.server.state.newUser();
        member.addProperty("nick_name", "小红");
        group.members.add(member.get("uid").getAsLong());
        // The member's title is kept per uid and should show on the members page.
        group.titles.put(member.get("uid").getAsLong(), "元老");
        View root = openProfile(group.id).getWindow().getDecorView();

        ((View) GroupScreens.withText(root, "群成员").getParent()).performClick();
        // The members page is built from the started intent before its requests are answered.
        View members = GroupScreens.openStarted().getWindow().getDecorView();
        api.awaitRequests();
        assertTrue(GroupScreens.texts(members).contains("元老"));

        ((View) GroupScreens.withText(root, "家族财富明细").getParent()).performClick();
        // The wealth flow and auto-join pages are only checked by the class started; they are
        // never built.
        assertEquals(GroupWealthFlowActivity.class.getName(), nextStarted());
        View autoJoin = (View) GroupScreens.withText(root, "自动入群").getParent();
        // A new group has auto-join off.
        assertEquals("未开启", GroupScreens.text(autoJoin.findViewById(R.id.group_auto_join_status_tv)));
        autoJoin.performClick();
        assertEquals(GroupAutoJoinSettingActivity.class.getName(), nextStarted());
    }

    private static String nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /** The link of the server's create check ("查看我的家族") opens that group's profile. */
    @Test
    public void aGroupProfileLinkOpensThatGroupsProfile() throws Exception {
        long uid = GroupScreens.signIn(api.server, 0);
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("小橙的家", uid, false);

        // The link's group_id picks the group whose profile opens.
        assertTrue(BannerJumper.jump("wlmaybe://message/group_profile?group_id=" + group.id));
        View root = GroupScreens.openStarted().getWindow().getDecorView();
        api.awaitRequests();
        GroupScreens.withText(root, "小橙的家");
    }

    @Test
    public void profileOfAGroupTheServerDoesNotKnowSaysSo() throws Exception {
        GroupScreens.signIn(api.server, 0);
        // 99 is an id the server holds no group for.
        View root = openProfile(99L).getWindow().getDecorView();
        GroupScreens.withText(root, "家族不存在");
    }
}
