package cn.lannenia.maybe.my;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.orange.bean.AccountInfo;
import testing.ApiServerRule;

import static org.robolectric.Shadows.shadowOf;

/** The wallet tests: a signed-in user of the server stand-in, pages opened by their routes, what they show. */
final class WalletTestSupport {
    private WalletTestSupport() {
    }

    /** Signs a new user of the server in, as a sign-in saves the account, with diamonds in the wallet. */
    static long signIn(ApiServerRule api, String nick, int diamonds) {
        JsonObject user = api.server.state.newUser();
        user.addProperty("nick_name", nick);
        long uid = user.get("uid").getAsLong();
        // Any count goes to the wallet, zero included.
        api.server.state.addDiamonds(uid, diamonds);
        // The user record goes in as its own JSON, so the saved account holds the server's fields
        // as they are.
        AccountInfo account = new Gson().fromJson("{\"acctk\":\"" + api.server.state.newToken(uid)
                + "\",\"user_info\":" + user + "}", AccountInfo.class);
        UserSession.saveAccount(account, false);
        return uid;
    }

    /**
     * A user on the server only; not signed in.
     */
    static long otherUser(ApiServerRule api, String nick) {
        JsonObject user = api.server.state.newUser();
        user.addProperty("nick_name", nick);
        return user.get("uid").getAsLong();
    }

    /** Opens the route as the app does and starts the activity it asked for. */
    static Activity open(ApiServerRule api, String route, android.os.Bundle extras) {
        // The return value is not checked; a route that starts nothing fails below on the missing
        // intent.
        Router.navigate(route, extras);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity for " + route);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Waits for the requests the page sends as it starts, so it shows server data when
            // returned.
            api.awaitRequests();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts the view shows, depth first. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Invisible and gone views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Lays the list out (as a frame would) so that its rows show the adapter's data. */
    static RecyclerView layout(RecyclerView list) {
        // Runs posted adapter updates first, so the layout binds the latest data.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // An exact 1080 by 1920 size, so the list lays out rows without a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Lays the list out and taps its row at position. */
    static void tapRow(RecyclerView list, int position) {
        // A scroll takes effect only at the next layout, so the list is laid out again before the
        // row is looked up; an unbound row has no view holder.
        layout(list).scrollToPosition(position);
        layout(list).findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
