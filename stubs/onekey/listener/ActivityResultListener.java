// Stand-in for the sign-in SDK's listener ActivityResultListener (not served by Maven Central):
// told of the user's actions on the sign-in page.
package onekey.listener;

public interface ActivityResultListener {
    void onLoginEvent(int actionType, int result, String data);
}
