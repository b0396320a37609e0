package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Date;
import java.util.Locale;

/**
 * Endpoints of the ApiServer stand-in: the Me tab and its daily check-in, the avatars to
 * pick from, a user's profile (with its top guard), likes and posts, the chat settings and prices, the greeting templates,
 * teen mode, the notice switches and the client's log records. What they keep lives in the user's record (check_in_days, last_check_in,
 * teen_password, teen_mode_result, the switch states), so a setting saved is the setting read.
 */
public class ProfileRoutes implements ApiServer.Routes {

    public static final int WRONG_PASSWORD = 3001;
    public static final int ALREADY_CHECKED_IN = 3002;

    /** The check-in runs in weeks: seven days, then it starts again. */
    static final int CHECK_IN_DAYS = 7;

    public static final int BAD_PRICE = 3003;

    /** The prices a user may ask, by kind of chat (diamonds a minute); the first is where a user starts. */
    static final Map<String, String[]> PRICE_OPTIONS = new LinkedHashMap<>();

    static {
        PRICE_OPTIONS.put("VIDEO", new String[]{"0", "20", "50", "100"});
        PRICE_OPTIONS.put("VOICE", new String[]{"0", "10", "30", "60"});
    }

    /** The ready-made avatars a user may pick (SelectAvatarActivity): two pages of nine and one more. */
    static final int AVATAR_COUNT = 19;

    public static final int NO_SUCH_USER = 3004;

    static final int PAGE_SIZE = 20;

    /** A real-name check sent while one is being reviewed or has passed (RealAuthActivity closes on it). */
    public static final int REAL_AUTH_DONE = 2000;
    public static final int NO_AUTH_PHOTO = 3005;
    public static final int NO_SUCH_WX = 3006;
    public static final int WX_TAKEN = 3007;

    /** Friend requests sent (SocialRoutes answers them), as the recommended friends screen reads them: state.extra "friend_add:<from>><to>". */
    public static final String FRIEND_ADD_KEY = "friend_add:";
    public static final int NO_EXPERIENCE_NAME = 3008;
    private long experienceIds;
    public static final int NO_SUCH_TEMPLATE = 3009;
    private long templateIds;

    /** The client log records received (AboutUsActivity's log upload). */
    public final List<JsonObject> logs = new ArrayList<>();

    @Override
    public void register(ApiServer server) {
        server.route("GET", ApiUrls.MINE_TAB, request -> {
            JsonObject user = request.requireUser();
            JsonObject tab = new JsonObject();
            tab.add("schema", user);
            tab.add("items", tabItems(user));
            tab.add("check_in_result", checkInResult(user));
            JsonObject manor = new JsonObject();
            manor.addProperty("title", "我的庄园");
            manor.addProperty("scheme", "wlmaybe://me/manor");
            tab.add("user_manor", manor);
            return tab;
        });
        server.route("POST", ApiUrls.CHECK_IN_URL, request -> {
            JsonObject user = request.requireUser();
            if (today().equals(string(user, "last_check_in"))) {
                throw new ApiServer.Failure(ALREADY_CHECKED_IN, "今天已签到");
            }
            int days = user.has("check_in_days") ? user.get("check_in_days").getAsInt() : 0;
            user.addProperty("check_in_days", days % CHECK_IN_DAYS + 1);
            user.addProperty("last_check_in", today());
            JsonObject result = new JsonObject();
            result.add("check_in_result", checkInResult(user));
            return result;
        });
        server.route("POST", ApiUrls.TEEN_MODE, request -> {
            JsonObject user = request.requireUser();
            String password = request.param("password");
            JsonObject teen = new JsonObject();
            if ("1".equals(request.param("teen_status"))) {
                user.addProperty("teen_password", password);
                teen.addProperty("teen_status", 1);
            } else {
                if (!password.equals(string(user, "teen_password"))) {
                    throw new ApiServer.Failure(WRONG_PASSWORD, "密码错误");
                }
                user.remove("teen_password");
                teen.addProperty("teen_status", 0);
            }
            user.add("teen_mode_result", teen);
            return teen;
        });
        server.route("GET", ApiUrls.AVATAR_LIST, request -> {
            request.requireUser();
            JsonArray avatars = new JsonArray();
            for (int i = 1; i <= AVATAR_COUNT; i++) {
                avatars.add("http://127.0.0.1/avatar/" + i + ".png");
            }
            return avatars;
        });
        server.route("GET", ApiUrls.USER_PROFILE, request -> {
            long viewer = request.requireUid();
            String target = request.param("target_uid");
            JsonObject user = server.state.users.get(target.isEmpty() ? viewer : Long.parseLong(target));
            if (user == null) {
                throw new ApiServer.Failure(NO_SUCH_USER, "用户不存在");
            }
            long uid = user.get("uid").getAsLong();
            JsonObject profile = new JsonObject();
            profile.add("user_info", user);
            JsonObject relation = new JsonObject();
            // 0 not liked, 1 liked, 2 liked each other (UserProfileBean.Relation)
            relation.addProperty("like_status", likeStatus(server, viewer, uid));
            relation.addProperty("like", likes(server).contains(viewer + ">" + uid));
            relation.addProperty("pick_up", FriendsRoutes.pickedUp(server, viewer, uid));
            profile.add("relation", relation);
            profile.addProperty("online", true);
            // the top guard (WalletRoutes' guards: the giver with the largest total), in the guard's dress;
            // to a viewer of the other sex its text and button tell how to become the guard: gifts from the user's gift wall
            List<JsonObject> guards = WalletRoutes.guards(server.state, user);
            if (!guards.isEmpty()) {
                guards.get(0).addProperty("avatar_dress", server.baseUrl() + "guard/dress.png");
                guards.get(0).addProperty("text", guards.get(0).get("text").getAsString() + "，送礼超过TA就能成为新的守护");
                guards.get(0).addProperty("btn_text", "送礼守护");
                guards.get(0).addProperty("btn_url", "wlmaybe://me/gift_wall?uid=" + uid);
                profile.add("guard", guards.get(0));
            }
            return profile;
        });
        // status 1 likes the user uid, 0 takes the like back; the answer is the like as it now stands.
        server.route("POST", ApiUrls.LIKE_STATUS, request -> {
            long viewer = request.requireUid();
            long uid = Long.parseLong(request.param("uid"));
            if (!server.state.users.containsKey(uid)) {
                throw new ApiServer.Failure(NO_SUCH_USER, "用户不存在");
            }
            if ("1".equals(request.param("status"))) {
                likes(server).add(viewer + ">" + uid);
            } else {
                likes(server).remove(viewer + ">" + uid);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("like_status", likeStatus(server, viewer, uid));
            return answer;
        });
        // The posts (state.extra "trends": those published through SocialRoutes, which also makes each
        // row as the list reads it), newest first: one user's (type "user", target_uid) or everyone's,
        // in pages of PAGE_SIZE.
        server.route("GET", ApiUrls.TREND_LIST, request -> {
            long viewer = request.requireUid();
            String target = request.param("target_uid");
            SocialRoutes social = (SocialRoutes) server.state.extra.get("social");
            List<JsonObject> posts = new ArrayList<>();
            for (JsonObject post : trends(server)) {
                if (!"user".equals(request.param("type")) || post.get("uid").getAsString().equals(target)) {
                    posts.add(0, social.trendRow(server, post, viewer));
                }
            }
            int page = request.param("page").isEmpty() ? 1 : Integer.parseInt(request.param("page"));
            JsonArray content = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(posts.size(), page * PAGE_SIZE); i++) {
                content.add(posts.get(i));
            }
            JsonObject answer = new JsonObject();
            answer.add("content", content);
            answer.addProperty("has_next", posts.size() > page * PAGE_SIZE);
            return answer;
        });
        server.route("GET", ApiUrls.REAL_AUTH, request -> realAuth(server, request.requireUser()));
        server.route("POST", ApiUrls.REAL_AUTH, request -> {
            JsonObject user = request.requireUser();
            String status = string(user, "real_auth_status");
            if ("PENDING".equals(status) || "PASS".equals(status)) {
                throw new ApiServer.Failure(REAL_AUTH_DONE, "PASS".equals(status) ? "已通过真人认证" : "认证审核中");
            }
            // The photo must be one uploaded to this server (MainRoutes keeps them as "upload:/files/...").
            String url = request.param("auth_url");
            if (!url.startsWith(server.baseUrl()) || !server.state.extra.containsKey("upload:/" + url.substring(server.baseUrl().length()))) {
                throw new ApiServer.Failure(NO_AUTH_PHOTO, "请上传认证照片");
            }
            // The photo waits for review: the check is PENDING until a reviewer decides.
            user.addProperty("real_auth_url", url);
            user.addProperty("real_auth_status", "PENDING");
            return realAuth(server, user);
        });
        // WeChat's side: the accounts it knows are state.extra "wx_account:<open id>" ({nickname, unionid, access_token}).
        server.route("GET", ApiUrls.WX_USER_INFO, request -> {
            request.requireUser();
            JsonObject account = wxAccount(server, request.param("openid"), request.param("access_token"));
            JsonObject info = new JsonObject();
            info.addProperty("openid", request.param("openid"));
            info.add("unionid", account.get("unionid"));
            info.add("nickname", account.get("nickname"));
            return info;
        });
        server.route("POST", ApiUrls.BIND_WECHAT, request -> {
            JsonObject user = request.requireUser();
            String openId = request.param("openid");
            JsonObject account = wxAccount(server, openId, request.param("access_token"));
            JsonObject owner = server.state.findUser("wx_open_id", openId);
            if (owner != null && owner != user) {
                throw new ApiServer.Failure(WX_TAKEN, "该微信已绑定其他账号");
            }
            user.addProperty("wx_open_id", openId);
            JsonObject bind = new JsonObject();
            bind.addProperty("wx_openid", openId);
            bind.add("wx_unionid", account.get("unionid"));
            bind.add("wx_nick_name", account.get("nickname"));
            user.add("user_bind_info", bind);
            return "ok";
        });
        server.route("GET", ApiUrls.CHAT_SETTING, request -> chatSetting(request.requireUser()));
        server.route("POST", ApiUrls.PRICE_UPDATE, request -> {
            JsonObject user = request.requireUser();
            String type = request.param("price_type");
            String value = request.param("value");
            if (!PRICE_OPTIONS.containsKey(type) || !Arrays.asList(PRICE_OPTIONS.get(type)).contains(value)) {
                throw new ApiServer.Failure(BAD_PRICE, "价格不可选");
            }
            prices(user).addProperty(type, value);
            return "ok";
        });
        server.route("POST", ApiUrls.CLIENT_LOG, request -> {
            request.requireUser();
            logs.add(request.json());
            return null;
        });
        server.route("POST", ApiUrls.PICKUP_SWITCH, request -> {
            request.requireUser().addProperty("auto_pickup_switch", Boolean.parseBoolean(request.param("open")));
            return "ok";
        });
        server.route("POST", ApiUrls.CHAT_SWITCH, request -> {
            String key = "VIDEO".equals(request.param("type")) ? "video_chat_switch" : "audio_chat_switch";
            request.requireUser().addProperty(key, Boolean.parseBoolean(request.param("open")));
            return "ok";
        });
        server.route("POST", ApiUrls.INNER_PUSH_SWITCH, request -> {
            request.requireUser().addProperty("inner_push_switch_status", Integer.parseInt(request.param("switch_value")));
            return "ok";
        });
        server.route("POST", ApiUrls.NOTICE_SOUND_SWITCH, request -> {
            request.requireUser().addProperty("notice_sound_switch_status", Integer.parseInt(request.param("switch_value")));
            return "ok";
        });
        // Schools and workplaces (EditExperienceActivity): kept in the user's school_list / work_list.
        server.route("POST", ApiUrls.SCHOOL_SAVE_URL, request -> saveExperience(request, "school_list", 0));
        server.route("POST", ApiUrls.SCHOOL_UPDATE_URL, request -> saveExperience(request, "school_list", request.json().get("old_id").getAsLong()));
        server.route("POST", ApiUrls.SCHOOL_DELETE_URL, request -> deleteExperience(request.requireUser(), "school_list", Long.parseLong(request.param("school_id"))));
        server.route("POST", ApiUrls.WORK_SAVE_URL, request -> saveExperience(request, "work_list", 0));
        server.route("POST", ApiUrls.WORK_UPDATE_URL, request -> saveExperience(request, "work_list", request.json().get("old_id").getAsLong()));
        server.route("POST", ApiUrls.WORK_DELETE_URL, request -> deleteExperience(request.requireUser(), "work_list", Long.parseLong(request.param("work_id"))));
        server.route("GET", ApiUrls.SEARCH_FIRST, request -> searchExperiences(server, "school_list", request.param("key")));
        server.route("GET", ApiUrls.SEARCH_THIRD, request -> searchExperiences(server, "work_list", request.param("key")));
        // Greeting templates (CreateTemplateActivity), kept as sent in the user's "templates": one with id 0 is
        // new and gets the next id; one with an id takes the place of the user's template of that id.
        server.route("POST", ApiUrls.TEMPLATE_CREATE, request -> {
            JsonObject user = request.requireUser();
            JsonObject template = request.json();
            if (!user.has("templates")) {
                user.add("templates", new JsonArray());
            }
            JsonArray templates = user.getAsJsonArray("templates");
            long id = template.has("id") ? template.get("id").getAsLong() : 0;
            if (id == 0) {
                template.addProperty("id", ++templateIds);
                templates.add(template);
                return template;
            }
            for (int i = 0; i < templates.size(); i++) {
                if (templates.get(i).getAsJsonObject().get("id").getAsLong() == id) {
                    templates.set(i, template);
                    return template;
                }
            }
            throw new ApiServer.Failure(NO_SUCH_TEMPLATE, "模板不存在");
        });
        // People who went to one of the user's schools ("SCHOOL") or worked where he works (any other source).
        server.route("GET", ApiUrls.FRIEND_RECOMMEND_LIST, request -> {
            JsonObject user = request.requireUser();
            long uid = user.get("uid").getAsLong();
            String list = "SCHOOL".equals(request.param("model")) ? "school_list" : "work_list";
            Set<String> mine = names(user, list);
            JsonArray rows = new JsonArray();
            for (JsonObject other : server.state.users.values()) {
                long otherUid = other.get("uid").getAsLong();
                if (otherUid == uid) continue;
                for (String name : names(other, list)) {
                    if (mine.contains(name)) {
                        JsonObject row = new JsonObject();
                        row.addProperty("uid", otherUid);
                        row.add("nick_name", other.get("nick_name"));
                        row.add("avatar", other.get("avatar"));
                        row.addProperty("desc", name);
                        row.addProperty("status", server.state.extra.containsKey(FRIEND_ADD_KEY + uid + ">" + otherUid) ? 1 : 0);
                        rows.add(row);
                        break;
                    }
                }
            }
            return rows;
        });
    }

    /** Saves the body's experience {name, sub_name, join_time, leave_time} in list, in place of the entry oldId (0: a new one). */
    private Object saveExperience(ApiServer.Request request, String list, long oldId) {
        JsonObject user = request.requireUser();
        JsonObject body = request.json();
        if (string(body, "name").isEmpty()) {
            throw new ApiServer.Failure(NO_EXPERIENCE_NAME, "请填写名称");
        }
        if (oldId != 0) {
            deleteExperience(user, list, oldId);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("id", ++experienceIds);
        entry.addProperty("name", string(body, "name"));
        entry.addProperty("sub_name", string(body, "sub_name"));
        entry.addProperty("join_time", body.has("join_time") ? body.get("join_time").getAsLong() : -1);
        entry.addProperty("leave_time", body.has("leave_time") ? body.get("leave_time").getAsLong() : -1);
        if (!user.has(list)) {
            user.add(list, new JsonArray());
        }
        user.getAsJsonArray(list).add(entry);
        return "ok";
    }

    private static Object deleteExperience(JsonObject user, String list, long id) {
        if (user.has(list)) {
            JsonArray entries = user.getAsJsonArray(list);
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).getAsJsonObject().get("id").getAsLong() == id) {
                    entries.remove(i);
                }
            }
        }
        return "ok";
    }

    /** The names in every user's list that hold key, once each, as a page of ExperienceBean {id, name}. */
    private static Object searchExperiences(ApiServer server, String list, String key) {
        JsonArray rows = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonObject user : server.state.users.values()) {
            if (!user.has(list)) continue;
            for (com.google.gson.JsonElement entry : user.getAsJsonArray(list)) {
                String name = string(entry.getAsJsonObject(), "name");
                if (name.contains(key) && seen.add(name)) {
                    JsonObject row = new JsonObject();
                    row.add("id", entry.getAsJsonObject().get("id"));
                    row.addProperty("name", name);
                    rows.add(row);
                }
            }
        }
        JsonObject page = new JsonObject();
        page.add("content", rows);
        page.addProperty("has_next", false);
        page.addProperty("page_index", 1);
        return page;
    }

    private static Set<String> names(JsonObject user, String list) {
        Set<String> names = new HashSet<>();
        if (user.has(list)) {
            for (com.google.gson.JsonElement entry : user.getAsJsonArray(list)) {
                names.add(string(entry.getAsJsonObject(), "name"));
            }
        }
        return names;
    }

    /** The WeChat account of openId, when accessToken is its token. */
    static JsonObject wxAccount(ApiServer server, String openId, String accessToken) {
        Object account = server.state.extra.get("wx_account:" + openId);
        if (!(account instanceof JsonObject) || !accessToken.equals(string((JsonObject) account, "access_token"))) {
            throw new ApiServer.Failure(NO_SUCH_WX, "微信授权已失效");
        }
        return (JsonObject) account;
    }

    /** The real-name check: the example picture to copy (a file of this server), and the user's status. */
    static JsonObject realAuth(ApiServer server, JsonObject user) {
        JsonObject auth = new JsonObject();
        auth.addProperty("example_pic_url", server.baseUrl() + "real_auth/example.jpg");
        String status = string(user, "real_auth_status");
        auth.addProperty("verify_status", status.isEmpty() ? "NONE" : status);
        return auth;
    }

    /** The user's chat settings: the switches from the user's record, and a price config per kind of chat. */
    static JsonObject chatSetting(JsonObject user) {
        JsonObject setting = new JsonObject();
        setting.addProperty("auto_pick_up_switch", user.has("auto_pickup_switch") && user.get("auto_pickup_switch").getAsBoolean());
        setting.addProperty("video_chat_switch", !user.has("video_chat_switch") || user.get("video_chat_switch").getAsBoolean());
        setting.addProperty("audio_chat_switch", !user.has("audio_chat_switch") || user.get("audio_chat_switch").getAsBoolean());
        JsonArray configs = new JsonArray();
        for (Map.Entry<String, String[]> kind : PRICE_OPTIONS.entrySet()) {
            String current = prices(user).has(kind.getKey()) ? prices(user).get(kind.getKey()).getAsString() : kind.getValue()[0];
            JsonObject config = new JsonObject();
            config.addProperty("price_type", kind.getKey());
            config.addProperty("desc_tip", "VIDEO".equals(kind.getKey()) ? "视频通话价格" : "语音通话价格");
            config.addProperty("current_value", current);
            config.addProperty("current_value_tip", current + "钻石/分钟");
            JsonArray options = new JsonArray();
            for (String value : kind.getValue()) {
                JsonObject option = new JsonObject();
                option.addProperty("name", value + "钻石/分钟");
                option.addProperty("value", value);
                options.add(option);
            }
            config.add("price_options", options);
            configs.add(config);
        }
        setting.add("price_configs", configs);
        JsonObject pickMessage = new JsonObject();
        pickMessage.addProperty("title", "搭讪消息");
        setting.add("pick_message", pickMessage);
        return setting;
    }

    static JsonObject prices(JsonObject user) {
        if (!user.has("chat_prices")) {
            user.add("chat_prices", new JsonObject());
        }
        return user.getAsJsonObject("chat_prices");
    }

    /** The Me tab's entries: each names the page it opens. */
    static JsonArray tabItems(JsonObject user) {
        JsonArray items = new JsonArray();
        items.add(tabItem("VIP", "会员中心", "开通会员，尊享特权", "wlmaybe://me/vip/buy"));
        items.add(tabItem("", "聊天设置", "", "wlmaybe://me/chat_setting"));
        items.add(tabItem("", "青少年模式", "", "wlmaybe://setting/teen_mode"));
        items.add(tabItem("", "设置", "", "wlmaybe://setting/setting"));
        items.add(tabItem("", "消息通知", "", "wlmaybe://setting/message_notice"));
        items.add(tabItem("", "礼物墙", "", "wlmaybe://me/gift_wall?uid=" + user.get("uid")));
        items.add(tabItem("", "心愿礼物", "", "wlmaybe://me/WISH_GIFT_SETTING"));
        items.add(tabItem("", "我的背包", "", "wlmaybe://me/back_pack"));
        items.add(tabItem("", "我的车库", "", "wlmaybe://me/garage?uid=" + user.get("uid") + "&sex=" + user.get("sex")));
        return items;
    }

    private static JsonObject tabItem(String type, String title, String desc, String scheme) {
        JsonObject item = new JsonObject();
        item.addProperty("type", type);
        item.addProperty("title", title);
        item.addProperty("desc", desc);
        item.addProperty("scheme", scheme);
        return item;
    }

    /** The week of check-ins: days done (status 1), and the ones to come (status 0). */
    static JsonObject checkInResult(JsonObject user) {
        boolean checked = today().equals(string(user, "last_check_in"));
        int days = user.has("check_in_days") ? user.get("check_in_days").getAsInt() : 0;
        if (!checked && days == CHECK_IN_DAYS) {
            days = 0;
        }
        JsonObject result = new JsonObject();
        result.addProperty("title", "已连续签到" + days + "天");
        result.addProperty("today_checked", checked);
        JsonArray records = new JsonArray();
        for (int day = 1; day <= CHECK_IN_DAYS; day++) {
            JsonObject record = new JsonObject();
            record.addProperty("title", "第" + day + "天");
            record.addProperty("gift_package_value", "+" + (day * 10));
            record.addProperty("check_in_status", day <= days ? 1 : 0);
            if (checked && day == days + 1) {
                record.addProperty("tomorrow_receive", "明天可领");
            }
            records.add(record);
        }
        result.add("check_in_records", records);
        return result;
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Who likes whom ("liker>liked", state.extra "likes"); who picked up whom is FriendsRoutes' (POST /pickup/unlock). */
    @SuppressWarnings("unchecked")
    public static Set<String> likes(ApiServer server) {
        return (Set<String>) server.state.extra.computeIfAbsent("likes", key -> new HashSet<String>());
    }

    /** 0 viewer does not like uid, 1 likes, 2 they like each other (UserProfileBean.Relation). */
    static int likeStatus(ApiServer server, long viewer, long uid) {
        return !likes(server).contains(viewer + ">" + uid) ? 0 : likes(server).contains(uid + ">" + viewer) ? 2 : 1;
    }

    /** The posts, in the order they were made. */
    @SuppressWarnings("unchecked")
    public static List<JsonObject> trends(ApiServer server) {
        return (List<JsonObject>) server.state.extra.computeIfAbsent("trends", key -> new ArrayList<JsonObject>());
    }

    static String string(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : "";
    }
}
