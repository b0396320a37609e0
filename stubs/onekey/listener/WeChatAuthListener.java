// Stand-in for the sign-in SDK's listener WeChatAuthListener (not served by Maven Central):
// told the result of a WeChat authorisation (1000: success).
package onekey.listener;

public interface WeChatAuthListener {
    void onWeChatAuthResult(int code, String result);
}
