package app.base.biz.auth;

import cn.lannenia.orange.bean.AccountInfo;

/**
 * What a screen that signs in through LoginHelper hears: the request went out, the account that the
 * server returned, or the failure (the server's status and message).
 */
public interface LoginCallback {
    void onLoginStart();

    void onLoginSuccess(AccountInfo accountInfo);

    /**
     * resultCode is -1 and msg is null when the server answered without an account.
     */
    void onLoginFailed(int resultCode, String msg);
}
