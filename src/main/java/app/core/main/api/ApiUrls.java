package app.core.main.api;

/**
 * Paths of the app's HTTP API, resolved by HttpClient against its base address. The stand-in
 * server (stubs/apiserver) answers them; WebUrls are the paths of the web pages that the app opens.
 */
public class ApiUrls {
    // account and start
    public static final String SEND_CODE_URL = "/user/sms/send_code";
    /** Every sign-in: the JSON body's "type" is TICKET (phone code), LOGIN (WeChat), CHUANG_LAN (one-key) or BIND. */
    public static final String LOGIN = "/user/login";
    /**
     * A route of its own, apart from LOGIN with type BIND.
     */
    public static final String BIND_PHONE = "/user/bind_phone";
    /** WeChat's account behind an access token (the account page's binding), and binding it to the user. */
    public static final String WX_USER_INFO = "/user/wx/userinfo";
    public static final String BIND_WECHAT = "/user/wx/bind";
    public static final String UPDATE_USER_INFO = "/user/info/update";
    public static final String UPLOAD_AVATAR = "/user/avatar/upload";
    /**
     * A general upload, on a different path from UPLOAD_AVATAR.
     */
    public static final String FILE_UPLOAD = "/file/upload";

    public static final String AUDIO_PICKUP_EVENT = "/pickup/audio/event";
    public static final String AUDIO_PICKUP_INFO = "/pickup/audio/info";
    public static final String AUTO_MATCH_REPORT_URL = "/match/auto/report";
    public static final String AUTO_MATCH_GUIDE = "/match/auto/guide";
    public static final String AVATAR_LIST = "/user/avatar/list";
    public static final String AV_CHAT_ACCEPT_CHECK = "/avchat/accept/check";
    public static final String AV_CHAT_RECORDS = "/avchat/records";
    public static final String INTERACTIVE_LIST = "/message/interactive/list";
    public static final String SYSTEM_NOTICE_LIST = "/message/system_notice/list";
    public static final String GAME_MESSAGE_LIST = "/message/game/list";
    // calls and fast matching (CallHelper, MatchManager)
    public static final String AV_CHAT_CALL = "/avchat/call";
    public static final String AV_CHAT_INFO = "/avchat/info";
    public static final String AV_CHAT_ACTION = "/avchat/action";
    public static final String AV_CHAT_RED_PACKAGE_CLAIM = "/avchat/red_package/claim";
    public static final String EMOTICON_LIST = "/emoticon/list";
    public static final String MATCH_START = "/match/start";
    public static final String MATCH_CANCEL = "/match/cancel";
    public static final String BACK_PACK_LIST = "/backpack/list";
    public static final String BACK_PACK_USE = "/backpack/use";
    public static final String BIND_INVITE_CODE = "/user/invite_code/bind";
    public static final String BLOCK_LIST = "/block/list";
    public static final String BY_TYPE = "/config/by_type";
    public static final String CHATTED_PICKUP_USERS = "/pickup/chatted_users";
    public static final String CHAT_SETTING = "/chat/setting";
    public static final String CHAT_INFO = "/chat/info";
    public static final String CHAT_RESTART = "/chat/restart";
    /**
     * The user's own check-in, distinct from GROUP_CHECK_IN's /group/check_in.
     */
    public static final String CHECK_IN_URL = "/check_in";
    public static final String CHECK_UPDATE_URL = "/app/update/check";
    public static final String CLIENT_LOG = "/client/log";
    public static final String CLOSE_PAGE_REPORT = "/report/close_page";
    /**
     * /message/combine/main, a sub-path of MESSAGE_COMBINE, not the same route.
     */
    public static final String COMBINE_URL = "/message/combine/main";
    public static final String CP_EXPRESS = "/cp/express";
    public static final String CP_STATUS = "/cp/status";
    public static final String CREATE_VIP_ORDER = "/vip/order/create";
    public static final String DIAMOND_GOODS = "/wallet/diamond_goods";
    /**
     * DIAMOND_GOODS_LIST adds /list to DIAMOND_GOODS; the two are separate routes.
     */
    public static final String DIAMOND_GOODS_LIST = "/wallet/diamond_goods/list";
    public static final String ENTRANCE_INFO = "/pickup/entrance";
    public static final String FLOAT_DIALOG_URL = "/home/float_dialog";
    public static final String GARAGE_LIST = "/garage/list";
    public static final String GIFT_WALL = "/gift/wall";
    public static final String HOME_POPUP_URL = "/home/popup";
    public static final String INIT_INFO = "/app/init_info";
    public static final String INNER_PUSH_SWITCH = "/user/switch/inner_push";
    public static final String INTIMACY_CHECK = "/intimacy/check";
    public static final String INTIMACY_DIALOG = "/intimacy/dialog";
    public static final String JOIN_GROUP_GUIDE_URL = "/group/join_guide";
    public static final String LAUNCH_SCREEN = "/app/launch_screen";
    public static final String MANOR_FUNDS_RANK = "/manor/funds_rank";
    public static final String MANOR_SHOP_GOODS = "/manor/shop/goods";
    public static final String MANOR_EXCHANGE = "/manor/shop/exchange";
    public static final String MANOR_PROPS = "/manor/props";
    public static final String MANOR_USE_PROPS = "/manor/props/use";
    public static final String MANOR_TASKS = "/manor/tasks";
    public static final String MANOR_TASK_SUBMIT = "/manor/task/submit";
    public static final String MANOR_TRENDS = "/manor/trends";
    public static final String MANOR_HOME = "/manor/home";
    public static final String MANOR_PLANTS = "/manor/plants";
    public static final String MANOR_PLANT = "/manor/plant";
    public static final String MANOR_COLLECT = "/manor/collect";
    public static final String MANOR_STEAL = "/manor/steal";
    public static final String MANOR_STEAL_LIST = "/manor/steal_list";
    public static final String MANOR_DRESSES = "/manor/dresses";
    public static final String MANOR_DRESS_USE = "/manor/dress/use";
    public static final String MANOR_TREASURE_BOX = "/manor/treasure_box";
    /**
     * The bare /message/combine. COMBINE_URL is its /main sub-path.
     */
    public static final String MESSAGE_COMBINE = "/message/combine";
    public static final String MINE_TAB = "/mine/tab";
    public static final String MYSTERY_PEOPLE_INFO = "/pickup/mystery_people";
    public static final String NOTICE_SOUND_SWITCH = "/user/switch/notice_sound";
    public static final String PICKUP_STATUS = "/pickup/status";
    public static final String PRICE_UPDATE = "/chat/price/update";
    public static final String PROMPT_TYPES = "/chat/prompt_types";
    public static final String QUESTION_OPTIONS = "/chat/question_options";
    /**
     * A /user/ path. USER_AUTH, despite its name, is a /voice_room/ one.
     */
    public static final String REAL_AUTH = "/user/real_auth";
    public static final String RECRUIT_FISHPOND = "/chat/recruit_fishpond";
    public static final String RED_PACKAGE_CHECK = "/red_package/check";
    public static final String RED_PACKAGE_OPEN = "/red_package/open";
    public static final String RED_PACKAGE_RECEIVED = "/red_package/received";
    public static final String RED_PACKAGE_SEND = "/red_package/send";
    public static final String RED_PACKAGE_SENT = "/red_package/sent";
    /**
     * A /voice_room/ path, though it is listed away from the other voice-room constants.
     */
    public static final String REMOVE_FROM_VOICE_ROOM = "/voice_room/remove_user";
    public static final String REPORT_EVENT = "/report/event";
    public static final String REPORT = "/report/submit";
    public static final String FRIEND_REQUESTS = "/friend/requests";
    public static final String FRIEND_REQUEST_HANDLE = "/friend/request/handle";
    // FriendPresenter (the friend tab, recommended friends, a profile's add/delete)
    public static final String FRIEND_RECOMMEND_PAGE = "/friend/recommend_page";
    public static final String FRIEND_RECOMMEND_REPLY = "/friend/recommend/reply";
    public static final String FRIEND_RECOMMEND_LIST = "/friend/recommend_list";
    public static final String FRIEND_LIST = "/friend/list";
    public static final String FRIEND_ADD = "/friend/add";
    public static final String FRIEND_REJECT = "/friend/reject";
    public static final String FRIEND_DELETE = "/friend/delete";
    // TrendListFragment
    public static final String TREND_LIST = "/trend/list";
    /**
     * Despite sitting after the TrendListFragment heading, this and the next two are /friend/
     * paths.
     */
    public static final String FRIEND_LIST_PAGE = "/friend/list_page";
    public static final String FRIEND_SEARCH = "/friend/search";
    public static final String FRIEND_INVITE = "/friend/invite";
    public static final String UGC_PRAISE_LIST = "/ugc/praise/list";
    public static final String UGC_DETAIL = "/ugc/detail";
    public static final String UGC_PRAISE = "/ugc/praise";
    public static final String UGC_COMMENT = "/ugc/comment";
    public static final String UGC_PUBLISH = "/ugc/publish";
    public static final String UGC_LIST = "/ugc/list";
    public static final String UGC_USER_INFO = "/ugc/user_info";
    public static final String REPORT_PICKUP_USERS = "/pickup/report_users";
    public static final String SCHOOL_DELETE_URL = "/experience/school/delete";
    public static final String SCHOOL_SAVE_URL = "/experience/school/save";
    public static final String SCHOOL_UPDATE_URL = "/experience/school/update";
    public static final String SEARCH_FIRST = "/experience/search/first";
    public static final String SEARCH_THIRD = "/experience/search/third";
    public static final String SET_BLOCK_STATUS = "/block/set_status";
    public static final String TOPIC_PROMPT = "/chat/topic_prompt";
    public static final String TEEN_MODE = "/user/teen_mode";
    /** Saves a greeting template (CreateTemplateActivity): a new one when its id is 0, else in place of that one. */
    public static final String TEMPLATE_CREATE = "/template/create";
    /**
     * A /voice_room/ path, not a /user/ one.
     */
    public static final String USER_AUTH = "/voice_room/user_auth";
    public static final String USER_INFO = "/user/info";
    public static final String USER_PROFILE = "/user/profile";
    public static final String VIP_GOODS_LIST = "/vip/goods/list";
    public static final String MEET_TASK_DO = "/meet/task/do";
    public static final String MEET_TASK_LIST = "/meet/task/list";
    public static final String VOICE_ROOM_BLOCK_LIST = "/voice_room/block_list";
    public static final String VOICE_ROOM_LIVE_USERS = "/voice_room/live_users";
    public static final String VOICE_ROOM_CONTRIBUTION_RANK = "/voice_room/contribution_rank";
    public static final String VOICE_ROOM_HEART_RATE_CLEAR = "/voice_room/heart_rate/clear";
    public static final String VOICE_ROOM_HEART_RATE_SWITCH = "/voice_room/heart_rate/switch";
    public static final String VOICE_ROOM_JOIN = "/voice_room/join";
    public static final String VOICE_ROOM_OPEN = "/voice_room/open";
    public static final String VOICE_ROOM_OPEN_DETAIL = "/voice_room/open/detail";
    public static final String VOICE_ROOM_ONLINE_USERS = "/voice_room/online_users";
    public static final String VOICE_ROOM_SEAT_APPLY = "/voice_room/seat/apply";
    public static final String VOICE_ROOM_SEAT_APPROVE = "/voice_room/seat/approve";
    public static final String VOICE_ROOM_SEAT_CANCEL = "/voice_room/seat/cancel";
    public static final String VOICE_ROOM_SEAT_INVITE = "/voice_room/seat/invite";
    public static final String VOICE_ROOM_SEAT_WAIT_LIST = "/voice_room/seat/wait_list";
    public static final String WALLET_INFO = "/wallet/info";
    public static final String WORK_DELETE_URL = "/experience/work/delete";
    public static final String WORK_SAVE_URL = "/experience/work/save";
    public static final String WORK_UPDATE_URL = "/experience/work/update";
    // making friends: audio fate, the pool
    public static final String AUDIO_FATE_RECOMMEND = "/audio_fate/recommend";
    public static final String AUDIO_FATE_GREET = "/audio_fate/greet";
    public static final String AUDIO_FATE_HISTORY = "/audio_fate/history";
    public static final String AUDIO_LIKED_HISTORY = "/audio_fate/liked_history";
    public static final String MY_AUDIO_RECORDS = "/audio_fate/my_records";
    /**
     * Listed with making friends, but its path sits under /manor/ like the manor constants.
     */
    public static final String REVENGE_LIST = "/manor/revenge_list";
    public static final String MAKE_FRIENDS_LIST = "/make_friends/list";
    public static final String MAKE_FRIENDS_TOP_ACTIONS = "/make_friends/top_actions";
    public static final String MAKE_FRIENDS_PUBLIC_SCREEN = "/make_friends/public_screen";
    public static final String PICKUP_RECOMMEND = "/pickup/recommend";
    public static final String PICKUP_BATCH = "/pickup/batch";
    public static final String POOL_INFO = "/pool/info";
    public static final String POOL_APPELLATION = "/pool/appellation";
    public static final String POOL_TASK = "/pool/task";

    // the chat rooms and groups at the head of the conversations list (core: ChatListCache)
    public static final String CHAT_LIST = "/message/chat_list";

    // pick-up, chat switches, unlock and like (core: UnlockService)
    public static final String PICKUP_SWITCH = "/pickup/switch";
    public static final String CHAT_SWITCH = "/chat/switch";
    public static final String UNLOCK_USER = "/pickup/unlock";
    /**
     * A /user/ path, though it is listed with the pick-up switches.
     */
    public static final String LIKE_STATUS = "/user/like";

    // groups
    public static final String GROUP_AUTO_JOIN_SET = "/group/auto_join/set";
    public static final String GROUP_CHAT_INFO = "/group/chat/info";
    public static final String GROUP_CHECK_IN = "/group/check_in";
    public static final String GROUP_CREATE_CHECK = "/group/create/check";
    public static final String GROUP_DIVERSION_CONFIG = "/group/diversion/config";
    public static final String GROUP_DIVERSION_RECOMMEND = "/group/diversion/recommend";
    public static final String GROUP_DONATE = "/group/wallet/donate";
    public static final String GROUP_INVITE = "/group/invite";
    public static final String GROUP_JOIN = "/group/join";
    public static final String GROUP_LIST = "/group/list";
    public static final String GROUP_MEMBER_ADMIN = "/group/member/admin";
    public static final String GROUP_MEMBER_KICK = "/group/member/kick";
    public static final String GROUP_MEMBER_MUTE = "/group/member/mute";
    public static final String GROUP_MEMBER_TITLE = "/group/member/title";
    public static final String GROUP_MEMBERS = "/group/members";
    public static final String GROUP_MUTE_ALL = "/group/mute_all";
    public static final String GROUP_PROFILE = "/group/profile";
    public static final String GROUP_REWARD_CHECK = "/group/reward/check";
    public static final String GROUP_SQUARE = "/group/square";
    public static final String GROUP_WALLET = "/group/wallet";
    public static final String GROUP_WEALTH_FLOW = "/group/wealth/flow";

    // wallet: orders are created unpaid; the payment SDK's server notice (PAY_NOTIFY) marks one paid
    public static final String CREATE_ORDER = "/pay/order/create";
    public static final String CHECK_ORDER = "/pay/order/check";
    public static final String PAY_NOTIFY = "/pay/notify";
    public static final String VIP_GOODS_INFO = "/vip/goods/info";
    /**
     * Plain gift giving, separate from WISH_GIFT_SEND.
     */
    public static final String GIVE_GIFT = "/gift/give";
    public static final String WISH_GIFT_SETTING_DETAIL = "/wish_gift/setting/detail";
    public static final String WISH_GIFT_LIST = "/wish_gift/gift_list";
    public static final String WISH_GIFT_SETTING = "/wish_gift/setting";
    public static final String WISH_GIFTS = "/wish_gift/user";
    public static final String WISH_GIFT_SEND = "/wish_gift/send";
    public static final String GUARD_LIST = "/guard/list";

    /**
     * Every value here starts with /h5/. These are pages the app opens, not API calls.
     */
    public static class WebUrls {
        public static final String AWARDS = "/h5/awards";
        public static final String CANCEL_ACCOUNT = "/h5/cancel_account";
        public static final String COMMON_QUESTIONS = "/h5/common_questions";
        public static final String DRESS_UP = "/h5/dress_up";
        public static final String FOLLOWERS = "/h5/followers";
        public static final String MY_LIKES = "/h5/my_likes";
        public static final String PRIVACY_AGREEMENT_URL = "/h5/privacy_agreement";
        public static final String RECHARGE_PROTOCOL = "/h5/recharge_protocol";
        public static final String SERVICE_AGREEMENT_URL = "/h5/service_agreement";
        public static final String VISITORS = "/h5/visitors";
        public static final String WEB_URL_USER_RECHARGE = "/h5/user_recharge";
    }
}
