package cn.lannenia.maybe.my;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.core.main.router.Router;

import cn.lannenia.maybe.dialog.CommonLinkedSelectDialog;
import cn.lannenia.orange.R;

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

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: a nickname edited on the profile editor is saved on the server and shown when the profile is read back; a blank one is refused. */
@RunWith(RobolectricTestRunner.class)
public class EditUserInfoTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void clearRoutes() throws ReflectiveOperationException {
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    private EditUserInfoActivity open() {
        assertTrue(Router.navigate("/me/info/edit", null));
        return Robolectric.buildActivity(EditUserInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /** Opens the nickname row's dialog, types nick and confirms; returns the dialog. */
    private Dialog editNick(EditUserInfoActivity screen, String nick) {
        SignedIn.enableClicks();
        screen.findViewById(R.id.layout_nick).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText(nick);
        dialog.findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String nickShown(EditUserInfoActivity screen) {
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
        dialog.wheelViewLeft.setCurrentItem(2);
        dialog.wheelViewRight.setCurrentItem(1);
        assertEquals("广东", dialog.leftAdapter.getItemText(2));
        dialog.findViewById(R.id.tv_confirm).performClick();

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
        Dialog dialog = editNick(open(), "  ");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("Bob", user.get("nick_name").getAsString());
    }
}
