package app.core.main.login;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.safe.AppAccount;

/**
 * Asks WeChat to sign the user in for the app. WeChat answers to the app's wxapi.WXEntryActivity,
 * which posts the result (WxAuthEvent) with the same state string.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void requestWeChatAuth(String state) {
        // Creates a fresh IWXAPI for each request under the app's account id; true turns on
        // WeChat's signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(MainApplication.getInstance(), AppAccount.getAccountId(), true);
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for the user's profile, not only the openid.
        req.scope = "snsapi_userinfo";
        // The answer returns the same state, so it can be matched to this request.
        req.state = state;
        api.sendReq(req);
    }
}
