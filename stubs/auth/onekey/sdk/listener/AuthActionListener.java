// Stand-in for the one-key sign-in SDK's listener AuthActionListener (not served by Maven Central):
// told of the user's actions on the one-key sign-in page.
package auth.onekey.sdk.listener;

public interface AuthActionListener {
    void onAuthAction(int currentId, int customViewId, String jsonObj);
}
