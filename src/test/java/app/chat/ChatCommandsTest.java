package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.client.im.item.ImMessageItem;
import app.core.im.session.IMMessageUtils;

import cn.lannenia.common.bean.HighLightBean;
import cn.lannenia.common.bean.HighLightTextBean;
import cn.lannenia.im.bean.keep.NoDiamondRemindTip;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.ChatDiamondRefundAttachment;
import cn.lannenia.im.custom.command.ChatRoomMultiTipAttachment;
import cn.lannenia.im.custom.command.CpExpressAttach;
import cn.lannenia.im.custom.command.FemaleMaleTipAttachment;
import cn.lannenia.im.custom.command.FemaleVoiceAttachment;
import cn.lannenia.im.custom.command.FirstChatRewardAttachment;
import cn.lannenia.im.custom.command.GroupWelcomeAttach;
import cn.lannenia.im.custom.command.GuideAVChatAttachment;
import cn.lannenia.im.custom.command.HighLightTipAttachment;
import cn.lannenia.im.custom.command.LessDiamondTipAttachment;
import cn.lannenia.im.custom.command.OpenRedPackageAttachment;
import cn.lannenia.im.custom.command.PickupAttachment;
import cn.lannenia.im.custom.command.QuestionAttachment;
import cn.lannenia.im.custom.command.QuestionEmojiAttachment;
import cn.lannenia.im.custom.command.QuestionEndAttachment;
import cn.lannenia.im.custom.command.QuestionOptionAttachment;
import cn.lannenia.im.custom.command.TipActionAttachment;
import cn.lannenia.im.custom.command.TrendAttachment;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The chat's custom messages (cn.lannenia.im.custom.command) cross the IM service as JSON: each one
 * sent is packed by its tag, and each one received is read back into a bean of its own kind.
 */
public class ChatCommandsTest {
    /**
     * Filled by the receive observer and cleared before each command.
     */
    private final List<IMMessage> received = new ArrayList<>();

    @Before
    public void signInToIm() {
        // Reset so users and sent messages from an earlier test do not carry over.
        NimStandIn.reset();
        NimStandIn.login("im10001");
        NimStandIn.addUser("im10001", "Me", "", GenderEnum.MALE);
        // Received custom attachments are read through CommandAttachmentUtil.parse, the same
        // parser the app registers.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(CommandAttachmentUtil::parse);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(
                (Observer<List<IMMessage>>) received::addAll, true);
    }

    /**
     * One of each command kind, most with fields set, so a round trip that drops a field shows in
     * the JSON comparison.
     */
    private static List<IAttachmentBean> commands() {
        TrendAttachment trend = new TrendAttachment();
        trend.trend = new TrendAttachment.TrendAttBean();
        trend.trend.id = 77;
        trend.trend.content = "周末去爬山";
        HighLightBean link = new HighLightBean();
        link.text = "充值";
        link.color = "#FEB800";
        link.scheme = "wlmaybe://mine/shop/diamond";
        TipActionAttachment tip = new TipActionAttachment();
        tip.message = "余额不足，去充值";
        tip.hl_texts = Collections.singletonList(link);
        GuideAVChatAttachment guide = new GuideAVChatAttachment();
        guide.guide_title = "视频聊聊吧";
        guide.type = "VIDEO";
        guide.cid = -1300;
        CpExpressAttach cp = new CpExpressAttach();
        cp.cp_record_id = 5;
        QuestionAttachment question = new QuestionAttachment();
        question.question_id = 3;
        question.last_question_id = 2;
        QuestionEmojiAttachment emoji = new QuestionEmojiAttachment();
        emoji.ani_url = "http://ani/heart.svga";
        FemaleVoiceAttachment voice = new FemaleVoiceAttachment();
        voice.voice_url = "http://voice/hello.aac";
        voice.duration_ms = 4200;
        FemaleMaleTipAttachment maleFemale = new FemaleMaleTipAttachment();
        maleFemale.male_text = "多聊几句吧";
        maleFemale.female_text = "回复可得积分";
        HighLightTipAttachment highLight = new HighLightTipAttachment();
        highLight.tip_msg = new HighLightTextBean();
        highLight.tip_msg.text = "你们成为了好友";
        highLight.tip_msg.hl_parts = Arrays.asList("好友");
        highLight.bg_color = "#33000000";
        LessDiamondTipAttachment less = new LessDiamondTipAttachment();
        less.less_diamond_remind_tip = new NoDiamondRemindTip();
        less.less_diamond_remind_tip.remind_tip = "金币不足";
        GroupWelcomeAttach welcome = new GroupWelcomeAttach();
        welcome.text = "欢迎新朋友";
        OpenRedPackageAttachment open = new OpenRedPackageAttachment();
        open.red_pack_flow = new OpenRedPackageAttachment.RedPackFlow();
        open.red_pack_flow.text = "领取了你的红包";
        ChatDiamondRefundAttachment refund = new ChatDiamondRefundAttachment();
        refund.male_text = "对方未回复，金币已退回";
        // Some beans stay at their defaults, and ChatRoomMultiTipAttachment has an empty and a
        // null field, so bare beans must survive too.
        return Arrays.asList(trend, tip, guide, cp, question, new QuestionOptionAttachment(),
                new QuestionEndAttachment(), emoji, voice, maleFemale, highLight, less, welcome, open,
                new FirstChatRewardAttachment(), new ChatRoomMultiTipAttachment("房间公告", "", null),
                new PickupAttachment("来自语音匹配"), refund);
    }

    /** Each custom message another user sends arrives as a new bean of its kind, with its content. */
    @Test
    public void eachCommandReceivedIsReadBackIntoItsKind() {
        Gson gson = new Gson();
        for (IAttachmentBean command : commands()) {
            received.clear();
            // im10002 sends to the signed-in im10001 in a P2P session; the push text is the
            // command's own description.
            NimStandIn.receiveCustom("im10002", SessionTypeEnum.P2P, "im10002", command.getDesc(false),
                    new CommandAttachment(command.getMsgType(), 1, command));

            // The list was cleared first, so index 0 is this command's message.
            IAttachmentBean read = CommandAttachmentUtil.getCommand(new ImMessageItem(received.get(0), null));
            // The tag is the failure message, naming the command that broke.
            assertEquals(command.getMsgType(), command.getClass(), read.getClass());
            // The bean must be rebuilt from the message, not the instance that was sent.
            assertNotSame(command, read);
            // Compared as Gson JSON because the beans are compared by every field, not by equals.
            assertEquals(gson.toJson(command), gson.toJson(read));
            assertEquals(command.getDesc(false), read.getDesc(false));
        }
    }

    /** Each custom message the app sends goes out packed as {"type": tag, "data": {...}}. */
    @Test
    public void eachCommandSentIsPackedByItsTag() {
        Gson gson = new Gson();
        for (IAttachmentBean command : commands()) {
            // Sent through the app's own path, which packs the command by its tag.
            IMMessageUtils.sendCommand("im10002", SessionTypeEnum.P2P, command);

            // The last message sent is this command's.
            List<IMMessage> sent = NimStandIn.sent();
            String json = sent.get(sent.size() - 1).getAttachment().toJson(true);
            // Unpacked with the same parser the receiving side uses.
            CommandAttachment unpacked = CommandAttachmentUtil.parse(json);
            assertEquals(command.getMsgType(), unpacked.getMsgType());
            // The data must match the command field for field.
            assertEquals(gson.toJson(command), gson.toJson(unpacked.getData()));
        }
    }
}
