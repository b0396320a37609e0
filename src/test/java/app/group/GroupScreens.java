package app.group;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;
import app.identity.UserSession;
import cn.lannenia.orange.bean.AccountInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** The group tests: open the screen that the app started, and read what a screen shows. */
final class GroupScreens {
    private GroupScreens() {
    }

    /**
     * Forgets the route table that Router keeps for the test's process, so that a later test that
     * adds its own activities finds them.
     */
    static void forgetRoutes() throws ReflectiveOperationException {
        // RouteTable is reached by name and reflection; setting the static field with a null
        // target clears it for the whole process.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    /**
     * Signs a new user in, as the app keeps a signed-in account: their uid and acctk then go with
     * every request. The user holds the diamonds given.
     */
    static long signIn(ApiServer server, int diamonds) {
        JsonObject user = server.state.newUser();
        long uid = user.get("uid").getAsLong();
        user.addProperty("nick_name", "小橙");
        // The wallet's diamond count is what the create check compares to the minimum.
        user.getAsJsonObject("wallet").addProperty("diamond", diamonds);
        JsonObject account = new JsonObject();
        account.addProperty("acctk", server.state.newToken(uid));
        account.add("user_info", user);
        // The account goes through the app's own AccountInfo, as a sign-in reply would.
        UserSession.saveAccount(ApiServer.GSON.fromJson(account, AccountInfo.class), false);
        return uid;
    }

    /** The text of a text view. */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The view with the id in the list row that shows text. */
    static View inRowOf(View root, String text, int id) {
        View view = withText(root, text);
        // Walks up from the text, nearest ancestor first, so the id found is the one in the text's
        // own row, not in an earlier row. Fails at the root if no ancestor holds the id.
        while (view.getParent() instanceof View) {
            view = (View) view.getParent();
            View found = view.findViewById(id);
            if (found != null) return found;
        }
        throw new AssertionError("no row of \"" + text + "\" holds the view");
    }

    /** The activity that the app last started, created and shown. */
    static Activity openStarted() throws ClassNotFoundException {
        // Each call takes the next started intent off Robolectric's queue; with none, started is
        // null and the call throws.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        // setup runs the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(cls, started).setup().get();
    }

    /** Lays the view out again and gives the texts of its shown text views, in order. */
    static List<String> texts(View root) {
        // Exact 1080x1920 specs give every test the same screen size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE, whether GONE or INVISIBLE, is skipped along with all it
        // holds.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            // Buttons are TextViews too, so their labels are collected, in depth-first order.
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The shown view whose text is text; fails when there is none. */
    static View withText(View root, String text) {
        // The search does no layout; only the failure message lays the view out to list what is
        // shown.
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        }
        return found;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Only an exact match of the whole text counts, and the first in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
