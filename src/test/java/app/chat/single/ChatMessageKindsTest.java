package app.chat.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import apiserver.ChatRoutes;
import apiserver.SocialRoutes;

import app.client.im.item.MessageWrapper;
import app.core.im.session.MessageListView;
import app.core.main.router.Router;

import cn.lannenia.im.bean.keep.NoDiamondRemindTip;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.AvAttachment;
import cn.lannenia.im.custom.command.CpExpressAttach;
import cn.lannenia.im.custom.command.FemaleVoiceAttachment;
import cn.lannenia.im.custom.command.GuideAVChatAttachment;
import cn.lannenia.im.custom.command.LessDiamondTipAttachment;
import cn.lannenia.im.custom.command.TipActionAttachment;
import cn.lannenia.im.custom.command.TrendAttachment;
import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.maybe.my.recharge.RechargeActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.ugc.detail.UGCDetailActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import testing.ApiServerRule;
import testing.ChatUsers;

/** The kinds of messages a chat draws, and the actions on them that reach the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageKindsTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    private JsonObject bob;
    private JsonObject ann;
    private SingleChatExActivity chat;

    /**
     * Router.openChat only starts an intent; the chat activity is built from that intent, as the
     * conversations list would open it.
     */
    @Before
    public void openChatWithAnn() {
        bob = ChatUsers.signIn(api.server, "Bob", 1);
        ann = ChatUsers.newUser(api.server, "Ann", 0);
        Router.openChat("Ann", "", ChatUsers.accid(ann), ChatUsers.uid(ann));
        chat = Robolectric.buildActivity(SingleChatExActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();
    }

    /**
     * Delivers a custom message from Ann into the one-to-one session with Ann, carrying the
     * attachment's own description as its text.
     */
    private void fromAnn(IAttachmentBean command) {
        NimStandIn.receiveCustom(ChatUsers.accid(ann), SessionTypeEnum.P2P, ChatUsers.accid(ann),
                command.getDesc(false), new CommandAttachment(command.getMsgType(), 1, command));
    }

    private MessageListView list() {
        return (MessageListView) chat.chatFragment.messageList;
    }

    /**
     * The list creates its rows only when laid out. The 4000 px height, taller than the 1920 used
     * elsewhere, leaves room for all six rows of the first test so each one's texts are collected.
     */
    private List<String> shown() {
        View view = chat.findViewById(R.id.rv_message_list);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return SingleChatTest.texts(view);
    }

    /** A trend card, a tip, a call guide, a low-balance tip, a voice greeting and a call record each show their content. */
    @Test
    public void eachKindShowsItsContent() {
        TrendAttachment trend = new TrendAttachment();
        trend.trend = new TrendAttachment.TrendAttBean();
        trend.trend.content = "周末去爬山";
        fromAnn(trend);
        TipActionAttachment tip = new TipActionAttachment();
        tip.message = "你们已经聊了10句";
        fromAnn(tip);
        GuideAVChatAttachment guide = new GuideAVChatAttachment();
        guide.guide_title = "视频聊聊吧";
        guide.guide_btn = "视频通话";
        guide.type = "VIDEO";
        fromAnn(guide);
        LessDiamondTipAttachment less = new LessDiamondTipAttachment();
        less.less_diamond_remind_tip = new NoDiamondRemindTip();
        less.less_diamond_remind_tip.remind_tip = "金币不足，充值后继续聊天";
        fromAnn(less);
        FemaleVoiceAttachment voice = new FemaleVoiceAttachment();
        voice.voice_url = "http://voice/hi.aac";
        voice.duration_ms = 4200;
        fromAnn(voice);
        // The call lasted 65 seconds, which is shown below as 01:05.
        fromAnn(new AvAttachment(4, 65, "VIDEO"));

        List<String> shown = shown();
        assertTrue(shown.toString(), shown.contains("周末去爬山"));
        // Besides the post's content, a trend card also shows this fixed line.
        assertTrue(shown.toString(), shown.contains("TA发布了新动态，快来看看吧～"));
        assertTrue(shown.toString(), shown.contains("你们已经聊了10句"));
        assertTrue(shown.toString(), shown.contains("视频聊聊吧"));
        assertTrue(shown.toString(), shown.contains("视频通话"));
        assertTrue(shown.toString(), shown.contains("金币不足，充值后继续聊天"));
        // The voice greeting's 4200 ms is shown as whole seconds, "4s".
        assertTrue(shown.toString(), shown.contains("4s"));
        assertTrue(shown.toString(), shown.contains("通话时长 01:05"));
    }

    /** A tap on a trend message opens the post's page, which shows its text. */
    @Test
    public void trendMessageOpensThePost() {
        JsonObject post = new JsonObject();
        post.addProperty("id", 7);
        post.add("uid", ann.get("uid"));
        post.addProperty("type", "TEXT");
        post.addProperty("content", "周末去爬山");
        post.add("images", new JsonArray());
        post.addProperty("create_time", 1600000000000L);
        ((SocialRoutes) api.server.state.extra.get("social")).posts.put(7L, post);
        TrendAttachment trend = new TrendAttachment();
        trend.trend = new TrendAttachment.TrendAttBean();
        trend.trend.id = 7;
        trend.trend.content = "周末去爬山";
        fromAnn(trend);
        // Laying out the list creates the trend row, so its root view exists to be clicked.
        shown();

        // The trend is the only message in the chat, so the first rl_root found is its row.
        chat.findViewById(R.id.rl_root).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UGCDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7L, next.getLongExtra("ugc_id", 0));
        UGCDetailActivity page = Robolectric.buildActivity(UGCDetailActivity.class, next).setup().get();
        api.awaitRequests();
        // Idling the main looper applies the response that was posted to it before the page is
        // laid out.
        shadowOf(Looper.getMainLooper()).idle();
        View detail = page.findViewById(R.id.rv_detail);
        detail.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        detail.layout(0, 0, 1080, 1920);
        assertTrue(SingleChatTest.texts(detail).contains("周末去爬山"));
    }

    /** A low-balance tip whose button has no link of its own shows 去充值, and a tap opens the recharge page. */
    @Test
    public void lowBalanceTipWithoutLinkOpensRecharge() {
        LessDiamondTipAttachment less = new LessDiamondTipAttachment();
        less.less_diamond_remind_tip = new NoDiamondRemindTip();
        less.less_diamond_remind_tip.remind_tip = "金币不足";
        // The button is present but has no schema_url, so the tip falls back to the 去充值 label and
        // to the recharge page.
        less.less_diamond_remind_tip.charge_btn = new NoDiamondRemindTip.Button();
        fromAnn(less);
        shown();

        TextView recharge = chat.findViewById(R.id.recharge_txt);
        assertEquals(View.VISIBLE, recharge.getVisibility());
        assertEquals("去充值", recharge.getText().toString());
        recharge.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Records the invitation from Ann to Bob on the server so that accepting or refusing acts on a
     * real record. The invitation is the last row in the adapter because it was just received.
     */
    private MessageWrapper cpInvitation() {
        CpExpressAttach invite = new CpExpressAttach();
        invite.cp_record_id = ChatRoutes.newCpRecord(api.server.state, ChatUsers.uid(ann), ChatUsers.uid(bob));
        fromAnn(invite);
        List<?> rows = list().adapter.getData();
        return (MessageWrapper) rows.get(rows.size() - 1);
    }

    /** Accepting a CP invitation reaches the server, and the invitation shows it accepted. */
    @Test
    public void acceptingCpInvitationReachesTheServer() {
        MessageWrapper invitation = cpInvitation();
        chat.attachmentHandler.respondCpExpress(chat, invitation, "ACCEPT");
        api.awaitRequests();

        long record = ((CpExpressAttach) invitation.getData()).getCp_record_id();
        assertEquals("ACCEPT", ChatRoutes.cpStatus(api.server.state, record));
        assertEquals("EXPRESS_ACCEPTED", invitation.getMessage().getLocalExtension().get("cp_express_state"));
    }

    /** Refusing an invitation already accepted is refused by the server; the invitation shows it accepted. */
    @Test
    public void refusingAnAcceptedInvitationKeepsItAccepted() {
        MessageWrapper invitation = cpInvitation();
        chat.attachmentHandler.respondCpExpress(chat, invitation, "ACCEPT");
        api.awaitRequests();
        // A second answer after accepting; the server keeps ACCEPT, and the local state and the
        // toast both say it was accepted.
        chat.attachmentHandler.respondCpExpress(chat, invitation, "REFUSE");
        api.awaitRequests();

        long record = ((CpExpressAttach) invitation.getData()).getCp_record_id();
        assertEquals("ACCEPT", ChatRoutes.cpStatus(api.server.state, record));
        assertEquals("EXPRESS_ACCEPTED", invitation.getMessage().getLocalExtension().get("cp_express_state"));
        assertEquals("已接受", ShadowToast.getTextOfLatestToast());
    }
}
