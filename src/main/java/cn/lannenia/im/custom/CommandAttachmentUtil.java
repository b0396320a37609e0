package cn.lannenia.im.custom;

import app.core.im.model.ChatMessage;

import cn.lannenia.im.custom.command.AVChatDiamondLessAttachment;
import cn.lannenia.im.custom.command.AVChatHangUpAttachment;
import cn.lannenia.im.custom.command.AVChatRedPackageAttachment;
import cn.lannenia.im.custom.command.AVChatWarningAttachment;
import cn.lannenia.im.custom.command.AvAttachment;
import cn.lannenia.im.custom.command.BirthdayCardAttachment;
import cn.lannenia.im.custom.command.ChatApplyAttachment;
import cn.lannenia.im.custom.command.ChatRoomEnterAttachment;
import cn.lannenia.im.custom.command.ChatRoomRedPackageAttachment;
import cn.lannenia.im.custom.command.GiftChatRoomAttachment;
import cn.lannenia.im.custom.command.VoiceRoomInviteAttachment;
import cn.lannenia.im.custom.command.ChatInputAttachment;
import cn.lannenia.im.custom.command.ChatDiamondRefundAttachment;
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment;
import cn.lannenia.im.custom.command.ChatTakePayMsgAttachment;
import cn.lannenia.im.custom.command.CpPropsAttachment;
import cn.lannenia.im.custom.command.CpSpaceAvChatUpdateAttachment;
import cn.lannenia.im.custom.command.GameHelpAttachment;
import cn.lannenia.im.custom.command.GiftAttachment;
import cn.lannenia.im.custom.command.PickupAttachment;
import cn.lannenia.im.custom.command.RefreshUserThemeAttachment;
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
import cn.lannenia.im.custom.command.ProfileGuideAttachment;
import cn.lannenia.im.custom.command.QuestionAttachment;
import cn.lannenia.im.custom.command.QuestionEmojiAttachment;
import cn.lannenia.im.custom.command.QuestionEndAttachment;
import cn.lannenia.im.custom.command.QuestionOptionAttachment;
import cn.lannenia.im.custom.command.TipActionAttachment;
import cn.lannenia.im.custom.command.TrendAttachment;
import cn.lannenia.im.custom.command.TradeGoodsShareAttachment;
import cn.lannenia.im.custom.command.VideoStopMsgAttachment;

import cn.lannenia.im.custom.command.AppEvaluationAttachment;
import cn.lannenia.im.custom.command.AVMatchCallingAttachment;
import cn.lannenia.im.custom.command.AVMatchConnectAttachment;
import cn.lannenia.im.custom.command.AVStopWaitMatchCallAttachment;
import cn.lannenia.im.custom.command.CallbackAttachment;
import cn.lannenia.im.custom.command.ChargeDialogAttachment;
import cn.lannenia.im.custom.command.ChatCouponAwardAttachment;
import cn.lannenia.im.custom.command.FirstChargeRewardSelectAttachment;
import cn.lannenia.im.custom.command.FloatScreenMsgAttachment;
import cn.lannenia.im.custom.command.PublicScreenMsgAttachment;
import cn.lannenia.im.custom.command.VideoVoiceCouponChangeAttachment;
import cn.lannenia.im.custom.command.GroupChatVoiceRoomUpdateAttachment;
import cn.lannenia.im.custom.command.GroupInfoRefreshAttachment;
import cn.lannenia.im.custom.command.GroupMemberTitleAttachment;
import cn.lannenia.im.custom.command.GuardTipAttachment;
import cn.lannenia.im.custom.command.LevelUpMsgAttachment;
import cn.lannenia.im.custom.command.ManorTaskRewardAttachment;
import cn.lannenia.im.custom.command.OpenSchemeAttachment;
import cn.lannenia.im.custom.command.OpenSvgaAttachment;
import cn.lannenia.im.custom.command.RealAuthStatusMsgAttachment;
import cn.lannenia.im.custom.command.RechargeCouponAttachment;
import cn.lannenia.im.custom.command.RefreshFirstChargeFloatDialogAttachment;
import cn.lannenia.im.custom.command.RefreshGoodsAttachment;
import cn.lannenia.im.custom.command.RefreshUserInfoAttachment;
import cn.lannenia.im.custom.command.ShowAvEvroNorAttachment;
import cn.lannenia.im.custom.command.TaskCenterRewardAttachment;
import cn.lannenia.im.custom.command.TrueOrDareGameAttachment;
import cn.lannenia.im.custom.command.VideoMatchAutoJoinAttachment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.Map;

/**
 * Packs command beans into {@link CommandAttachment}s and reads them back: {@link #parse} turns the
 * wire JSON into an attachment by its "type" tag, the getters take the command out of a message,
 * an attachment or a session's last message. A bean class is found by its tag in TYPES; a tag
 * with no class there parses to an attachment without data.
 */
public class CommandAttachmentUtil {

    /** Wire tag -> bean class. A new command bean adds its line here. */
    private static final Map<String, Class<? extends IAttachmentBean>> TYPES = new HashMap<>();

    static {
        // Each tag must appear once. HashMap keeps the last put, so a repeated key would silently
        // replace the earlier class. The map is filled only in this static initializer and only
        // read after it.
        TYPES.put(ChatConstant.CHAT_DIAMOND_REFUND, ChatDiamondRefundAttachment.class);
        TYPES.put(ChatConstant.TAKE_PAY_MSG, ChatTakePayMsgAttachment.class);
        // Literal tags must match, character for character, what the bean returns from getMsgType.
        TYPES.put("GAME_ASK_FOR_HELP", GameHelpAttachment.class);
        TYPES.put(ChatConstant.CHAT_PICKUP, PickupAttachment.class);
        TYPES.put("REFRESH_USER_HOUSE", RefreshUserThemeAttachment.class);
        TYPES.put(ChatConstant.CHAT_TREND, TrendAttachment.class);
        TYPES.put(ChatConstant.CHAT_ROOM_TEXT_MSG, ChatRoomMultiTipAttachment.class);
        TYPES.put("PROFILE_GUIDE_CALL", ProfileGuideAttachment.class);
        TYPES.put(ChatConstant.TIP_TEXT_MSG, TipActionAttachment.class);
        TYPES.put(ChatConstant.GUIDE_AV_CHAT, GuideAVChatAttachment.class);
        TYPES.put(ChatConstant.CP_EXPRESS, CpExpressAttach.class);
        TYPES.put(ChatConstant.SECRET_CHAT_QUESTION, QuestionAttachment.class);
        TYPES.put(ChatConstant.SECRET_CHAT_CHOICE, QuestionOptionAttachment.class);
        TYPES.put(ChatConstant.SECRET_CHAT_EXT, QuestionEndAttachment.class);
        TYPES.put(ChatConstant.SECRET_CHAT_EMOJI, QuestionEmojiAttachment.class);
        TYPES.put(ChatConstant.FEMALE_VOICE_SEND, FemaleVoiceAttachment.class);
        TYPES.put(ChatConstant.FEMALE_MALE_TEXT_NOTICE, FemaleMaleTipAttachment.class);
        TYPES.put(ChatConstant.CHAT_ROOM_COMMON_MIDDLE_TIP, HighLightTipAttachment.class);
        TYPES.put(ChatConstant.LESS_DIAMOND_REMIND_TIP, LessDiamondTipAttachment.class);
        TYPES.put(ChatConstant.GROUP_WELCOME_MSG, GroupWelcomeAttach.class);
        TYPES.put(ChatConstant.CHAT_ROOM_ENTER, ChatRoomEnterAttachment.class);
        TYPES.put(ChatConstant.CHAT_ROOM_RED_PACKAGE, ChatRoomRedPackageAttachment.class);
        TYPES.put(ChatConstant.CHAT_ROOM_GIFT, GiftChatRoomAttachment.class);
        TYPES.put(ChatConstant.VOICE_ROOM_INVITE, VoiceRoomInviteAttachment.class);
        TYPES.put(ChatConstant.BIRTHDAY_CARD, BirthdayCardAttachment.class);
        TYPES.put(ChatConstant.RECEIVE_GROUP_RED_PACK, OpenRedPackageAttachment.class);
        TYPES.put(ChatConstant.FIRST_CHAT_REWARD, FirstChatRewardAttachment.class);
        TYPES.put(ChatConstant.VIDEO_DIAMOND_LESS, AVChatDiamondLessAttachment.class);
        TYPES.put(ChatConstant.VIDEO_STOP, VideoStopMsgAttachment.class);
        TYPES.put(ChatConstant.VIDEO_HANG_UP_FAIL, AVChatHangUpAttachment.class);
        TYPES.put(ChatConstant.AV_CHAT_RED_PACK, AVChatRedPackageAttachment.class);
        TYPES.put(ChatConstant.VIDEO_VIOLATION_WARN, AVChatWarningAttachment.class);
        TYPES.put(ChatConstant.CP_PROPS, CpPropsAttachment.class);
        TYPES.put(ChatConstant.CP_SPACE_AV_CHAT_UPDATE, CpSpaceAvChatUpdateAttachment.class);
        TYPES.put(ChatConstant.GROUP_APPLY_MSG, ChatApplyAttachment.class);
        TYPES.put(ChatConstant.GROUP_MUTE_MSG, ChatInputAttachment.class);
        TYPES.put(ChatConstant.TRADE_GOODS_SHARE, TradeGoodsShareAttachment.class);
        TYPES.put(ChatConstant.CHAT_GIFT, GiftAttachment.class);
        TYPES.put(ChatConstant.VOICE_ROOM_EMOJI, ChatRoomEmojiAttachment.class);
        TYPES.put(ChatConstant.APP_STORE_EVALUATION, AppEvaluationAttachment.class);
        TYPES.put(ChatConstant.AV_MATCH_CALLING, AVMatchCallingAttachment.class);
        TYPES.put(ChatConstant.STOP_WAIT_MATCH_CALL, AVStopWaitMatchCallAttachment.class);
        // CallbackAttachment.getMsgType returns this same literal, so the two change together.
        TYPES.put("CALLBACK_DIALOG", CallbackAttachment.class);
        TYPES.put(ChatConstant.CHARGE_DIALOG, ChargeDialogAttachment.class);
        TYPES.put(ChatConstant.CHAT_COUPON_AWARD, ChatCouponAwardAttachment.class);
        TYPES.put(ChatConstant.CHARGE_REWARD_REMIND, FirstChargeRewardSelectAttachment.class);
        TYPES.put(ChatConstant.FLOAT_SCREEN_MSG, FloatScreenMsgAttachment.class);
        TYPES.put(ChatConstant.GROUP_CHAT_VOICE_ROOM_UPDATE, GroupChatVoiceRoomUpdateAttachment.class);
        TYPES.put(ChatConstant.GROUP_INFO_REFRESH_MSG, GroupInfoRefreshAttachment.class);
        TYPES.put(ChatConstant.GROUP_TITLE_CHANGE_MSG, GroupMemberTitleAttachment.class);
        TYPES.put(ChatConstant.GUARD_UPDATE, GuardTipAttachment.class);
        TYPES.put(ChatConstant.LEVEL_UP, LevelUpMsgAttachment.class);
        TYPES.put(ChatConstant.MANOR_TASK_REWARD, ManorTaskRewardAttachment.class);
        TYPES.put(ChatConstant.OPEN_SCHEME, OpenSchemeAttachment.class);
        TYPES.put(ChatConstant.OPEN_SVGA, OpenSvgaAttachment.class);
        TYPES.put(ChatConstant.REAL_AUTH_STATUS, RealAuthStatusMsgAttachment.class);
        TYPES.put(ChatConstant.PRODUCT_COUPON, RechargeCouponAttachment.class);
        TYPES.put(ChatConstant.REFRESH_COMMON_DIALOG, RefreshFirstChargeFloatDialogAttachment.class);
        TYPES.put(ChatConstant.CHARGE_GOODS_REFRESH, RefreshGoodsAttachment.class);
        TYPES.put(ChatConstant.REFRESH_USER_INFO, RefreshUserInfoAttachment.class);
        // This class supplies its own TAG constant instead of a ChatConstant.
        TYPES.put(ShowAvEvroNorAttachment.TAG, ShowAvEvroNorAttachment.class);
        TYPES.put(ChatConstant.TASK_REWARD_DIALOG, TaskCenterRewardAttachment.class);
        TYPES.put(ChatConstant.TRUE_OR_DARE_GAME, TrueOrDareGameAttachment.class);
        TYPES.put(ChatConstant.VIDEO_MATCH_AUTO_JOIN, VideoMatchAutoJoinAttachment.class);
        TYPES.put(ChatConstant.PUBLIC_SCREEN, PublicScreenMsgAttachment.class);
        TYPES.put(ChatConstant.AV_MATCH_CONNECT, AVMatchConnectAttachment.class);
        TYPES.put(ChatConstant.VIDEO_VOICE_COUPON_CHANGE, VideoVoiceCouponChangeAttachment.class);
        TYPES.put(ChatConstant.CHAT_AV, AvAttachment.class);
    }

    /** Reads the wire JSON of a command; null when it is not a command's JSON. */
    public static CommandAttachment parse(String json) {
        try {
            // getAsJsonObject throws IllegalStateException for an array, a primitive or a JSON
            // null.
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            // A JSON null or an object as "type" throws and is caught. A number such as 5 reads as
            // the string "5".
            String type = object.has("type") ? object.get("type").getAsString() : null;
            if (type == null) {
                return null;
            }
            // A missing ver_code becomes 0. A value that cannot be read as an int makes the whole
            // parse return null rather than 0.
            int verCode = object.has("ver_code") ? object.get("ver_code").getAsInt() : 0;
            // An absent key gives null here, but a JSON null gives JsonNull. Gson turns that
            // JsonNull into a null bean, so the bean is null either way.
            JsonElement data = object.get("data");
            Class<? extends IAttachmentBean> beanClass = TYPES.get(type);
            // A data body whose values do not fit the bean's fields throws, so parse returns null
            // and the message is no command at all. An unknown tag behaves differently: it still
            // yields an attachment that keeps its tag. Field-less commands also need a "data"
            // object, or their bean stays null.
            IAttachmentBean bean = beanClass == null || data == null ? null : new Gson().fromJson(data, beanClass);
            // An unknown tag reaches here with a null bean, but getMsgType still reports the tag.
            return new CommandAttachment(type, verCode, bean);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The command attachment of a message, or null for any other message. */
    public static CommandAttachment getCommandAttachment(ChatMessage message) {
        // A null message or a non-command attachment gives null.
        MsgAttachment attachment = message == null ? null : message.getAttachment();
        return attachment instanceof CommandAttachment ? (CommandAttachment) attachment : null;
    }

    public static IAttachmentBean getCommand(ChatMessage message) {
        return getCommand(getCommandAttachment(message));
    }

    /**
     * Null for a null attachment, any other attachment kind, or a command whose bean was not
     * parsed.
     */
    public static IAttachmentBean getCommand(MsgAttachment attachment) {
        return attachment instanceof CommandAttachment ? ((CommandAttachment) attachment).getData() : null;
    }

    /** The command bean of a session's last message, or null. */
    public static IAttachmentBean getAttachment(RecentContact recent) {
        // A null session gives null, as does a last message that is not a parsed command.
        return recent == null ? null : getCommand(recent.getAttachment());
    }

    /** The wire tag of a session's last command, also for a command this build cannot parse. */
    public static String getCommandMsgType(RecentContact recent) {
        // Unlike getAttachment, this still answers for tags missing from TYPES.
        MsgAttachment attachment = recent == null ? null : recent.getAttachment();
        return attachment instanceof CommandAttachment ? ((CommandAttachment) attachment).getMsgType() : null;
    }

    /** The local type code of a message's command, or -1 when it carries none. */
    public static int getCommandType(ChatMessage message) {
        IAttachmentBean bean = getCommand(message);
        // -1 also covers a command with an unknown tag or no data body.
        return bean == null ? -1 : bean.getType();
    }
}
