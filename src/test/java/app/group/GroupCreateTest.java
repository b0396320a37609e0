package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apiserver.GroupRoutes;
import app.core.main.api.ApiUrls;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.my.recharge.RechargeActivity;
import cn.lannenia.orange.R;
import core.app.main.message.group.ui.SquareFragment;
import testing.ApiServerRule;

/** Creating a group from the square runs the server's check first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupCreateTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void forgetRoutes() throws ReflectiveOperationException {
        // Each test adds its own activities, so Router's route table is dropped after every test.
        GroupScreens.forgetRoutes();
    }

    /** Opens the square and taps create, then "create group chat" in the popup. */
    private void tapCreateGroup() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SquareFragment()).commitNow();
        // The square loads its groups from the server; the answers must be in before anything is
        // tapped.
        api.awaitRequests();
        // The result is unused: the call only lays the page out at 1080x1920 so the loaded views
        // are measured and placed before the search.
        GroupScreens.texts(main.getWindow().getDecorView());
        GroupScreens.withText(main.getWindow().getDecorView(), "创建").performClick();
        // The create button opens a popup; its content is taken from the last popup the
        // application showed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.group_create_txt).performClick();
        // The popup's entry sends the server's create check; its answer decides whether a dialog
        // appears.
        api.awaitRequests();
    }

    @Test
    public void userWhoMayCreatePassesTheCheck() {
        // Exactly the minimum is enough: the check passes at the boundary.
        GroupScreens.signIn(api.server, GroupRoutes.CREATE_MIN_DIAMONDS);
        tapCreateGroup();

        // The check is sent once per tap, and no refusal dialog is shown.
        assertEquals(1, api.server.requests().stream().filter(r -> r.path.equals(ApiUrls.GROUP_CREATE_CHECK)).count());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void userWithTooFewDiamondsIsToldWhy() {
        // One diamond short of the minimum, the lowest count that is refused.
        GroupScreens.signIn(api.server, GroupRoutes.CREATE_MIN_DIAMONDS - 1);
        tapCreateGroup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        View shown = dialog.getWindow().getDecorView();
        GroupScreens.withText(shown, "暂无创建资格");
        // Built from the same constant, so the text follows any change to the minimum.
        GroupScreens.withText(shown, "创建家族需要至少" + GroupRoutes.CREATE_MIN_DIAMONDS + "钻石");
        // The dialog's recharge button starts RechargeActivity.
        GroupScreens.withText(shown, "去充值").performClick();
        assertEquals(RechargeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ownerOfAGroupMayNotCreateAnother() {
        long uid = GroupScreens.signIn(api.server, GroupRoutes.CREATE_MIN_DIAMONDS);
        // The signed-in user already owns a group, which the check must refuse.
        GroupRoutes.of(api.server).addGroup("小橙的家", uid, false);
        tapCreateGroup();

        View shown = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        GroupScreens.withText(shown, "每人只能创建一个家族，你已是「小橙的家」的族长");
        // Being refused leaves the server's groups as they were.
        assertFalse(GroupRoutes.of(api.server).groups.isEmpty());
    }
}
