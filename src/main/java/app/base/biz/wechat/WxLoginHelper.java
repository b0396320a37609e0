package app.base.biz.wechat;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.safe.AppAccount;

/**
 * Starts a WeChat authorisation; WeChat answers the app's wxapi.WXEntryActivity, which posts a
 * WxAuthEvent carrying the state given here.
 */
public class WxLoginHelper {
    private static final WxLoginHelper INSTANCE = new WxLoginHelper();

    public static WxLoginHelper getInstance() {
        return INSTANCE;
    }

    public void authorize(String state) {
        // A new API object is made for each request with the app's account id; true turns on
        // WeChat's signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(MainApplication.getAppContext(), AppAccount.getAccountId(), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // This state comes back in WxAuthEvent, so each caller passes its own.
        req.state = state;
        api.sendReq(req);
    }
}
