package cn.lannenia.maybe.my;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.common.json.GsonUtils;
import app.core.common.AppChannelUtils;
import app.core.main.event.VoiceSaveEvent;
import app.core.main.router.Router;

import cn.lannenia.common.bean.InitInfoBean;
import cn.lannenia.maybe.dialog.CommonEditDialog;
import cn.lannenia.maybe.my.bean.TemplateMsgInfos;
import cn.lannenia.maybe.my.ui.CreateTemplateActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.UserInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The greeting template (/me/create_accost_message): a text and a voice message saved on the server and shown again; an empty one refused. */
@RunWith(RobolectricTestRunner.class)
public class CreateTemplateTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The init info is kept statically across tests, so the three-message limit is cleared here.
     */
    @After
    public void forgetInitInfo() {
        AppChannelUtils.saveChannel(null);
    }

    /** Signed in, with the start's init info (which SplashActivity keeps) allowing three messages a template. */
    private JsonObject signedIn() {
        // The server holds the same init info as the local copy, so anything that reloads it sees
        // the same limit.
        JsonObject user = SignedIn.user(api, "Alice");
        JsonObject init = new JsonObject();
        init.addProperty("template_msg_number", 3);
        api.server.state.extra.put("init_info", init);
        // The local copy is what the screen reads for its "最多3条消息" tip.
        AppChannelUtils.saveChannel(GsonUtils.fromJson(init.toString(), InitInfoBean.class));
        return user;
    }

    /**
     * Null extras open an empty template; a parcelled template opens it for editing.
     */
    private CreateTemplateActivity open(Bundle extras) {
        assertTrue(Router.navigate("/me/create_accost_message", extras));
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(CreateTemplateActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * This list has no header, so index is the adapter position itself.
     */
    private static TextView row(CreateTemplateActivity screen, int index, int id) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(index).itemView.findViewById(id);
    }

    private void save(CreateTemplateActivity screen) {
        try {
            // ClickChecker keeps its last click time statically; setting it to 0 keeps the save
            // tap from being dropped as a repeat of an earlier tap.
            java.lang.reflect.Field lastClick = app.lib.common.ClickChecker.class.getDeclaredField("lastClick");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test rather than letting the tap be silently
            // ignored.
            throw new AssertionError(e);
        }
        screen.findViewById(R.id.tv_template_save).performClick();
        api.awaitRequests();
    }

    @Test
    public void aTextAndAVoiceGreetingAreSavedAndShownAgain() {
        JsonObject user = signedIn();
        CreateTemplateActivity screen = open(null);
        assertEquals("最多3条消息", ((TextView) screen.findViewById(R.id.template_item_count_tips_tv)).getText().toString());
        ((EditText) screen.findViewById(R.id.et_template_title)).setText("Hi");

        // A text message, written in its dialog.
        screen.findViewById(R.id.add_text_iv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonEditDialog);
        ((CommonEditDialog) dialog).etContent.setText("你好呀");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // A voice message: the add button asks for a recording (no recording page is in the build),
        // whose result comes back as the recorder posts it.
        screen.findViewById(R.id.add_voice_iv).performClick();
        UserInfo.VoiceSignature voice = new UserInfo.VoiceSignature();
        voice.url = api.server.baseUrl() + "files/voice_1.aac";
        voice.duration = 5000;
        // The screen registered on the default bus during setup, so the post reaches it at once;
        // 5000 ms shows as "5″".
        EventBus.getDefault().post(new VoiceSaveEvent(voice));
        assertEquals("你好呀", row(screen, 0, R.id.template_text_tv).getText().toString());
        assertEquals("5″", row(screen, 1, R.id.audio_duration_tv).getText().toString());

        save(screen);
        // Only a successful save closes the screen.
        assertTrue(screen.isFinishing());
        JsonObject saved = user.getAsJsonArray("templates").get(0).getAsJsonObject();
        assertEquals("Hi", saved.get("title").getAsString());
        JsonArray messages = saved.getAsJsonArray("msg_infos");
        assertEquals("你好呀", messages.get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(voice.url, messages.get(1).getAsJsonObject().getAsJsonObject("voice_sign").get("url").getAsString());

        // Opened again with the template the server holds, as its list hands it over.
        Bundle extras = new Bundle();
        // Built from the server's saved JSON, so the round trip checks that the screen reads the
        // server's field names.
        extras.putParcelable("template_info_body", GsonUtils.fromJson(saved.toString(), TemplateMsgInfos.class));
        CreateTemplateActivity again = open(extras);
        assertEquals("Hi", ((EditText) again.findViewById(R.id.et_template_title)).getText().toString());
        assertEquals("你好呀", row(again, 0, R.id.template_text_tv).getText().toString());
        assertEquals("5″", row(again, 1, R.id.audio_duration_tv).getText().toString());
    }

    @Test
    public void anEmptyTemplateIsRefused() {
        JsonObject user = signedIn();
        CreateTemplateActivity screen = open(null);
        // The title is checked before the message count: an empty form gets the title toast first.
        save(screen);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_template_title)).setText("Hi");
        save(screen);
        assertEquals("请至少添加一条消息", ShadowToast.getTextOfLatestToast());
        // Neither refused save reached the server, and the screen stays open.
        assertFalse(user.has("templates"));
        assertFalse(screen.isFinishing());
    }
}
