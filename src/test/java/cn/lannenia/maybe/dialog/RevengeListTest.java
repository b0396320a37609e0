/*
 * Shows RevengeListDialog for a target uid over a plain AppCompatActivity and checks its rows
 * against entries added with FriendsRoutes.addRevenge. open builds the activity, shows the dialog,
 * waits for its request and returns the list. The row and text helpers come from AudioFateTest,
 * and row lays the list out before a holder is fetched. The tests cover a signed-in list, the list
 * after recreation, and the empty view when no user is signed in.
 */
package cn.lannenia.maybe.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.FriendsRoutes;

import app.identity.UserSession;

import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testing.ApiServerRule;
import testing.FriendsUsers;

import static cn.lannenia.maybe.fate.AudioFateTest.row;
import static cn.lannenia.maybe.fate.AudioFateTest.text;
import static org.junit.Assert.assertEquals;

/**
 * The revenge list (RevengeListDialog): nothing in the app opens it, so it is shown
 * the way its show() puts it, over a plain AppCompatActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class RevengeListTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    /**
     * Returns the list without laying it out; callers go through row, which measures and lays out
     * before looking up a holder.
     */
    private RecyclerView open(long target) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RevengeListDialog.Companion.show(target, host.getSupportFragmentManager());
        api.awaitRequests();
        RevengeListDialog dialog = (RevengeListDialog) host.getSupportFragmentManager()
                .findFragmentByTag(RevengeListDialog.class.getName());
        return dialog.getView().findViewById(R.id.rv_list);
    }

    @Test
    public void theListShowsWhoTookFromTheUserWithTheirButtons() {
        JsonObject me = FriendsUsers.user(api, "Bob", 1);
        JsonObject cat = FriendsUsers.user(api, "Cat", 0);
        long uid = me.get("uid").getAsLong();
        // Adds one entry to the signed-in user's list, with Cat as the taker.
        FriendsRoutes.addRevenge(api.server, uid, cat.get("uid").getAsLong(), 0);
        // Signing in comes after the users are made, so the dialog's request is sent as Bob.
        FriendsUsers.signIn(api, me);

        View first = row(open(uid), 0);
        assertEquals("Cat", text(first, R.id.nick_left_tv));
        assertEquals("去复仇", text(first, R.id.revenge_tv));
        // No related user: a placeholder, and no contact button.
        assertEquals("未种植", text(first, R.id.nick_right_tv));
        // The contact area is GONE rather than INVISIBLE, so it takes no space in the row.
        assertEquals(View.GONE, first.findViewById(R.id.contact_ll).getVisibility());
    }

    @Test
    public void theListShowsTheSameEntriesAfterTheScreenIsRecreated() {
        JsonObject me = FriendsUsers.user(api, "Bob", 1);
        JsonObject cat = FriendsUsers.user(api, "Cat", 0);
        long uid = me.get("uid").getAsLong();
        FriendsRoutes.addRevenge(api.server, uid, cat.get("uid").getAsLong(), 0);
        FriendsUsers.signIn(api, me);
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        RevengeListDialog.Companion.show(uid, screen.get().getSupportFragmentManager());
        api.awaitRequests();

        // A rotation: the dialog comes back on the new screen and loads the same user's list.
        screen.recreate();
        api.awaitRequests();
        // Looked up on screen.get(), since recreate put a new activity in the controller.
        RevengeListDialog dialog = (RevengeListDialog) screen.get().getSupportFragmentManager()
                .findFragmentByTag(RevengeListDialog.class.getName());
        assertEquals("Cat", text(row(dialog.getView().findViewById(R.id.rv_list), 0), R.id.nick_left_tv));
    }

    @Test
    public void signedOutTheListIsRefusedAndItsEmptyViewShows() {
        // Nobody is signed in, so the request is refused; the adapter gets no data and the empty
        // text must be visible somewhere under the root.
        RecyclerView list = open(1);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        assertEquals(true, shows(list.getRootView(), "暂无可复仇的对象"));
    }

    /**
     * A depth-first search that stops at any view that is not VISIBLE, so text inside a hidden or
     * gone parent never counts. contentEquals compares characters only, so a styled CharSequence
     * still matches plain text.
     */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
