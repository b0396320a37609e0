package cn.lannenia.maybe.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.core.main.api.ApiUrls;
import app.core.main.router.Router;
import app.evronor.CommonDialog;
import app.evronor.RedPackageResultDialog;

import cn.lannenia.maybe.dialog.CommonLinkedSelectDialog;
import cn.lannenia.maybe.dialog.CommonSelectDialog;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.dialog.SelectDateDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.Period;
import java.util.Arrays;

import testing.ApiServerRule;
import testing.ChatUsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A nickname, height, birthday and avatar edited on the profile editor are saved on the server and shown when the profile is read back; a blank nickname is refused. */
@RunWith(RobolectricTestRunner.class)
public class EditUserInfoTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void clearRoutes() throws ReflectiveOperationException {
        // The route table is static; clearing it keeps routes left from an earlier test out of
        // this one.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    /**
     * Each call builds a new screen, so values shown come from what the server returns.
     */
    private EditUserInfoActivity open() {
        assertTrue(Router.navigate("/me/info/edit", null));
        return Robolectric.buildActivity(EditUserInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /** Opens the nickname row's dialog, types nick and confirms; returns the dialog. */
    private Dialog editNick(EditUserInfoActivity screen, String nick) {
        // Re-enables clicks before the row tap.
        SignedIn.enableClicks();
        screen.findViewById(R.id.layout_nick).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText(nick);
        dialog.findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
        // The answer is handled on the main looper, so it is idled before the toast, dialog or
        // server copy is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String nickShown(EditUserInfoActivity screen) {
        // Trimmed, so spacing around the shown nickname does not fail the comparison.
        return ((TextView) screen.findViewById(R.id.layout_nick).findViewById(R.id.tv_edit_value)).getText().toString().trim();
    }

    @Test
    public void aNicknameEditedIsSavedAndReadBack() {
        JsonObject user = SignedIn.user(api, "Alice");
        EditUserInfoActivity screen = open();
        assertEquals("Alice", nickShown(screen));

        editNick(screen, "Alicia");
        assertEquals("Alicia", user.get("nick_name").getAsString());

        assertEquals("Alicia", nickShown(open()));
    }

    @Test
    public void aHomeTownChosenOnTheWheelsIsSaved() {
        JsonObject user = SignedIn.user(api, "Dora");
        EditUserInfoActivity screen = open();
        screen.findViewById(R.id.layout_home_town).performClick();
        CommonLinkedSelectDialog<?> dialog = (CommonLinkedSelectDialog<?>) ShadowDialog.getLatestDialog();
        // Left wheel index 2 is 广东 (asserted below); right index 1 is the city saved, 深圳.
        dialog.wheelViewLeft.setCurrentItem(2);
        dialog.wheelViewRight.setCurrentItem(1);
        assertEquals("广东", dialog.leftAdapter.getItemText(2));
        dialog.findViewById(R.id.tv_confirm).performClick();

        // The hometown is sent only when leaving the editor, not on confirm.
        screen.onBackPressed();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("深圳", user.get("hometown").getAsString());
    }

    @Test
    public void labelsChosenAreSavedWhenLeaving() {
        JsonObject user = SignedIn.user(api, "Cara");
        EditUserInfoActivity screen = open();
        screen.findViewById(R.id.cs_labels).performClick();
        UserInfoLabelSelectActivity labels = Robolectric.buildActivity(UserInfoLabelSelectActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        android.view.ViewGroup options = labels.findViewById(R.id.fl_label_options);
        TextView first = (TextView) options.getChildAt(0);
        first.performClick();
        // Leaving the label page hands its choice back; idling delivers that result before the
        // editor leaves.
        labels.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        screen.onBackPressed();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first.getText().toString(), user.getAsJsonArray("labels").get(0).getAsJsonObject().get("title").getAsString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBlankNicknameIsRefused() {
        JsonObject user = SignedIn.user(api, "Bob");
        // Two spaces count as blank: refused with a toast, the dialog stays open and the server
        // keeps "Bob".
        Dialog dialog = editNick(open(), "  ");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("Bob", user.get("nick_name").getAsString());
    }

    /**
     * Idles after the click so work it posts runs before the next step.
     */
    private static void tap(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHeightAndBirthdayChosenAreSavedAndTheBirthdayReopensOnItsDate() {
        JsonObject user = SignedIn.user(api, "Dan");
        EditUserInfoActivity screen = open();
        tap(screen.findViewById(R.id.layout_height));
        CommonSelectDialog heights = (CommonSelectDialog) ShadowDialog.getLatestDialog();
        // The height wheel starts at 140, so index 40 is 180.
        heights.wheelViewLeft.setCurrentItem(180 - 140);
        tap(heights.findViewById(R.id.tv_confirm));

        tap(screen.findViewById(R.id.layout_select_birth));
        SelectDateDialog dates = (SelectDateDialog) ShadowDialog.getLatestDialog();
        // The year wheel starts at 1940, so index 50 is 1990; month and day wheels are zero-based,
        // so 6 is July and 14 the 15th.
        dates.mYearView.setCurrentItem(1990 - 1940);
        dates.mMonthView.setCurrentItem(6);
        dates.mDayView.setCurrentItem(14);
        tap(dates.findViewById(R.id.btn_confirm));
        screen.onBackPressed();
        api.awaitRequests();

        assertEquals(180, user.get("height").getAsInt());
        // The age is derived from the birthday as of today, so the expected value follows the
        // current date.
        assertEquals(Period.between(LocalDate.of(1990, 7, 15), LocalDate.now()).getYears(), user.get("age").getAsInt());
        tap(open().findViewById(R.id.layout_select_birth));
        SelectDateDialog reopened = (SelectDateDialog) ShadowDialog.getLatestDialog();
        // The reopened dialog's selected fields are one-based: 1990, 7, 15.
        assertEquals(Arrays.asList(1990, 7, 15), Arrays.asList(reopened.selectedYear, reopened.selectedMonth, reopened.selectedDay));
    }

    /** The save's answer names the parts still to fill: their reward icons show, leaving asks about the red pack left, and the red pack won shows on the main screen. */
    @Test
    public void theSavesAnswerShowsTheRewardsLeft() {
        ChatUsers.signIn(api.server, "Fay", 1);
        // the answer is the saved profile under "base"
        JsonObject base = new JsonObject();
        JsonObject avatarPart = new JsonObject();
        avatarPart.addProperty("part", "AVATAR");
        avatarPart.addProperty("img", "http://127.0.0.1/reward/avatar.png");
        avatarPart.addProperty("show", true);
        base.add("information_complete", new JsonArray());
        base.getAsJsonArray("information_complete").add(avatarPart);
        JsonObject redPack = new JsonObject();
        redPack.addProperty("reward_title", "资料红包");
        redPack.addProperty("reward_amount", "5");
        base.add("reward_dialog", redPack);
        JsonObject content = new JsonObject();
        content.add("base", base);
        // Every save of the profile gets this answer instead of the server's own.
        api.server.setOperatorContent(ApiUrls.UPDATE_USER_INFO, content);
        // The red pack won shows on the main screen, so it is opened first.
        assertTrue(Router.navigate("/main/main", null));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();
        // Clears what the main screen started, so open() picks up the editor's intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        EditUserInfoActivity screen = open();
        // Hidden before the save, so the icon shown later comes from the save's answer.
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.iv_reward_avatar).getVisibility());
        tap(screen.findViewById(R.id.layout_height));
        CommonSelectDialog heights = (CommonSelectDialog) ShadowDialog.getLatestDialog();
        // 175 - 140 = 35.
        heights.wheelViewLeft.setCurrentItem(175 - 140);
        tap(heights.findViewById(R.id.tv_confirm));
        screen.onBackPressed();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.iv_reward_avatar).getVisibility());
        CommonDialog left = (CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(left.isShowing());
        assertEquals("你还有红包未领取", left.mTvTitle.getText().toString());
        // Leaving is held while the dialog asks about the red pack left.
        assertFalse(screen.isFinishing());
        RedPackageResultDialog won = null;
        // The latest dialog is the question about the red pack left, so the red pack won is found
        // among all dialogs shown.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof RedPackageResultDialog && shown.isShowing()) won = (RedPackageResultDialog) shown;
        }
        assertEquals("5", ((TextView) won.findViewById(R.id.tvReward)).getText().toString());
        // Destroys the main screen this test built.
        main.destroy();
    }

    @Test
    public void aNewAvatarPickedBecomesTheAvatar() throws IOException {
        JsonObject user = SignedIn.user(api, "Eve");
        EditUserInfoActivity screen = open();
        tap(screen.findViewById(R.id.iv_avatar));
        // The avatar tap starts a picker for a result; the picked file is handed back as its data
        // URI.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        File photo = File.createTempFile("avatar", ".jpg");
        // Any content will do; the file only has to exist and be readable.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Two waits, one for each request the picked photo sets off, before the profile is read.
        api.awaitRequests();
        api.awaitRequests();

        String avatar = user.get("avatar").getAsString();
        // It differs from the avatar the user started with.
        assertNotEquals("http://127.0.0.1/avatar/1.png", avatar);
        // The new avatar is also the first entry of the media list.
        assertEquals(avatar, user.getAsJsonArray("medias").get(0).getAsJsonObject().get("url").getAsString());
    }
}
