package cn.lannenia.maybe.my;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import app.base.biz.event.WxAuthEvent;
import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account page, from the settings; WeChat's authorisation binds the account, one already taken is refused. */
@RunWith(RobolectricTestRunner.class)
public class SettingAccountTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    private SettingAccountActivity open() {
        assertTrue(Router.navigate("/setting/setting", null));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, nextStarted()).setup().get();
        // The account page is reached through its row on the settings screen, as a user would
        // reach it.
        settings.findViewById(R.id.item_account_safe).performClick();
        return Robolectric.buildActivity(SettingAccountActivity.class, nextStarted()).setup().get();
    }

    /** WeChat knows the account "wx1" (its token "t1"), and answers the page's authorisation with it. */
    private void authorise(SettingAccountActivity page) {
        JsonObject account = new JsonObject();
        account.addProperty("nickname", "微信小明");
        account.addProperty("unionid", "u1");
        account.addProperty("access_token", "t1");
        api.server.state.extra.put("wx_account:wx1", account);
        WxAuthEvent event = new WxAuthEvent();
        // This state value is the one that makes the page fetch the WeChat user info and bind it.
        event.state = "WX_STATE_GET_AUTH_AND_USERINFO";
        event.accessToken = "t1";
        event.openId = "wx1";
        // The event is handed to the page directly instead of being posted on the bus.
        page.onEventAuthSuccess(event);
        api.awaitRequests();
        // Waited for twice: the user info lookup first, then the bind request sent with its
        // answer.
        api.awaitRequests();
    }

    private static String weChatRow(SettingAccountActivity page) {
        return ((TextView) page.findViewById(R.id.layout_we_chat).findViewById(R.id.tv_setting_desc)).getText().toString();
    }

    @Test
    public void weChatAuthorisationBindsTheAccount() {
        JsonObject user = SignedIn.user(api, "Alice");
        SettingAccountActivity page = open();
        assertEquals("未绑定", weChatRow(page));

        authorise(page);
        assertEquals("wx1", user.get("wx_open_id").getAsString());
        assertEquals("微信小明", weChatRow(page));
        assertTrue(UserSession.getUserInfo().user_bind_info.hasBindWeChat());
    }

    @Test
    public void aWeChatAccountBoundToAnotherUserIsRefused() {
        JsonObject other = api.server.state.newUser();
        // Another user already holds wx1, so binding it to Bob must be refused.
        other.addProperty("wx_open_id", "wx1");
        JsonObject user = SignedIn.user(api, "Bob");
        SettingAccountActivity page = open();

        authorise(page);
        assertFalse(user.has("wx_open_id"));
        assertEquals("未绑定", weChatRow(page));
        // A refused bind leaves the session with no bind info at all.
        assertNull(UserSession.getUserInfo().user_bind_info);
    }
}
