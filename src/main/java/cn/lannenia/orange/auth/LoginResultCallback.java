package cn.lannenia.orange.auth;

import cn.lannenia.orange.bean.AccountInfo;

/**
 * What a sign-in screen hears back from LoginManager: the account that the server returned, or
 * the failure message.
 */
public interface LoginResultCallback {
    void onAccountInfo(AccountInfo info);

    /**
     * msg is null when the server answered without an account.
     */
    void onLoginFailed(String msg);
}
