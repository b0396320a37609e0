// Stand-in for the one-key sign-in SDK's listener OpenAuthListener (not served by Maven Central):
// told whether the one-key sign-in page opened.
package auth.onekey.sdk.listener;

public interface OpenAuthListener {
    void onOpenAuthResult(int code, String result);
}
