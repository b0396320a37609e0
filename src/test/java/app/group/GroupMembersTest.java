package app.group;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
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

import apiserver.GroupRoutes;
import app.core.main.router.Router;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

/** Area E, job 4: a group's member list comes from the server, and the owner's removal is kept there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupMembersTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
    }

    @Test
    public void ownerSeesTheMembersAndRemovesOne() throws Exception {
        long owner = GroupScreens.signIn(api.server, 0);
        JsonObject member = api.server.state.newUser();
        member.addProperty("nick_name", "小红");
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("我的家族", owner, false);
        group.members.add(member.get("uid").getAsLong());

        Bundle extras = new Bundle();
        extras.putLong("group_id", group.id);
        extras.putString("group_member_type", "OWNER");
        assertTrue(Router.navigate("/message/group_member_list", extras));
        Activity page = GroupScreens.openStarted();
        api.awaitRequests();
        View root = page.getWindow().getDecorView();
        GroupScreens.withText(root, "小橙");

        GroupScreens.inRowOf(root, "小红", R.id.iv_action).performClick();
        // the bottom sheet's row (the text's parent) takes the tap
        ((View) GroupScreens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "移出家族").getParent()).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        View confirmButton = confirm.findViewById(R.id.tv_confirm);
        assertNotNull(confirmButton);
        confirmButton.performClick();
        api.awaitRequests();

        assertFalse(group.members.contains(member.get("uid").getAsLong()));
        assertFalse(GroupScreens.texts(root).contains("小红"));
    }
}
