package testing;

import apiserver.ApiServer;

import app.base.biz.auth.LoginHelper;
import app.core.main.account.GuideCache;
import app.identity.UserSession;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The users of the chat tests: one signed in (a server account whose session the app keeps, and
 * its IM account logged in) and the others they talk to, known to the server and to the IM service.
 */
public final class ChatUsers {
    private ChatUsers() {
    }

    /** A user of the server (who has an IM profile there): uid, nick_name, sex (1 man, 0 woman), im_account.accid. */
    public static JsonObject newUser(ApiServer server, String nick, int sex) {
        JsonObject user = server.state.newUser();
        user.addProperty("nick_name", nick);
        user.addProperty("sex", sex);
        user.addProperty("complete", true);
        // a profile saved on the server: the server updates its IM profile
        server.state.imProfile(user);
        return user;
    }

    /** Signs a new user in as the sign-in pages do: the session is saved, then what the app does after a sign-in. */
    public static JsonObject signIn(ApiServer server, String nick, int sex) {
        NimStandIn.reset();
        // the device's user accepted the privacy policy (UserPrivacyDialog): the app starts its SDKs
        GuideCache.setPrivacyAgreed();
        MainApplication.getInstance().initSdks();
        JsonObject user = newUser(server, nick, sex);
        JsonObject account = new JsonObject();
        // The token is tied to this user's uid, and the saved session sends it as acctk.
        account.addProperty("acctk", server.state.newToken(user.get("uid").getAsLong()));
        account.add("user_info", user);
        UserSession.saveAccount(new Gson().fromJson(account, AccountInfo.class), true);
        // Done after the session is saved, as the sign-in pages do.
        LoginHelper.afterLogin(RuntimeEnvironment.getApplication());
        // the main screen it asks for is opened by the tests that need it
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return user;
    }

    public static String accid(JsonObject user) {
        return user.getAsJsonObject("im_account").get("accid").getAsString();
    }

    public static long uid(JsonObject user) {
        return user.get("uid").getAsLong();
    }
}
