package app.chat.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.ProfileRoutes;
import apiserver.SocialRoutes;
import app.core.main.router.Router;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.publish.PublishActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testing.ApiServerRule;
import testing.ChatUsers;

/** The trend tab lists the posts, newest first, with their photos and comments; its post button publishes. */
@RunWith(RobolectricTestRunner.class)
public class TrendTabsTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Before
    public void forgetRoutes() throws ReflectiveOperationException {
        // Clears the static routes field of RouteTable before any navigation, so no table left by
        // an earlier test carries over.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void aPostPublishedFromTheTabShowsInItsListWithItsPhotoAndComments() throws Exception {
        ChatUsers.signIn(api.server, "Bob", 1);
        ProfileRoutes.trends(api.server).add(post(ChatUsers.newUser(api.server, "Ann", 0), "海边的日落"));
        Router.navigate("/main/main", null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        main.findViewById(R.id.cs_tab_trend).performClick();
        settle();
        TrendTabsFragment tabs = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendTabsFragment) tabs = (TrendTabsFragment) f;
        }
        // The trend tabs open on page 1.
        assertEquals(1, tabs.binding.viewPager.getCurrentItem());

        // the post button opens publishing; a post with a photo is sent
        tabs.binding.tvPost.performClick();
        Intent publishing = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PublishActivity.class.getName(), publishing.getComponent().getClassName());
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, publishing).setup().get();
        ((EditText) publish.findViewById(R.id.et_content)).setText("山顶的雪");
        publish.findViewById(R.id.tv_add_image).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
        // A three-byte file is enough for the picker result, whose data is the file's Uri.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        publish.findViewById(R.id.tv_publish).performClick();
        // Three rounds, so requests started from work that an earlier round ran are answered too.
        for (int i = 0; i < 3; i++) settle();
        SocialRoutes social = (SocialRoutes) api.server.state.extra.get("social");
        // Taken as the post just published. Its id keys the comment added below and is checked in
        // the detail intent.
        JsonObject published = social.posts.values().iterator().next();
        // One empty comment makes the count read 1. The post without comments shows the 评论 label
        // instead, and a post without praise shows 点赞.
        social.comments.computeIfAbsent(published.get("id").getAsLong(), id -> new JsonArray()).add(new JsonObject());

        // The refresh reloads the list with the comment. Newest first, Bob's post is row 0 and
        // Ann's is row 1.
        tabs.recommendFragment.onRefresh();
        settle();
        RecyclerView list = tabs.recommendFragment.getView().findViewById(R.id.rv_list);
        layout(list, 1000, 3000);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Bob", text(row, R.id.tv_name));
        assertEquals("山顶的雪", text(row, R.id.tv_content));
        assertEquals("1", text(row, R.id.tv_comment_count));
        assertEquals("点赞", text(row, R.id.tv_praise_count));
        // The photos list is fl_image's first child and needs its own layout before its rows
        // exist.
        RecyclerView photos = (RecyclerView) ((FrameLayout) row.findViewById(R.id.fl_image)).getChildAt(0);
        layout(photos, 1000, 1000);
        assertEquals(published.getAsJsonArray("images").get(0).getAsJsonObject().get("url").getAsString(),
                ((NetImageView) photos.getChildAt(0).findViewById(R.id.iv_image)).getUrl());
        View older = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("海边的日落", text(older, R.id.tv_content));
        assertEquals(View.GONE, older.findViewById(R.id.fl_image).getVisibility());
        assertEquals("评论", text(older, R.id.tv_comment_count));

        // the comment count opens the post with its comments
        row.findViewById(R.id.tv_comment_count).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(published.get("id").getAsLong(), detail.getLongExtra("ugc_id", 0));
    }

    @Test
    public void aLevelUpPostShowsItsCardHighlightedAndAnotherUsersPaidPostIsLocked() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject paid = post(ann, "付费照片");
        paid.addProperty("fee", 1);
        ProfileRoutes.trends(api.server).add(paid);
        JsonObject level = post(ann, "");
        // The level card's title highlights each hl_parts text in hl_color, here one span over 10级
        // in #FF4A5E.
        level.addProperty("trend_type", "LEVEL_UP");
        JsonObject title = new JsonObject();
        title.addProperty("text", "Ann升到了10级");
        JsonArray parts = new JsonArray();
        parts.add("10级");
        title.add("hl_parts", parts);
        title.addProperty("hl_color", "#FF4A5E");
        level.add("title", title);
        ProfileRoutes.trends(api.server).add(level);

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TrendTabsFragment()).commitNow();
        settle();
        // The tabs fragment is the only one added to this activity's own manager.
        TrendTabsFragment tabs = (TrendTabsFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = tabs.recommendFragment.getView().findViewById(R.id.rv_list);
        layout(list, 1000, 3000);

        View card = list.findViewHolderForAdapterPosition(0).itemView;
        Spanned levelTitle = (Spanned) ((TextView) card.findViewById(R.id.tv_level_title)).getText();
        ForegroundColorSpan[] spans = levelTitle.getSpans(0, levelTitle.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("10级", levelTitle.subSequence(levelTitle.getSpanStart(spans[0]), levelTitle.getSpanEnd(spans[0])).toString());
        assertEquals(Color.parseColor("#FF4A5E"), spans[0].getForegroundColor());
        assertEquals(View.GONE, card.findViewById(R.id.tv_level_desc).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.iv_unlock).getVisibility());

        // Ann's post with a fee shows the lock to Bob, another user, while the level card shows
        // none.
        View locked = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, locked.findViewById(R.id.iv_unlock).getVisibility());
    }

    private void settle() {
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static JsonObject post(JsonObject user, String content) {
        JsonObject post = new JsonObject();
        // nanoTime gives each post a distinct id within the run.
        post.addProperty("id", System.nanoTime());
        post.add("uid", user.get("uid"));
        post.addProperty("content", content);
        return post;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
