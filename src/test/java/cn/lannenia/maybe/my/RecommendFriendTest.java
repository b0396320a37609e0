package cn.lannenia.maybe.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ExperienceBean;
import cn.lannenia.orange.my.EditExperienceActivity;
import cn.lannenia.orange.my.RecommendFriendActivity;
import cn.lannenia.orange.my.SelectExperienceActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import apiserver.ProfileRoutes;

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

/**
 * Job 6: the recommended friends load (people who work where the user works) and a friend request
 * sent from the list is kept; job 3's experience screen saves a workplace picked, and refuses to
 * save with none.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendFriendTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static void worksAt(JsonObject user, String company) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", 99);
        entry.addProperty("name", company);
        JsonArray list = new JsonArray();
        list.add(entry);
        user.add("work_list", list);
    }

    @Test
    public void colleaguesAreRecommendedAndAFriendRequestIsKept() {
        JsonObject me = SignedIn.user(api, "Alice");
        worksAt(me, "Orange");
        JsonObject ann = api.server.state.newUser();
        ann.addProperty("nick_name", "Ann");
        worksAt(ann, "Orange");
        api.server.state.newUser().addProperty("nick_name", "Stranger");

        RecommendFriendActivity.start(RuntimeEnvironment.getApplication(), "COMPANY");
        Activity screen = Robolectric.buildActivity(RecommendFriendActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ann", ((TextView) row.findViewById(R.id.tv_nick_name)).getText().toString());

        row.findViewById(R.id.tv_pass).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Orange", api.server.state.extra.get(ProfileRoutes.FRIEND_ADD_KEY + me.get("uid").getAsLong() + ">" + ann.get("uid").getAsLong()));
        TextView button = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_pass);
        assertEquals("已申请", button.getText().toString());
    }

    @Test
    public void aWorkplacePickedIsSavedAndNoneIsRefused() {
        JsonObject me = SignedIn.user(api, "Bob");
        EditExperienceActivity.start(RuntimeEnvironment.getApplication(), EditExperienceActivity.TYPE_WORK);
        EditExperienceActivity screen = Robolectric.buildActivity(EditExperienceActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        SignedIn.enableClicks();
        screen.findViewById(R.id.btn_save).performClick();
        assertEquals("请先填写公司/单位名称", ShadowToast.getTextOfLatestToast());

        screen.onActivityResult(SelectExperienceActivity.TYPE_THIRD, Activity.RESULT_OK,
                new Intent().putExtra("select_experience", new ExperienceBean("Orange")));
        SignedIn.enableClicks();
        screen.findViewById(R.id.btn_save).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Orange", me.getAsJsonArray("work_list").get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(screen.isFinishing());
    }
}
