package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import apiserver.GroupRoutes;
import app.core.main.router.Router;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.dialog.CommonSelectDialog;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

/** A group's wealth flow and its auto-join setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupWealthTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Runs after every test so routes registered while one test opened its screens do not carry
     * over into the next.
     */
    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
    }

    @Test
    public void wealthFlowPageListsWhatTheServerHolds() throws Exception {
        // The flow is added to group 1 before the page opens, so the page's first request already
        // finds it.
        GroupRoutes.Group group = GroupRoutes.of(api.server).groups.get(1L);
        JsonObject flow = new JsonObject();
        flow.addProperty("desc", "小橙捐赠金豆");
        flow.addProperty("amount", "+30");
        flow.addProperty("create_time", "2026-12-12 18:00");
        group.flows.add(flow);

        Bundle extras = new Bundle();
        extras.putLong("group_id", group.id);
        assertTrue(Router.navigate("/message/group_wealth_flow", extras));
        Activity page = GroupScreens.openStarted();
        // Wait for the page's requests to be answered before reading its views, or the list may
        // still be empty.
        api.awaitRequests();

        List<String> shown = GroupScreens.texts(page.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小橙捐赠金豆"));
        assertTrue(shown.toString(), shown.contains("+30"));
    }

    @Test
    public void flowOfAGroupTheServerDoesNotKnowShowsTheLoadFailed() throws Exception {
        Bundle extras = new Bundle();
        // The server holds no group 99, so the page's load fails and the retry text should show.
        extras.putLong("group_id", 99L);
        assertTrue(Router.navigate("/message/group_wealth_flow", extras));
        Activity page = GroupScreens.openStarted();
        api.awaitRequests();

        GroupScreens.withText(page.getWindow().getDecorView(), "加载失败，点击重试");
    }

    private View openProfile(long groupId) throws Exception {
        Bundle extras = new Bundle();
        extras.putLong("group_id", groupId);
        assertTrue(Router.navigate("/message/group_profile", extras));
        Activity page = GroupScreens.openStarted();
        api.awaitRequests();
        return page.getWindow().getDecorView();
    }

    @Test
    public void ownersAutoJoinSettingIsSavedAndReadBack() throws Exception {
        // The signed-in user is passed as the group's owner, so the profile offers the auto-join
        // entry.
        long uid = GroupScreens.signIn(api.server, 0);
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("小橙的家", uid, false);
        openProfile(group.id).findViewById(R.id.group_auto_join_ll).performClick();
        View setting = GroupScreens.openStarted().getWindow().getDecorView();

        setting.findViewById(R.id.auto_join_switch).performClick();
        api.awaitRequests();
        assertEquals(1, group.autoJoinStatus);

        ((View) GroupScreens.withText(setting, "财富等级").getParent()).performClick();
        CommonSelectDialog dialog = (CommonSelectDialog) ShadowDialog.getLatestDialog();
        // Index 2 on the wheel is saved as condition id 3: in this flow the saved id is one above
        // the wheel index.
        dialog.wheelViewLeft.setCurrentItem(2);
        dialog.mTvConfirm.performClick();
        api.awaitRequests();
        assertEquals(3L, group.autoJoinConditionId);

        // A freshly opened profile reads the setting back from the server and must show it as on.
        GroupScreens.withText(openProfile(group.id), "已开启");
    }
}
