package start;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

import app.core.common.KeyValueStore;
import com.netease.nimlib.sdk.NimStandIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import app.core.common.http.client.HttpClient;
import app.core.main.router.Router;

import cn.lannenia.orange.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the API server stand-in, points the app at it and opens the
 * app as the launcher does (the Application, then the MAIN/LAUNCHER activity) under Robolectric.
 * It prints each screen it opens and follows the way a new user goes: agree to the privacy
 * agreement, wait out the splash, sign in by phone with the code that the server sent.
 * The environment's OPERATOR_CONTENT may name a JSON file of the operator's content, {route: what its answers add}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ApiServer server;

    /**
     * Hidden views are skipped together with their whole subtree. Each level indents two more
     * spaces.
     */
    static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String hint = v instanceof EditText && ((EditText) v).getHint() != null ? " (hint \"" + ((EditText) v).getHint() + "\")" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text + hint);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }

    static void screen(Activity a) {
        System.out.println();
        System.out.println("Screen: " + a.getClass().getName() + " (" + a.getTitle() + ")");
        print(a.findViewById(android.R.id.content), "  ");
        // The latest dialog may already be dismissed, so only a showing one is printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  Dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "    ");
        }
    }

    static void say(String what) {
        System.out.println();
        System.out.println("> " + what);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike ApiServerRule.awaitRequests, this does not fail after 10 s; it goes on, so the
     * walk-through still prints what it can. The first idle sends the requests that a click queued
     * on the looper before the pending count is read.
     */
    static void await() {
        long deadline = System.currentTimeMillis() + 10000;
        idle();
        while (HttpClient.pendingRequests() > 0 && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        idle();
    }

    static void toast() {
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  Toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
            // Cleared so the same toast is not printed again at the next step.
            ShadowToast.reset();
        }
    }

    /** The activity that the app asked to start last, created and shown. */
    static Activity next(Application app) {
        // Each call takes the intent off the queue of started activities, so the next call gives
        // the one after it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // No intent, or one naming no component, ends the walk-through at the caller.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start and resume, so its views exist
            // before they are printed.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("  (asked for " + intent.getComponent().getClassName() + ", which is not in the build)");
            return null;
        }
    }

    @After
    public void stop() {
        // Null when the test failed before the server started.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() throws IOException {
        server = ApiServer.start();
        String operator = System.getenv("OPERATOR_CONTENT");
        if (operator != null) {
            String json = new String(Files.readAllBytes(Paths.get(operator)), StandardCharsets.UTF_8);
            // Every top-level key is a route and its value must be a JSON object, else
            // getAsJsonObject throws.
            for (Map.Entry<String, JsonElement> route : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                server.setOperatorContent(route.getKey(), route.getValue().getAsJsonObject());
            }
        }
        // Set before any activity opens, so the app's first request already goes to this server.
        KeyValueStore.putString(HttpClient.KEY_BASE_URL, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + ", API server stand-in at " + server.baseUrl());

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        say("The launcher opens " + launcher.getComponent().getClassName());
        Class<? extends Activity> launcherClass = launcherActivity(launcher);
        // A launcher class that is not compiled in gives null; sign-in is then opened by its route
        // instead of through the splash.
        if (launcherClass == null) {
            say(launcher.getComponent().getClassName() + " is not in the build yet: the sign-in page where it leads a new user opens by its route, /login/login");
            Router.navigate("/login/login", null);
        } else {
            Activity splash = Robolectric.buildActivity(launcherClass, launcher).setup().get();
            screen(splash);

            say("Tap \"同意\" (agree); the system then asks for the phone-state and storage permissions: allow");
            // Granted before the tap, so the checks that follow agreeing find the permissions
            // already granted.
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
            await();
            screen(splash);

            say("The splash waits 3 s, then opens sign-in");
            // The splash's jump is a delayed message. idle() alone runs only what is due now, so
            // the looper clock is moved on 3 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        // Both ways should leave sign-in as the next started activity. Without one the run ends
        // here.
        Activity login = next(app);
        if (login == null) {
            return;
        }
        screen(login);

        String phone = "13800138000";
        say("Type " + phone + " and tap \"获取验证码\" (get code)");
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.tv_get_code).performClick();
        await();
        toast();
        // The code the server generated for this phone, read in place of the SMS.
        String code = server.state.smsCodes.get(phone);
        say("The SMS brings code " + code + "; type it and tap \"登录\" (sign in)");
        ((EditText) login.findViewById(R.id.et_code)).setText(code);
        login.findViewById(R.id.tv_login).performClick();
        await();
        toast();
        System.out.println("  The IM account online: " + NimStandIn.account());
        Activity profile = next(app);
        if (profile == null) {
            return;
        }
        screen(profile);

        say("Tap the avatar and pick a picture in the gallery; type the name 阿橙, tap 女 and submit");
        Uri picture = Uri.parse("content://media/external/images/media/1");
        // Gives the picture's URI three bytes of content, so the app can read and upload it after
        // the pick.
        shadowOf(app.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        profile.findViewById(R.id.iv_avatar).performClick();
        idle();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        // Answers the gallery request as if the picture had been picked.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        await();
        ((EditText) profile.findViewById(R.id.et_name)).setText("阿橙");
        profile.findViewById(R.id.rb_female).performClick();
        idle();
        profile.findViewById(R.id.tv_submit).performClick();
        await();
        toast();
        System.out.println("  The server keeps: " + server.state.users.values().iterator().next());
        Activity main = next(app);
        if (main == null) {
            System.out.println("  (the main screen, route /main/main, did not open)");
        } else {
            screen(main);
            // The voice-room tab is not tapped, though tabShown reports it.
            int[] tabs = {R.id.cs_tab_message, R.id.cs_tab_trend, R.id.cs_tab_mine, R.id.cs_tab_make_friends};
            for (int tab : tabs) {
                View button = main.findViewById(tab);
                say("Tap the tab \"" + ((TextView) ((ViewGroup) button).getChildAt(0)).getText() + "\"");
                button.performClick();
                await();
                tabShown(main);
            }
        }
    }

    /** The tab marked selected and the fragment shown above the tab bar. */
    static void tabShown(Activity main) {
        // Also lists the voice-room tab, so a selection there is reported.
        int[] tabs = {R.id.cs_tab_message, R.id.cs_tab_trend, R.id.cs_tab_mine, R.id.cs_tab_make_friends, R.id.cs_tab_voice_room};
        for (int tab : tabs) {
            // the tab button's label (a list row of a tab may hold a view of the same id)
            TextView text = (TextView) ((ViewGroup) main.findViewById(tab)).getChildAt(0);
            if (text.isSelected()) {
                System.out.println("  Selected tab: \"" + text.getText() + "\"");
            }
        }
        // main must be a FragmentActivity, or this cast throws.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && f.getView() != null) {
                System.out.println("  Shown: " + f.getClass().getName());
                print(f.getView(), "    ");
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  Dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "    ");
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launcherActivity(Intent launcher) {
        try {
            return (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
