package cn.lannenia.orange.safe;

/**
 * The app's own third-party account: the WeChat app id that the SDK and the server's WeChat
 * sign-in use.
 */
public class AppAccount {
    /**
     * A fixed string: every caller gets the same id.
     */
    public static String getAccountId() {
        return "YOUR_WX_APP_ID";
    }
}
