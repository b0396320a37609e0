package app.group;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import apiserver.GroupRoutes;
import app.core.main.router.Router;
import cn.lannenia.maybe.MainApplication;
import testing.ApiServerRule;

/** Area E, job 5: a group's wealth flow and its auto-join setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupWealthTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
    }

    @Test
    public void wealthFlowPageListsWhatTheServerHolds() throws Exception {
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
        api.awaitRequests();

        List<String> shown = GroupScreens.texts(page.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小橙捐赠金豆"));
        assertTrue(shown.toString(), shown.contains("+30"));
    }

    @Test
    public void flowOfAGroupTheServerDoesNotKnowShowsTheLoadFailed() throws Exception {
        Bundle extras = new Bundle();
        extras.putLong("group_id", 99L);
        assertTrue(Router.navigate("/message/group_wealth_flow", extras));
        Activity page = GroupScreens.openStarted();
        api.awaitRequests();

        GroupScreens.withText(page.getWindow().getDecorView(), "加载失败，点击重试");
    }
}
