package app.core.common.http.client;

import apiserver.AccountRoutes;

import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import org.robolectric.RuntimeEnvironment;

import app.identity.UserSession;

import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The HTTP layer's rules: a reply's data reaches onNext parsed; a refusal or a failed connection reaches onError as ApiError. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    /**
     * Each test gets a fresh server from this rule, so users, tokens and state never carry over
     * between tests.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Keeps whatever the callback delivered last. A test reads the null field to tell which path
     * ran, onNext or onError.
     */
    static class Outcome<T> extends ApiCallback<T> {
        T result;
        ApiError error;

        @Override
        public void onNext(T t) {
            result = t;
        }

        @Override
        public void onError(ApiError e) {
            error = e;
        }
    }

    private <T> Outcome<T> getUser(String uid, Class<T> type) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("uid", uid)
                .build(RuntimeEnvironment.getApplication());
        Outcome<T> outcome = new Outcome<>();
        HttpClient.getInstance().subscribe(HttpClient.getInstance().get(ApiUrls.USER_INFO, params, new ResponseParser<>(type)), outcome);
        // The callbacks must have arrived before the caller reads outcome; without this wait, both
        // fields could still be null.
        api.awaitRequests();
        return outcome;
    }

    @Test
    public void dataOfASuccessReachesOnNextParsed() {
        // The nick is set after newUser on the object the server keeps, so the reply already
        // carries it.
        JsonObject user = api.server.state.newUser();
        user.addProperty("nick_name", "小橙");
        Outcome<Profile> outcome = getUser(user.get("uid").getAsString(), Profile.class);
        assertNull(outcome.error);
        assertEquals("小橙", outcome.result.nick_name);
    }

    /**
     * Only nick_name is mapped; Gson skips the reply's other fields.
     */
    static class Profile {
        String nick_name;
    }

    @Test
    public void theSavedSessionSignsEveryRequest() {
        JsonObject user = api.server.state.newUser();
        user.addProperty("nick_name", "阿橙");
        // The token comes from the server for this uid, so a request signed with it resolves to
        // this user.
        AccountInfo account = new Gson().fromJson("{\"acctk\":\"" + api.server.state.newToken(user.get("uid").getAsLong())
                + "\",\"user_info\":" + user + "}", AccountInfo.class);
        UserSession.saveAccount(account, false);
        try {
            Outcome<Profile> outcome = getUser(null, Profile.class);
            assertEquals("阿橙", outcome.result.nick_name);
        } finally {
            UserSession.logout(); // the session is static: later tests start signed out
        }
    }

    @Test
    public void aRefusalReachesOnErrorWithItsStatusAndDesc() {
        // This relies on no user 424242 existing on the fresh server.
        Outcome<Profile> outcome = getUser("424242", Profile.class);
        assertNull(outcome.result);
        assertEquals(AccountRoutes.NO_SUCH_USER, outcome.error.getCode());
        assertEquals("用户不存在", outcome.error.getMessage());
    }

    @Test
    public void anUnreachableServerIsANetworkError() {
        // The server stops before the request, so the connection itself fails and no server status
        // is ever read.
        api.server.stop();
        Outcome<Profile> outcome = getUser("1", Profile.class);
        assertEquals(ApiError.NETWORK, outcome.error.getCode());
    }
}
