package testing;

import app.base.common.json.GsonUtils;
import app.identity.UserSession;

import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.JsonObject;

/** The making-friends tests: users on the server stand-in with a complete profile, one of them signed in on the device. */
public final class FriendsUsers {
    private FriendsUsers() {
    }

    /** A user with a complete profile (sex 1 man, 0 woman); returns its record on the server. */
    public static JsonObject user(ApiServerRule api, String nick, int sex) {
        JsonObject user = api.server.state.newUser();
        user.addProperty("nick_name", nick);
        user.addProperty("sex", sex);
        // The age is fixed at 25 and not computed from the birthday.
        user.addProperty("age", 25);
        user.addProperty("birthday", "2000-05-05");
        user.addProperty("avatar", "http://127.0.0.1/avatar/" + nick + ".png");
        user.addProperty("complete", true);
        return user;
    }

    /** Signs user in on the device (the session holds its account); UserSession.logout() at the test's end. */
    public static void signIn(ApiServerRule api, JsonObject user) {
        JsonObject account = new JsonObject();
        account.addProperty("acctk", api.server.state.newToken(user.get("uid").getAsLong()));
        account.add("user_info", user.deepCopy());
        UserSession.saveAccount(GsonUtils.fromJson(account.toString(), AccountInfo.class), false);
    }
}
