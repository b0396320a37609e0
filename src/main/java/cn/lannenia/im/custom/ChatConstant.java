/*
 * Holds the string keys and integer type codes for the app's custom instant-messaging messages,
 * alongside the built-in type codes read from the NIM SDK's MsgTypeEnum. Every field is implicitly
 * public, static and final because it is declared in an interface, so callers read the fields
 * directly and never create an instance. Many features appear twice: a string key such as
 * GROUP_INVITE and a literal int code such as MESSAGE_GROUP_INVITE. The literal int codes span 12
 * to 95, each value is used once, and 15, 44 and 45 are unassigned. Declaration order does not
 * follow numeric order, so a new code must be checked against the whole interface.
 */
package cn.lannenia.im.custom;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/**
 * Having no methods, the interface adds nothing to a class that implements it except unqualified
 * access to these constants.
 */
public interface ChatConstant {

    /** 云信消息类型 */
    /** 撤回消息 */
    String CHAT_ROOM_REFRESH_MSG = "CHAT_ROOM_REFRESH_MSG";
    /** 置顶消息 */
    String CHAT_ROOM_TOP_MSG = "CHAT_ROOM_TOP_MSG";
    /**
     * Text key that shares its stem with MESSAGE_TYPE_CHAT_ROOM_TEXT_MSG (41), which is declared
     * further down.
     */
    String CHAT_ROOM_TEXT_MSG = "CHAT_ROOM_TEXT_MSG";
    /** 礼物消息 */
    String CHAT_ROOM_GIFT = "CHAT_ROOM_TIP";
    /** 进入房间消息*/
    String CHAT_ROOM_ENTER = "CHAT_ROOM_ENTER";
    /** 中间文案消息*/
    String CHAT_ROOM_COMMON_MIDDLE_TIP = "CHAT_ROOM_COMMON_MIDDLE_TIP";

    /** 自定义消息类型*/
    int MESSAGE_TYPE_TIP_LOCAL = 12;

    /**
     * Code 13; the key with the same stem, TIP_TEXT_MSG, is declared far below, so the two halves
     * of a pair are not always adjacent.
     */
    int MESSAGE_TYPE_TIP_TEXT_MSG = 13;

    /** 语音匹配聊天请求*/
    int MESSAGE_TYPE_AUDIO_CHAT_REQUEST = 28;
    /** 视频匹配聊天请求 */
    int MESSAGE_TYPE_VIDEO_CHAT_REQUEST = 25;
    /** 视频挂断失败 */
    int MESSAGE_VIDEO_HANG_UP_FAIL = 27;
    /** 语音、视频聊天中发送的自定义消息*/
    int MESSAGE_TYPE_AV_CHAT_CUSTOM = 14;
    /** 成为好友 */
    int MESSAGE_TYPE_BECOME_FRIEND = 16;

    /**
     * Code 17, paired by name with the CHAT_PICKUP key declared below.
     */
    int MESSAGE_TYPE_CHAT_PICKUP = 17;
    /** 聊天到期信息 */
    int MESSAGE_TYPE_CHAT_TREND = 18;
    /** 聊天礼物信息 */
    int MESSAGE_TYPE_CHAT_GIFT = 19;
    /** 刷新会话命令 */
    int MESSAGE_TYPE_CHAT_REFRESH = 20;
    /** 退款钻石命令 */
    int MESSAGE_TYPE_TIP_DIAMOND_REFUND = 21;
    /** 私聊收款全未命令 */
    int MESSAGE_TYPE_TAKE_PAY_MSG = 22;
    /** 扣费提示信息 */
    int MESSAGE_TYPE_VIDEO_DIAMOND_LESS = 23;
    /** 视频通话停止消息 */
    int MESSAGE_TYPE_VIDEO_STOP = 24;
    /** 房间礼物消息 */
    int MESSAGE_TYPE_CHAT_ROOM_GIFT = 29;
    /** 红包推进聊天 */
    int MESSAGE_TYPE_CHAT_ROOM_RED_PACKAGE = 30;
    String CHAT_ROOM_RED_PACKAGE = "CHAT_ROOM_RED_PACKAGE";
    /** 红包打开消息通知 */
    int MESSAGE_TYPE_OPEN_RED_PACKAGE = 31;
    /** 用户升级 */
    int MESSAGE_TYPE_LEVEL_UP = 32;
    /** 公屏消息 */
    int MESSAGE_TYPE_PUBLIC_SCREEN = 33;
    /** 视频匹配中消息 */
    int MESSAGE_TYPE_AV_MATCH_CALLING = 34;
    /** 视频语音匹配连接消息 */
    int MESSAGE_TYPE_AV_MATCH_CONNECT = 35;
    /** 消息置顶消息 */
    int MESSAGE_TYPE_CHAT_ROOM_TOP_MSG = 36;
    /** 守护状态更新 */
    int MESSAGE_TYPE_GUARD_UPDATE = 37;
    /** 视频违规警告 */
    int MESSAGE_TYPE_VIDEO_VIOLATION_WARN = 38;
    /**
     * Code 39; together with the codes around it, the run from 16 to 42 is contiguous.
     */
    int MESSAGE_TYPE_CHAT_ROOM_COMMON_MIDDLE_TIP = 39;
    /** 浮屏消息（文本）*/
    int MESSAGE_TYPE_FLOAT_SCREEN_MSG = 40;
    /** 房间内文本消息*/
    int MESSAGE_TYPE_CHAT_ROOM_TEXT_MSG = 41;
    /** 房间互动消息（如欢迎等）*/
    int MESSAGE_TYPE_CHAT_ROOM_INTERACTIVE_MSG = 42;
    /**
     * 语聊房表情消息
     */
    String VOICE_ROOM_EMOJI = "VOICE_ROOM_EMOJI";
    /**
     * 呼叫女神自定义消息
     */
    String FEMALE_CALL = "FEMALE_CALL";
    /**
     * The value carries a FIRST_CHAT_ prefix that the constant name lacks, so text matching must
     * use the value; the code with the same stem is 56.
     */
    String FEMALE_VOICE_SEND = "FIRST_CHAT_FEMALE_VOICE_SEND";
    /**
     * Lower-case value, unlike most keys here; Java string equality is case-sensitive, so an
     * upper-cased spelling would not match it.
     */
    String NRTC_NETCALL = "nrtc_netcall";
    /** 首次奖励 */
    int MESSAGE_TYPE_FIRST_CHAT_REWARD = 47;
    /** 实名认证审核 */
    int MESSAGE_TYPE_REAL_AUTH_STATUS = 46;
    /**
     * Key paired by name with code 46, declared just above.
     */
    String REAL_AUTH_STATUS = "REAL_AUTH_STATUS";
    /** 群等待上麦人员变更 */
    int MESSAGE_TYPE_VOICE_ROOM_AWAIT_MIKE_UPDATE = 52;
    /** 刷新用户信息 */
    int MESSAGE_TYPE_REFRESH_USER_INFO = 48;
    /**
     * Key paired by name with code 48.
     */
    String REFRESH_USER_INFO = "REFRESH_USER_INFO";
    /** 关闭房间*/
    int MESSAGE_TYPE_CLOSE_ROOM = 49;
    /**
     * 语聊房-用户角色变更消息
     */
    String VOICE_ROOM_USER_ROLE_UPDATE = "VOICE_ROOM_USER_ROLE_UPDATE";
    /**
     * Code 51, kept beside its key; the codes 46 to 56 are declared in mixed order across the
     * surrounding lines.
     */
    int MESSAGE_TYPE_VOICE_ROOM_USER_ROLE_UPDATE = 51;
    /**
     * 语聊房邀请上麦
     */
    String VOICE_ROOM_INVITE = "VOICE_ROOM_INVITE";

    /**
     * Code 56, which goes with FEMALE_VOICE_SEND, whose value differs from its name.
     */
    int MESSAGE_TYPE_FEMALE_VOICE_SEND = 56;
    /**
     * Code 55, sharing its stem with the VOICE_ROOM_EMOJI key.
     */
    int MESSAGE_TYPE_VOICE_ROOM_EMOJI = 55;

    /** 语聊房邀请上麦 */
    int MESSAGE_TYPE_VOICE_ROOM_INVITE = 54;
    //充值弹窗
    int MESSAGE_TYPE_CHARGE_DIALOG = 53;
    //进入房间
    int MESSAGE_TYPE_CHAT_ROOM_ENTER = 50;

    /** 推荐软文通知 */
    int MESSAGE_MEETING_GUIDE = 58;
    /**
     * Key paired with code 58, declared just above.
     */
    String MEETING_GUIDE = "MEETING_GUIDE";
    /** 语音匹配通话停止消息 */
    int MESSAGE_STOP_WAIT_MATCH_CALL = 57;
    /** 视频聊天引导 */
    int MESSAGE_GUIDE_AV_CHAT = 59;
    /** 群邀请 */
    int MESSAGE_GROUP_INVITE = 60;
    String GROUP_INVITE = "GROUP_INVITE";
    /** 群欢迎消息 */
    int MESSAGE_GROUP_WELCOME = 61;
    /** 群申请消息 */
    int MESSAGE_GROUP_APPLY_MSG = 62;
    String GROUP_APPLY_MSG = "GROUP_APPLY_MSG";
    /** 群禁言消息 */
    int MESSAGE_GROUP_MUTE_MSG = 63;
    String GROUP_MUTE_MSG = "GROUP_MUTE_MSG";

    /**
     * 充值奖励提醒
     */
    int MESSAGE_CHARGE_REWARD_REMIND = 64;
    /**
     * Code 65, paired with the REFRESH_COMMON_DIALOG key on the next line.
     */
    int MESSAGE_REFRESH_COMMON_DIALOG = 65;
    String REFRESH_COMMON_DIALOG = "REFRESH_COMMON_DIALOG";
    /**
     * No int code here shares this key's name; the nearest by name is FEMALE_MALE_TEXT_TIP (26).
     */
    String FEMALE_MALE_TEXT_NOTICE = "FEMALE_MALE_TEXT_NOTICE";
    /**
     * 封禁聊天
     */
    String BAN_VIDEO = "BAN_ATTACH";
    /**
     * 文字聊天加成提示
     */
    int FEMALE_MALE_TEXT_TIP = 26;

    /**
     * 成为好友
     * */
    String CHAT_BECOME_FRIEND = "chat_become_friend_message";

    /**
     * 视频通话消息
     */
    String CHAT_AV = "chat_video_call_message";

    /**
     * 语音房
     */
    String GROUP_CHAT_VOICE_ROOM_UPDATE = "GROUP_CHAT_VOICE_ROOM_UPDATE";

    /**
     * 接收群红包
     */
    String RECEIVE_GROUP_RED_PACK = "RECEIVE_GROUP_RED_PACK";

    /**
     * Code 67 for the GROUP_CHAT_VOICE_ROOM_UPDATE key above.
     */
    int MESSAGE_GROUP_CHAT_VOICE_ROOM_UPDATE = 67;

    /**
     * The value CHAT_TIP differs from the name and from CHAT_ROOM_GIFT's value CHAT_ROOM_TIP, so
     * the two gift keys never compare equal.
     */
    String CHAT_GIFT = "CHAT_TIP";

    String CHAT_PICKUP = "CHAT_PICKUP";

    String CHAT_TREND = "CHAT_TREND";

    /**
     * The value differs from the name, so text matching must use REFRESH_CHAT_INFO_COMMAND.
     */
    String CHAT_REFRESH = "REFRESH_CHAT_INFO_COMMAND";

    /**
     * 匹配聊天请求
     * */
    String VIDEO_CHAT_REQUEST = "VIDEO_CHAT_REQUEST";
    /**
     * 语音聊天请求
     * */
    String AUDIO_CHAT_REQUEST = "AUDIO_CHAT_REQUEST";
    /**
     * 同意、拒绝、取消、超时
     */
    String VIDEO_STOP = "VIDEO_STOP";

    String VIDEO_HANG_UP_FAIL = "VIDEO_HANG_UP_FAIL";

    String VIDEO_VIOLATION_WARN = "VIDEO_VIOLATION_WARN";

    /**
     * The value ends in NOT_ENOUGH where the name says LESS.
     */
    String VIDEO_DIAMOND_LESS = "VIDEO_DIAMOND_NOT_ENOUGH";

    String LESS_DIAMOND_REMIND_TIP = "LESS_DIAMOND_REMIND_TIP";

    /**
     * Code 74, paired with LESS_DIAMOND_REMIND_TIP just above.
     */
    int MESSAGE_LESS_DIAMOND_REMIND_TIP = 74;

    String ADD_FRIENDS_ATTACH = "ADD_FRIENDS_ATTACH";

    String STOP_WAIT_MATCH_CALL = "STOP_WAIT_MATCH_CALL";

    String MATCH_ATTACH = "MATCH_ATTACH";

    String TAKE_PAY_MSG = "TAKE_PAY_MSG";

    String PASSIVE_MATCH_ATTACH = "PASSIVE_MATCH_ATTACH";

    /**
     * The value SHOW_VIDEO_RED_PACK does not follow the name; the code with the same stem is 72.
     */
    String AV_CHAT_RED_PACK = "SHOW_VIDEO_RED_PACK";

    /**
     * The values of this key and the next use VIDEO_ where their names use AV_; their codes are 34
     * and 35.
     */
    String AV_MATCH_CALLING = "VIDEO_MATCH_CALLING";

    String AV_MATCH_CONNECT = "VIDEO_MATCH_CONNECT";

    /**
     * The value has no underscore: LEVELUP.
     */
    String LEVEL_UP = "LEVELUP";

    String PUBLIC_SCREEN = "PUBLIC_SCREEN";

    String CHAT_DIAMOND_REFUND = "CHAT_DIAMOND_REFUND";

    /**
     * The value is CHAT_DELETE_FRIEND_COMMAND, and no int code here carries this name.
     */
    String DELETE_FRIEND = "CHAT_DELETE_FRIEND_COMMAND";
    /**
     * 视频聊天引导
     */
    String GUIDE_AV_CHAT = "GUIDE_VIDEO";
    /**
     * 端内H5事件
     */
    String H5_EVENT = "H5_EVENT";
    String TASK_REWARD_DIALOG = "TASK_REWARD_DIALOG";
    /**
     * The value adds a _DIALOG suffix to the name; the code with the same stem is 91.
     */
    String MANOR_TASK_REWARD = "MANOR_TASK_REWARD_DIALOG";
    String GROUP_MANOR_SHARE = "GROUP_MANOR_SHARE";

    String PRODUCT_COUPON = "PRODUCT_COUPON";

    String GUARD_UPDATE = "GUARD_UPDATE";

    /**
     * Codes 89 to 95 sit at the top of the range, and 95 is the largest literal code in the
     * interface.
     */
    int MESSAGE_APP_STORE_EVALUATION = 95; //应用商店评价
    int MESSAGE_GROUP_WELCOME_CONTENT = 93; //群自定义欢迎辞
    int MESSAGE_OPEN_SVGA = 92; //打开svga动画
    int MESSAGE_MANOR_TASK_REWARD = 91; //庄园任务奖励弹窗
    int MESSAGE_GROUP_MANOR_SHARE = 90; //庄园分享

    int MESSAGE_H5_EVENT = 89; //H5端内事件

    /**
     * CP专属空间语音房更新
     */
    String CP_SPACE_AV_CHAT_UPDATE = "CP_SPACE_AV_CHAT_UPDATE";

    /**
     * 跳转应用商店
     * */
    String APP_STORE_EVALUATION = "APP_STORE_EVALUATION";

    /**
     * Code 94 fills the gap between 93 and 95 declared above.
     */
    int MESSAGE_CHAT_COUPON_AWARD = 94; //充值券发放
    String CHAT_COUPON_AWARD = "CHAT_COUPON_AWARD";

    /**
     * 麦序变动
     */
    String VOICE_ROOM_AWAIT_MIKE_UPDATE = "VOICE_ROOM_AWAIT_MIKE_UPDATE";
    /**
     * 真假反情侣自定义消息
     */
    String SECRET_CHAT_EXT = "SECRET_CHAT_EXT";

    /**
     * 真假反选择结果
     */
    String SECRET_CHAT_CHOICE = "SECRET_CHAT_CHOICE";

    /**
     * 真假反情侣聊天提问
     */
    String SECRET_CHAT_QUESTION = "SECRET_CHAT_QUESTION";
    /**
     * Key for code 92.
     */
    String OPEN_SVGA = "OPEN_SVGA";

    /**
     * 真假反情侣表情消息
     */
    String SECRET_CHAT_EMOJI = "SECRET_QUESTION_EMOJI";

    /**
     * 真假反情侣答题提示
     */
    String SECRET_CHAT_ANSWER_TIP = "SECRET_QUESTION_ANSWER_TIP";

    /**
     * Codes 81 to 88 are spread over the next lines in mixed order.
     */
    int MESSAGE_TRADE_GOODS_SHARE = 86;
    int MESSAGE_SECRET_QUESTION_TIP = 87;
    int MESSAGE_SECRET_QUESTION_EMOJI = 88;
    /**
     * 真假反情侣结束监听
     */
    int MESSAGE_SECRET_QUESTION_END = 83;
    /**
     * 真假反情侣选择项监听
     */
    int MESSAGE_SECRET_QUESTION_OPTION = 82;
    /**
     * 真假反情侣题目监听
     */
    int MESSAGE_SECRET_QUESTION = 81;
    /**
     * 真心话大冒险发送
     */
    int MESSAGE_TRUE_OR_DARE_GAME = 84;
    /**
     * 真心话大冒险游戏
     */
    String TRUE_OR_DARE_GAME = "TRUE_OR_DARE_GAME";

    String BIRTHDAY_CARD = "BIRTHDAY_CARD";
    int MESSAGE_BIRTHDAY_CARD = 85;

    /**
     * No int code shares this stem; MESSAGE_TYPE_CLOSE_ROOM (49) uses different wording.
     */
    String CLOSE_VOICE_ROOM = "CLOSE_VOICE_ROOM";


    String TRADE_GOODS_SHARE = "TRADE_GOODS_SHARE";
    /**
     * 浮屏消息
     */
    String FLOAT_SCREEN_MSG = "FLOAT_SCREEN_MSG";

    /**
     * 文本提示消息
     */
    String TIP_TEXT_MSG = "TIP_TEXT_MSG";

    /**
     * Lower-case value; the code with the same stem is 12, the smallest custom code.
     */
    String TIP_LOCAL = "tip_local";
    /**
     * CP专属空间气泡表情回复
     */
    String CP_EXPRESS = "CP_EXPRESS";

    String OPEN_SCHEME = "OPEN_SCHEME";
    /**
     * Code 77, declared together with its key.
     */
    int MESSAGE_OPEN_SCHEME = 77;
    /**
     * CP专属空间推送
     */
    int MESSAGE_CP_SPACE_AV_CHAT_UPDATE = 80;
    /**
     * CP表情回复推送
     */
    int MESSAGE_CP_EXPRESS = 78;
    /**
     * CP道具购买推送
     */
    int MESSAGE_CP_PROPS = 79;
    /**
     * CP道具购买推送
     */
    String CP_PROPS = "CP_PROPS";

    /**
     * 群聊入群欢迎消息通知
     */
    String GROUP_WELCOME_MSG = "GROUP_WELCOME_MSG";
    /**
     * 群聊入群欢迎消息通知终极版
     */
    String GROUP_WELCOME_CONTENT = "GROUP_WELCOME_CONTENT";
    /**
     * 呼叫女神
     */
    int MESSAGE_FEMALE_CALL = 66;
    /**
     * 群聊房信息更新
     */
    int MESSAGE_GROUP_INFO_REFRESH_MSG = 69;
    String GROUP_INFO_REFRESH_MSG = "GROUP_INFO_REFRESH_MSG";
    /**
     * 视频语音加时卡抵用券变更
     */
    String VIDEO_VOICE_COUPON_CHANGE = "VIDEO_VOICE_COUPON_CHANGE";
    /**
     * 群头衔变更
     */
    int MESSAGE_GROUP_TITLE_CHANGE = 76;
    /**
     * The key name keeps a _MSG suffix that the code name MESSAGE_GROUP_TITLE_CHANGE (76) lacks.
     */
    String GROUP_TITLE_CHANGE_MSG = "GROUP_TITLE_CHANGE_MSG";
    /**
     * Code 68 has no string key with the same stem.
     */
    int MESSAGE_TASK_CENTER_REWARD = 68;
    /**
     * 视频语音加时卡抵用券
     */
    int MESSAGE_VIDEO_VOICE_COUPON_CHANGE = 70;

    /**
     * 视频匹配自动加入
     */
    String VIDEO_MATCH_AUTO_JOIN = "VIDEO_MATCH_AUTO_JOIN";
    int MESSAGE_VIDEO_MATCH_AUTO_JOIN = 71;
    int MESSAGE_AV_CHAT_RED_PACK = 72;
    int MESSAGE_CHARGE_GOODS_REFRESH = 73;
    /**
     * Code 75 has no string key with the same stem in this interface.
     */
    int MESSAGE_RECHARGE_COUPON_DIALOG = 75;
    String CHARGE_REWARD_REMIND = "CHARGE_REWARD_REMIND";
    String CHARGE_GOODS_REFRESH = "CHARGE_GOODS_REFRESH";
    String FIRST_CHAT_REWARD = "FIRST_CHAT_REWARD";
    /**
     * 充值弹窗
     */
    String CHARGE_DIALOG = "CHARGE_DIALOG";

    /**
     * Key with no int code of the same stem.
     */
    String GROUP_RANDOM_GIFT_RED_PACK = "GROUP_RANDOM_GIFT_RED_PACK";

    /**
     * 未知消息类型
     */
    String UN_KNOW = "un_know";

    /**
     * 云信内部消息类型
     */
    int MESSAGE_TYPE_UNDEF = MsgTypeEnum.undef.getValue();
    /**
     * These SDK-derived codes call getValue() during class initialization, so they are not
     * compile-time constants and cannot be used as switch case labels, unlike the literal codes
     * above.
     */
    int MESSAGE_TYPE_TEXT = MsgTypeEnum.text.getValue();
    int MESSAGE_TYPE_IMAGE = MsgTypeEnum.image.getValue();
    int MESSAGE_TYPE_AUDIO = MsgTypeEnum.audio.getValue();
    int MESSAGE_TYPE_VIDEO = MsgTypeEnum.video.getValue();
    int MESSAGE_TYPE_LOCATION = MsgTypeEnum.location.getValue();
    int MESSAGE_TYPE_FILE = MsgTypeEnum.file.getValue();
    int MESSAGE_TYPE_AV_CHAT = MsgTypeEnum.avchat.getValue();
    int MESSAGE_TYPE_NOTIFICATION = MsgTypeEnum.notification.getValue();
    int MESSAGE_TYPE_TIP = MsgTypeEnum.tip.getValue();
    int MESSAGE_TYPE_ROBOT = MsgTypeEnum.robot.getValue();
    /**
     * MESSAGE_TYPE_CUSTOM comes from the SDK's own enum; the literal codes above are separate ints
     * that are not read from MsgTypeEnum.
     */
    int MESSAGE_TYPE_CUSTOM = MsgTypeEnum.custom.getValue();


    /**
     * Code 43 sits with the SDK-derived block but is a plain literal inside the 12 to 95 range of
     * the other custom codes.
     */
    int MESSAGE_TYPE_NETC_NETCALL= 43;


}
