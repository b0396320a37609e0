// Stand-in for the sign-in SDK's listener OneKeyLoginListener (not served by Maven Central):
// told the result of a one-key sign-in (1000: a token, in the JSON result).
package onekey.listener;

public interface OneKeyLoginListener {
    void onOneKeyResult(int code, String result);
}
