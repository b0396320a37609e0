package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apiserver.GroupRoutes;
import app.chat.session.MessageHomeFragment;
import app.core.main.router.Router;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.message.group.ui.GroupChatActivity;
import cn.lannenia.orange.R;
import core.app.main.home.Refreshable;
import core.app.main.message.group.ui.SquareFragment;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The group square and the online group list; joining a group opens its chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupSquareTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();
    /**
     * Set before each test by the sign-in with no diamonds.
     */
    private long uid;

    @Before
    public void signIn() {
        uid = GroupScreens.signIn(api.server, 0);
    }

    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
    }

    @Test
    public void squareListsTheServersGroupsAndJoiningOneOpensItsChat() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SquareFragment()).commitNow();
        api.awaitRequests();
        View root = main.getWindow().getDecorView();
        GroupScreens.texts(root);
        // 夜聊小屋 is a second group the server already holds.
        GroupScreens.withText(root, "热门");
        GroupScreens.withText(root, "夜聊小屋");

        View join = GroupScreens.inRowOf(root, "橙子家族", R.id.group_join_tv);
        // Before joining, the row's button reads 加入.
        assertEquals("加入", GroupScreens.text(join));
        join.performClick();
        api.awaitRequests();
        assertTrue(GroupRoutes.of(api.server).groups.get(1L).members.contains(uid));
        // Laid out again so the row shows its state after the join.
        GroupScreens.texts(root);
        View enter = GroupScreens.inRowOf(root, "橙子家族", R.id.group_join_tv);
        // After joining, the same button reads 进入 and opens the chat.
        assertEquals("进入", GroupScreens.text(enter));

        enter.performClick();
        Activity chat = GroupScreens.openStarted();
        api.awaitRequests();
        assertTrue(chat instanceof GroupChatActivity);
        GroupScreens.withText(chat.getWindow().getDecorView(), "橙子家族");
    }

    /** The square refreshed, as MainActivity does when its tab is tapped again, lists a group made since. */
    @Test
    public void theSquareRefreshedShowsAGroupMadeSince() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SquareFragment square = new SquareFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
        api.awaitRequests();
        View root = main.getWindow().getDecorView();
        assertFalse(GroupScreens.texts(root).contains("新来的家族"));

        // A group made on the server after the square loaded; the square only shows it once
        // refreshed.
        GroupRoutes.of(api.server).addGroup("新来的家族", 0, false);
        ((Refreshable) square).refresh();
        api.awaitRequests();
        // The refreshed rows show only after the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        GroupScreens.withText(root, "新来的家族");
    }

    /** A group joined on the square is the user's in the IM service at once: its row on the message tab opens its chat. */
    @Test
    public void aJoinedGroupsRowOnTheMessageTabOpensItsChat() throws Exception {
        // This test signs in a user of its own for the IM service, after the sign-in made before
        // each test.
        ChatUsers.signIn(api.server, "小橙", 1);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = screen.get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SquareFragment()).commitNow();
        api.awaitRequests();
        View root = main.getWindow().getDecorView();
        GroupScreens.texts(root);
        GroupScreens.inRowOf(root, "橙子家族", R.id.group_join_tv).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        main.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new MessageHomeFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) main.findViewById(R.id.group_container)).getChildAt(0).performClick();
        assertTrue(GroupScreens.openStarted() instanceof GroupChatActivity);
        api.awaitRequests();
        // Destroyed so the activity and its fragments do not outlive the test.
        screen.destroy();
    }

    @Test
    public void groupThatAsksItsOwnerShowsTheRequestAsApplied() throws Exception {
        assertTrue(Router.navigate("/message/group_chat_list", null));
        Activity list = GroupScreens.openStarted();
        api.awaitRequests();
        View root = list.getWindow().getDecorView();
        GroupScreens.texts(root);

        // 夜聊小屋 asks its owner, so tapping sends a join request instead of joining.
        GroupScreens.inRowOf(root, "夜聊小屋", R.id.group_join_tv).performClick();
        api.awaitRequests();
        GroupScreens.texts(root);

        assertEquals("已申请", GroupScreens.text(GroupScreens.inRowOf(root, "夜聊小屋", R.id.group_join_tv)));
        // The request is kept on the server among group 2's applicants.
        assertTrue(GroupRoutes.of(api.server).groups.get(2L).applicants.contains(uid));
    }
}
