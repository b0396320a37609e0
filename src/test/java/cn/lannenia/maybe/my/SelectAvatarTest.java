package cn.lannenia.maybe.my;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A new avatar chosen is saved on the server and is the one the profile reads back; none chosen is refused. */
@RunWith(RobolectricTestRunner.class)
public class SelectAvatarTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private SelectAvatarActivity open() {
        assertTrue(Router.navigate("/setting/select_avatar", null));
        SelectAvatarActivity screen = Robolectric.buildActivity(SelectAvatarActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();
        return screen;
    }

    @Test
    public void theAvatarChosenIsSavedAndReadBack() {
        JsonObject user = SignedIn.user(api, "Alice");
        SelectAvatarActivity screen = open();
        ViewPager pager = screen.findViewById(R.id.view_pager);
        // The avatar choices are split over three pages.
        assertEquals(3, pager.getAdapter().getCount());

        RecyclerView firstPage = pager.getChildAt(0).findViewById(R.id.recyclerview);
        // The page's list has no view holders until it is measured and laid out.
        firstPage.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        firstPage.layout(0, 0, 1080, 2000);
        // Position 2 is the third avatar, the one saved as .../avatar/3.png below.
        firstPage.findViewHolderForAdapterPosition(2).itemView.performClick();
        TextView confirm = screen.findViewById(R.id.tvSetAvatar);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        confirm.performClick();
        api.awaitRequests();

        assertEquals("http://127.0.0.1/avatar/3.png", user.get("avatar").getAsString());
        // The session holds the new avatar too, not only the server.
        assertEquals("http://127.0.0.1/avatar/3.png", UserSession.getAvatar());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void confirmingWithNoAvatarChosenIsRefused() {
        JsonObject user = SignedIn.user(api, "Bob");
        // The avatar before the attempt, to show the refusal leaves it unchanged.
        String before = user.get("avatar").getAsString();
        SelectAvatarActivity screen = open();
        screen.findViewById(R.id.tvSetAvatar).performClick();
        assertEquals("请先选择头像", ShadowToast.getTextOfLatestToast());
        // A refused confirm sends nothing: the server's avatar is unchanged.
        assertEquals(before, user.get("avatar").getAsString());
    }
}
