package cn.lannenia.maybe.my;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import apiserver.FriendsRoutes;
import apiserver.ProfileRoutes;
import app.core.common.net.callback.ApiCallback;
import app.core.main.chat.session.GiftApi;
import app.core.main.router.Router;
import app.evronor.CommonDialog;
import app.lib.main.moments.UserMomentsFragment;

import androidx.fragment.app.Fragment;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.bean.WalletBean;
import cn.lannenia.orange.R;
import cn.lannenia.orange.dialog.BottomDialog;
import cn.lannenia.orange.dialog.ReportDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profiles, opened as the app opens them (Router.openUserInfo), loaded from the server. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private JsonObject me;
    private JsonObject bea;

    @Before
    public void signIn() throws ReflectiveOperationException {
        // The route table is static and lives across tests in one process; it is set to null
        // before each test.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        me = SignedIn.user(api, "Alice");
        // Bea exists only on the server; she is never signed in.
        bea = api.server.state.newUser();
        bea.addProperty("nick_name", "Bea");
        bea.addProperty("sex", 0);
        bea.addProperty("complete", true);
        bea.addProperty("maybe_id", "520520");
        bea.addProperty("signature", "今天也要开心");
    }

    private static long uid(JsonObject user) {
        return user.get("uid").getAsLong();
    }

    private UserProfileActivity open(JsonObject user) {
        assertTrue(Router.openUserInfo(uid(user)));
        UserProfileActivity page = Robolectric.buildActivity(UserProfileActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Two rounds: the page's first replies send further requests, which only the second round
        // waits for.
        api.awaitRequests();
        api.awaitRequests();
        return page;
    }

    private void click(UserProfileActivity page, int id) {
        page.findViewById(id).performClick();
        api.awaitRequests();
    }

    private static String text(UserProfileActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void profilesLoadAndTheirActionsReachTheServer() {
        JsonObject post = new JsonObject();
        post.addProperty("id", 1);
        post.addProperty("uid", uid(bea));
        post.addProperty("content", "hello from Bea");
        ProfileRoutes.trends(api.server).add(post);
        // Same post id but Alice's uid: Bea's page must list only her own post, hence the size of
        // 1 below.
        JsonObject other = post.deepCopy();
        other.addProperty("uid", uid(me));
        ProfileRoutes.trends(api.server).add(other);

        UserProfileActivity own = open(me);
        assertEquals("Alice", text(own, R.id.nick_tv));
        // On one's own profile the edit button shows and the action bar is hidden.
        assertEquals(View.VISIBLE, own.findViewById(R.id.tv_edit).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.cs_action).getVisibility());

        com.google.gson.JsonArray medias = new com.google.gson.JsonArray();
        for (int i = 1; i <= 2; i++) {
            JsonObject picture = new JsonObject();
            picture.addProperty("url", "http://127.0.0.1/files/bea_" + i + ".jpg");
            picture.addProperty("resource_type", "PICTURE");
            medias.add(picture);
        }
        // Added to the server record before opening; two pictures give the indicator "1/2".
        bea.add("medias", medias);
        UserProfileActivity page = open(bea);
        assertEquals("Bea", text(page, R.id.nick_tv));
        assertEquals("ID:520520", text(page, R.id.id_tv));
        assertEquals("1/2", text(page, R.id.tv_indicator));
        assertEquals("“今天也要开心”", text(page, R.id.tv_signature));
        assertEquals(View.VISIBLE, page.findViewById(R.id.cs_action).getVisibility());
        // Stays null, failing the test below, if the page adds no moments fragment.
        UserMomentsFragment moments = null;
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserMomentsFragment) moments = (UserMomentsFragment) fragment;
        }
        assertEquals(1, moments.adapter.getData().size());
        assertEquals("hello from Bea", moments.adapter.getData().get(0).content);

        // A like is kept on the server as "liker>liked", e.g. "1>2" when uid 1 likes uid 2.
        String like = uid(me) + ">" + uid(bea);
        click(page, R.id.iv_like);
        assertTrue(ProfileRoutes.likes(api.server).contains(like));
        // A second tap on a one-way like takes it back without asking.
        click(page, R.id.iv_like);
        assertFalse(ProfileRoutes.likes(api.server).contains(like));
        assertEquals("已取消喜欢", ShadowToast.getTextOfLatestToast());

        click(page, R.id.id_tv);
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("520520", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertEquals("搭讪", text(page, R.id.tv_chat_or_pick_up));
        click(page, R.id.ll_chat_or_pick_up);
        assertEquals(1, FriendsRoutes.pickUps(api.server).size());
        assertEquals("搭讪成功", ShadowToast.getTextOfLatestToast());
        assertEquals("聊天", text(page, R.id.tv_chat_or_pick_up));
        // A reopened page also shows 聊天: the pick-up state comes from the server, not the page.
        assertEquals("聊天", text(open(bea), R.id.tv_chat_or_pick_up));
    }

    /** The profile's 举报 sends a report of the user with a screenshot picked from the gallery and uploaded. */
    @Test
    public void aReportFromTheProfileReachesTheServerWithAScreenshot() {
        UserProfileActivity page = open(bea);
        click(page, R.id.iv_more);
        ((BottomDialog) ShadowDialog.getLatestDialog()).mContent.getChildAt(0).performClick();
        // Lets the report dialog fragment commit before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        ReportDialog report = (ReportDialog) page.getSupportFragmentManager().findFragmentByTag(ReportDialog.class.getName());
        report.mFlexReasonLayout.getChildAt(0).performClick();

        // The photo list has no size until measured; without a layout it has no view holder at
        // position 0 to tap.
        report.mListPhoto.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        report.mListPhoto.layout(0, 0, 1080, 600);
        report.mListPhoto.findViewHolderForAdapterPosition(0).itemView.performClick();
        Uri shot = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real JPEG, so the picked picture has bytes that decode and upload.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Serves those bytes under the content uri the gallery would return.
        shadowOf(page.getContentResolver()).registerInputStream(shot, new ByteArrayInputStream(jpeg.toByteArray()));
        // Answers the gallery pick the cell started, as a user picking a picture would.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(shot));
        api.awaitRequests();

        // The earlier taps fell within the debounce window; without this the OK tap could be
        // dropped.
        SignedIn.enableClicks();
        report.mTvOk.performClick();
        api.awaitRequests();
        JsonObject sent = ((JsonArray) api.server.state.extra.get("reports")).get(0).getAsJsonObject();
        assertEquals(uid(bea), sent.get("reported_uid").getAsLong());
        String url = sent.getAsJsonArray("images").get(0).getAsString();
        // An upload is kept under "upload:" and the url's path from "/files/", e.g.
        // "upload:/files/a.jpg" for ".../files/a.jpg".
        assertTrue(api.server.state.extra.containsKey("upload:" + url.substring(url.indexOf("/files/"))));
    }

    /** Taking back a like that is returned ends a friendship: it is asked first, and only a confirm takes it back. */
    @Test
    public void unlikingAMutualLikeAsksFirst() {
        ProfileRoutes.likes(api.server).add(uid(me) + ">" + uid(bea));
        ProfileRoutes.likes(api.server).add(uid(bea) + ">" + uid(me));
        UserProfileActivity page = open(bea);

        click(page, R.id.iv_like);
        // The first tap only asks: the like is still on the server.
        assertTrue(ProfileRoutes.likes(api.server).contains(uid(me) + ">" + uid(bea)));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
        assertFalse(ProfileRoutes.likes(api.server).contains(uid(me) + ">" + uid(bea)));
    }

    /** A gift sent makes its giver the user's guard: the profile shows the top guard, whose tap opens the guard list. */
    @Test
    public void theProfileShowsItsTopGuardWhoseTapOpensTheGuardList() {
        bea.addProperty("sex", 1); // a man, as Alice: the tap opens the guard list (else the guard's dialog)
        // Alice gets diamonds to pay for the gift that makes her Bea's guard.
        api.server.state.addDiamonds(uid(me), 10);
        GiftApi.giveGift(RuntimeEnvironment.getApplication(), this, "CHAT", 11, 1, uid(bea), 0L, new ApiCallback<WalletBean>());
        api.awaitRequests();

        UserProfileActivity page = open(bea);
        NetImageView guard = page.findViewById(R.id.iv_guard_avatar);
        assertEquals(View.VISIBLE, guard.getVisibility());
        // The top guard shown is the giver, Alice.
        assertEquals(me.get("avatar").getAsString(), guard.getUrl());
        click(page, R.id.iv_guard_avatar);
        assertEquals(GuardListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** To a viewer of the other sex the guard's tap tells how to become the guard, with a button to the owner's gift wall. */
    @Test
    public void theGuardShowsTheOtherSexHowToBecomeTheGuardOnTheGiftWall() {
        api.server.state.addDiamonds(uid(me), 10);
        GiftApi.giveGift(RuntimeEnvironment.getApplication(), this, "CHAT", 11, 1, uid(bea), 0L, new ApiCallback<WalletBean>());
        api.awaitRequests();

        // Bea (sex 0) and Alice (sex 1) differ, so the tap opens the guard's dialog, not the list.
        click(open(bea), R.id.iv_guard_avatar);
        CommonDialog guard = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("Alice 守护了10金币，送礼超过TA就能成为新的守护", guard.mTvMessage.getText().toString());
        assertEquals("送礼守护", guard.mTvConfirm.getText().toString());
        guard.mTvConfirm.performClick();
        Intent wall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GiftWallActivity.class.getName(), wall.getComponent().getClassName());
        // The gift wall opened belongs to the profile's owner, Bea.
        assertEquals(uid(bea), wall.getLongExtra("uid", 0));
    }
}
