package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apiserver.GroupRoutes;
import app.core.main.router.Router;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

/** Area E, job 4: a group's profile page, loaded from the server; its join button is kept there. */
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
        View root = openProfile(1L).getWindow().getDecorView();
        GroupScreens.withText(root, "橙子家族");
        GroupScreens.withText(root, "欢迎大家来聊天");

        GroupScreens.withText(root, "加入家族").performClick();
        api.awaitRequests();

        assertTrue(GroupRoutes.of(api.server).groups.get(1L).members.contains(uid));
        assertEquals("邀请", GroupScreens.text(root.findViewById(R.id.tv_bottom_action)));
    }

    @Test
    public void profileOfAGroupTheServerDoesNotKnowSaysSo() throws Exception {
        GroupScreens.signIn(api.server, 0);
        View root = openProfile(99L).getWindow().getDecorView();
        GroupScreens.withText(root, "家族不存在");
    }
}
