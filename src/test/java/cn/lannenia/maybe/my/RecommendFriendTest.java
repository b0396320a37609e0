package cn.lannenia.maybe.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ExperienceBean;
import cn.lannenia.orange.my.EditExperienceActivity;
import cn.lannenia.orange.my.EditInfoActivity;
import cn.lannenia.orange.my.MineActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.ApiServerRule;
import testing.ChatUsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The recommended friends load (people who went to the user's school) and a friend request
 * sent from the list is kept; the experience screen saves a workplace picked, and refuses to
 * save with none; the post list's 编辑 leads to the schools and workplaces, each found by its own search.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendFriendTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /** Puts one entry named name in the user's school_list or work_list. */
    private static void keeps(JsonObject user, String list, String name) {
        JsonObject entry = new JsonObject();
        // Every entry gets id 99; only the name varies.
        entry.addProperty("id", 99);
        entry.addProperty("name", name);
        JsonArray entries = new JsonArray();
        entries.add(entry);
        // Replaces any list of that name the user already had.
        user.add(list, entries);
    }

    @Test
    public void classmatesAreRecommendedAndAFriendRequestIsKept() {
        JsonObject me = SignedIn.user(api, "Alice");
        keeps(me, "school_list", "Orange");
        JsonObject ann = api.server.state.newUser();
        ann.addProperty("nick_name", "Ann");
        keeps(ann, "school_list", "Orange");
        JsonObject colleague = api.server.state.newUser();
        colleague.addProperty("nick_name", "Colleague");
        // The colleague has "Orange" as a workplace, not a school, so the SCHOOL list leaves them
        // out and holds only Ann.
        keeps(colleague, "work_list", "Orange");

        RecommendFriendActivity.start(RuntimeEnvironment.getApplication(), "SCHOOL");
        Activity screen = Robolectric.buildActivity(RecommendFriendActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();
        // Runs the main-thread work posted by the answers, so the list is filled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("这些人...\n是你的老同学吗？", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // The list has no view holders until it is measured and laid out; 1080x2000 is room enough
        // for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ann", ((TextView) row.findViewById(R.id.tv_nick_name)).getText().toString());

        row.findViewById(R.id.tv_pass).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // The server keeps each friend request in extra under FRIEND_ADD_KEY + sender uid + ">" +
        // receiver uid, with the shared school name as its value.
        assertEquals("Orange", api.server.state.extra.get(ProfileRoutes.FRIEND_ADD_KEY + me.get("uid").getAsLong() + ">" + ann.get("uid").getAsLong()));
        // The row is looked up again instead of reusing row, as the item is rebound once the
        // request succeeds.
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
        // With no workplace picked, saving stops at the toast and sends nothing.
        assertEquals("请先填写公司/单位名称", ShadowToast.getTextOfLatestToast());

        // Stands in for the search screen: its result comes back under request code TYPE_THIRD
        // with the picked ExperienceBean.
        screen.onActivityResult(SelectExperienceActivity.TYPE_THIRD, Activity.RESULT_OK,
                new Intent().putExtra("select_experience", new ExperienceBean("Orange")));
        SignedIn.enableClicks();
        screen.findViewById(R.id.btn_save).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Orange", me.getAsJsonArray("work_list").get(0).getAsJsonObject().get("name").getAsString());
        // A successful save closes the experience screen.
        assertTrue(screen.isFinishing());
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /** The post list's 编辑 (the first row of MineActivity's list) opens the editor, EditInfoActivity. */
    private EditInfoActivity openEditor() {
        MineActivity page = Robolectric.buildActivity(MineActivity.class).setup().get();
        api.awaitRequests();
        // The editor is reached through iv_edit_or_more on the first row of MineActivity's list.
        laidOut(page.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_edit_or_more).performClick();
        return Robolectric.buildActivity(EditInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /** On the editor (EditInfoActivity), the group's add row opens its experience screen: the name typed is searched, the one found picked and saved. */
    private void addThroughSearch(EditInfoActivity editor, int group, String typed) {
        ((ViewGroup) editor.findViewById(group)).getChildAt(0).performClick();
        EditExperienceActivity experience = Robolectric.buildActivity(EditExperienceActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        SignedIn.enableClicks();
        experience.findViewById(R.id.tv_school).performClick();
        // The search screen is started for a result; Robolectric does not pass that result between
        // separately built activities, so it is handed back by hand below.
        ShadowActivity.IntentForResult search = shadowOf(experience).getNextStartedActivityForResult();
        SelectExperienceActivity select = Robolectric.buildActivity(SelectExperienceActivity.class, search.intent).setup().get();
        // Typing the name triggers the search request that is waited for next.
        select.experienceFragment.etContent.setText(typed);
        api.awaitRequests();
        laidOut(select.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Gives the experience screen the result code and intent the search screen set, as the
        // system would on return.
        shadowOf(experience).receiveResult(search.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        SignedIn.enableClicks();
        experience.findViewById(R.id.btn_save).performClick();
        api.awaitRequests();
    }

    @Test
    public void editOpensTheSchoolsAndWorkplacesEachSavedThroughItsOwnSearch() {
        JsonObject me = SignedIn.user(api, "Cid");
        JsonObject other = api.server.state.newUser();
        keeps(other, "school_list", "橙子大学");
        JsonObject another = api.server.state.newUser();
        // The schools and workplaces to find come from other users; the signed-in user starts with
        // neither.
        keeps(another, "work_list", "橙子科技");

        EditInfoActivity editor = openEditor();

        addThroughSearch(editor, R.id.ll_school, "橙子");
        addThroughSearch(editor, R.id.ll_work, "橙子");
        assertEquals("橙子大学", me.getAsJsonArray("school_list").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("橙子科技", me.getAsJsonArray("work_list").get(0).getAsJsonObject().get("name").getAsString());
    }

    private static String firstRow(EditInfoActivity editor, int group) {
        TextView name = ((ViewGroup) editor.findViewById(group)).getChildAt(0).findViewById(R.id.tv_experience_name);
        // Null when the group's first child has no name view, that is, when no saved entry comes
        // before the add row.
        return name == null ? null : name.getText().toString();
    }

    @Test
    public void aSchoolAndAWorkplaceSavedShowInEditAtOnceAndWhenOpenedAgainAndOneDeletedIsGone() {
        keeps(api.server.state.newUser(), "school_list", "橙子大学");
        keeps(api.server.state.newUser(), "work_list", "橙子科技");
        ChatUsers.signIn(api.server, "Dee", 1);
        EditInfoActivity editor = openEditor();
        addThroughSearch(editor, R.id.ll_school, "橙子");
        addThroughSearch(editor, R.id.ll_work, "橙子");
        assertEquals("橙子大学", firstRow(editor, R.id.ll_school));
        assertEquals("橙子科技", firstRow(editor, R.id.ll_work));
        // A fresh editor reads the entries from the server, so these asserts show they were saved,
        // not only shown.
        EditInfoActivity again = openEditor();
        assertEquals("橙子大学", firstRow(again, R.id.ll_school));
        assertEquals("橙子科技", firstRow(again, R.id.ll_work));

        ((ViewGroup) again.findViewById(R.id.ll_school)).getChildAt(0).performClick();
        EditExperienceActivity experience = Robolectric.buildActivity(EditExperienceActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The experience screen opened from a saved entry shows btn_more to delete it.
        View delete = experience.findViewById(R.id.btn_more);
        assertEquals(View.VISIBLE, delete.getVisibility());
        SignedIn.enableClicks();
        delete.performClick();
        SignedIn.enableClicks();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
        assertNull(firstRow(again, R.id.ll_school));
        // The deletion reaches both editors, including the one opened before the second.
        assertNull(firstRow(editor, R.id.ll_school));
    }
}
