// Stand-in for the one-key sign-in SDK's listener OneKeyLoginListener (not served by Maven Central):
// told the result of a one-key sign-in (1000: a token, in the JSON result).
package auth.onekey.sdk.listener;

public interface OneKeyLoginListener {
    void onOneKeyLoginResult(int code, String result);
}
