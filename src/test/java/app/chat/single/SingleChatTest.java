package app.chat.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.core.main.api.ApiUrls;
import app.core.main.router.Router;

import cn.lannenia.im.bean.keep.GiftAniBean;
import cn.lannenia.im.bean.keep.NoDiamondRemindTip;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.GiftAttachment;
import cn.lannenia.im.custom.command.LessDiamondTipAttachment;
import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.maybe.my.recharge.RechargeActivity;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import testing.ApiServerRule;
import testing.ChatUsers;

/** The one-to-one chat, opened as the conversations list opens it (Router.openChat). */
@RunWith(RobolectricTestRunner.class)
public class SingleChatTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    private JsonObject bob;
    private JsonObject ann;
    private SingleChatExActivity chat;

    @Before
    public void openChatWithAnn() {
        bob = ChatUsers.signIn(api.server, "Bob", 1);
        ann = ChatUsers.newUser(api.server, "Ann", 0);
        Router.openChat("Ann", "", ChatUsers.accid(ann), ChatUsers.uid(ann));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        chat = Robolectric.buildActivity(SingleChatExActivity.class, opened).setup().get();
        api.awaitRequests();
    }

    /**
     * Collects texts depth-first in view-tree order, so the list's order can be asserted with
     * indexOf. ChatMessageKindsTest also uses it, which is why it is public static.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * A RecyclerView binds rows only during layout, so the list is measured and laid out at a
     * fixed 1080×1920 before its texts are read.
     */
    private List<String> shownMessages() {
        View list = chat.findViewById(R.id.rv_message_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    /**
     * Sends as a user would, by typing into the input and pressing send.
     */
    private void type(String text) {
        ((EditText) chat.findViewById(R.id.et_message)).setText(text);
        chat.findViewById(R.id.btn_send).performClick();
    }

    /** Opening the chat loads its info from the server; a text sent and one received show in the list. */
    @Test
    public void chatLoadsItsInfoSendsAndReceives() {
        // The chat info is requested for Ann's uid, and the sex it reports, 0, is the sex Ann was
        // created with.
        assertEquals(String.valueOf(ChatUsers.uid(ann)), api.server.lastRequest(ApiUrls.CHAT_INFO).param("target_uid"));
        assertEquals(0, SingleChatExActivity.getChatInfo(chat).sex);

        type("你好呀");
        List<IMMessage> sent = NimStandIn.sent();
        assertEquals(1, sent.size());
        assertEquals(ChatUsers.accid(ann), sent.get(0).getSessionId());
        assertEquals(MsgTypeEnum.text, sent.get(0).getMsgType());
        assertEquals("你好呀", sent.get(0).getContent());

        NimStandIn.receiveText(ChatUsers.accid(ann), "周末有空吗");
        List<String> shown = shownMessages();
        assertTrue(shown.toString(), shown.contains("你好呀"));
        assertTrue(shown.toString(), shown.contains("周末有空吗"));
    }

    /** Opened again, the chat shows the conversation's earlier messages, then the new ones. */
    @Test
    public void aReopenedChatShowsTheEarlierMessages() {
        type("你好呀");
        NimStandIn.receiveText(ChatUsers.accid(ann), "周末有空吗");
        // Closing and reopening the chat means the earlier messages can only reach the list from
        // the conversation's history.
        chat.finish();
        Router.openChat("Ann", "", ChatUsers.accid(ann), ChatUsers.uid(ann));
        chat = Robolectric.buildActivity(SingleChatExActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();
        NimStandIn.receiveText(ChatUsers.accid(ann), "晚上好");

        List<String> shown = shownMessages();
        // This presence check is needed because indexOf returns -1 for a missing text, and -1
        // would pass the comparison below.
        assertTrue(shown.toString(), shown.indexOf("你好呀") >= 0);
        assertTrue(shown.toString(), shown.indexOf("你好呀") < shown.indexOf("周末有空吗"));
        assertTrue(shown.toString(), shown.indexOf("周末有空吗") < shown.indexOf("晚上好"));
    }

    /** The topic prompt button shows the prompts left and is off while one is sent; with none left the recharge opens. */
    @Test
    public void topicPromptsAreSentUntilNoneIsLeft() {
        // Idling applies the chat info's prompt count to the button before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView button = chat.findViewById(R.id.tv_topic_prompt);
        assertEquals("话题提示(3)", button.getText().toString());
        // The server starts with 3 prompts. Each tap disables the button until the response
        // arrives, and the count then drops by one.
        for (int left = 2; left >= 0; left--) {
            button.performClick();
            assertTrue(!button.isEnabled());
            api.awaitRequests();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("话题提示(" + left + ")", button.getText().toString());
            assertTrue(button.isEnabled());
        }
        assertEquals(String.valueOf(ChatUsers.uid(ann)), api.server.lastRequest(ApiUrls.TOPIC_PROMPT).param("target_uid"));
        // With none left, a further tap leaves the count at 0 and opens the recharge page instead.
        button.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("话题提示(0)", button.getText().toString());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().contains("Recharge"));
    }

    /** The operator's content in the chat's info: the input's interaction button shows and opens its link, and a tip floats over the input. */
    @Test
    public void theOperatorsInteractionButtonAndInputTipShow() {
        JsonObject content = new JsonObject();
        JsonObject interactive = new JsonObject();
        interactive.addProperty("type", "OPEN_SCHEME");
        interactive.addProperty("click_scheme", "wlmaybe://setting/recharge");
        content.add("chat_interactive", interactive);
        JsonObject tip = new JsonObject();
        tip.addProperty("text", "打个招呼吧");
        content.add("input_float_tip", tip);
        // The setup has already fetched the chat info, so the new content is not yet shown; the
        // chat must be reopened to fetch it again.
        api.server.setOperatorContent(ApiUrls.CHAT_INFO, content);
        assertEquals(View.GONE, chat.findViewById(R.id.btn_interactive).getVisibility());
        chat.finish();
        Router.openChat("Ann", "", ChatUsers.accid(ann), ChatUsers.uid(ann));
        chat = Robolectric.buildActivity(SingleChatExActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();

        PopupWindow floating = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(floating.isShowing());
        assertEquals("打个招呼吧", ((TextView) floating.getContentView()).getText().toString());
        View button = chat.findViewById(R.id.btn_interactive);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(RechargeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** An empty or blank text is not sent. */
    @Test
    public void emptyTextIsNotSent() {
        // Both an empty text and a whitespace-only text are tried.
        type("");
        type("   ");
        assertEquals(0, NimStandIn.sent().size());
    }

    /** A message of another conversation does not show in this one. */
    @Test
    public void messageOfAnotherConversationStaysOut() {
        // Cid's message belongs to Cid's session, not to the open chat with Ann.
        JsonObject cid = ChatUsers.newUser(api.server, "Cid", 1);
        NimStandIn.receiveText(ChatUsers.accid(cid), "在吗");
        assertTrue(!shownMessages().contains("在吗"));
    }

    private void fromAnn(IAttachmentBean command) {
        NimStandIn.receiveCustom(ChatUsers.accid(ann), SessionTypeEnum.P2P, ChatUsers.accid(ann),
                command.getDesc(false), new CommandAttachment(command.getMsgType(), 1, command));
    }

    /** A low-balance tip's recharge button opens the page its link names, the recharge. */
    @Test
    public void lowBalanceTipOpensTheRecharge() {
        LessDiamondTipAttachment less = new LessDiamondTipAttachment();
        less.less_diamond_remind_tip = new NoDiamondRemindTip();
        less.less_diamond_remind_tip.remind_tip = "金币不足，充值后继续聊天";
        less.less_diamond_remind_tip.charge_btn = new NoDiamondRemindTip.Button();
        less.less_diamond_remind_tip.charge_btn.schema_url = "wlmaybe://setting/recharge";
        fromAnn(less);
        shownMessages();
        // The search is scoped to the list so the button found is the tip row's own.
        View recharge = chat.findViewById(R.id.rv_message_list).findViewById(R.id.recharge_txt);
        assertEquals(View.VISIBLE, recharge.getVisibility());
        recharge.performClick();
        assertEquals(RechargeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A text sent carries the sender's profile under "info": his uid and nickname. */
    @Test
    public void aTextCarriesTheSendersProfile() {
        type("你好呀");
        Map<?, ?> info = (Map<?, ?>) NimStandIn.sent().get(0).getRemoteExtension().get("info");
        assertEquals(ChatUsers.uid(bob), ((Number) info.get("uid")).longValue());
        assertEquals("Bob", info.get("nickName"));
    }

    /** A gift received with an SVGA animation plays it over the chat, which closes when it ends. */
    @Test
    public void aGiftsAnimationPlays() {
        GiftAttachment gift = new GiftAttachment();
        gift.gift = new GiftAttachment.GiftInfo();
        gift.gift.name = "玫瑰";
        GiftAniBean ani = new GiftAniBean();
        ani.ani_type = "SVGA";
        ani.ani_url = "http://gift/rose.svga";
        gift.gift.gift_ani = Collections.singletonList(ani);
        fromAnn(gift);
        // The animation dialog opens as soon as the gift is received.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        SVGAImageView player = (SVGAImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        // While the looper idles, the SVGA file loads, plays and ends, so the dialog is already
        // closed once the drawable is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getDrawable() instanceof SVGADrawable);
        assertTrue(!shown.isShowing());
    }
}
