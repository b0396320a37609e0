package cn.lannenia.maybe.my;

import app.base.common.json.GsonUtils;
import app.identity.UserSession;

import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.JsonObject;

import testing.ApiServerRule;

/** The Me tab's tests start signed in: a user on the server stand-in, and its account in the session. */
final class SignedIn {
    /**
     * Only static members; never instantiated.
     */
    private SignedIn() {
    }

    /** ButterKnife drops a click that comes within a frame of the last one (a static flag): a test's click must not be lost to an earlier test's. */
    static void enableClicks() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The field is static, hence the null instance; set back to true so this test's next
            // click counts.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test here instead of letting the click drop
            // without a word.
            throw new AssertionError(e);
        }
    }

    /** A new user named nick (a man with a complete profile), signed in on the device; returns its record on the server. */
    static JsonObject user(ApiServerRule api, String nick) {
        JsonObject user = api.server.state.newUser();
        user.addProperty("nick_name", nick);
        user.addProperty("sex", 1);
        user.addProperty("birthday", "1995-05-05");
        user.addProperty("avatar", "http://127.0.0.1/avatar/1.png");
        user.addProperty("complete", true);
        user.addProperty("notice_sound_switch_status", 1);
        user.addProperty("inner_push_switch_status", 1);
        JsonObject account = new JsonObject();
        // The token is minted for this uid, so the session's requests act as this user on the
        // server.
        account.addProperty("acctk", api.server.state.newToken(user.get("uid").getAsLong()));
        // The session gets a copy: later changes to the returned server record never reach the
        // saved account.
        account.add("user_info", user.deepCopy());
        UserSession.saveAccount(GsonUtils.fromJson(account.toString(), AccountInfo.class), false);
        return user;
    }
}
