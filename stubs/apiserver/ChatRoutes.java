package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the ApiServer stand-in: the info of a chat being opened, the CP invitations
 * (accept, refuse, express), the question game's options and restart, the summary rows of the
 * conversations list (message combine: the newest system notice and interaction, those not yet listed
 * unread; the unreplied chats, from the IM stand-in's recent contacts), the pickup status and the
 * voice-room users shown above it.
 * CP records are kept in state.extra; a test makes one with newCpRecord before the invitation arrives.
 * The close-friend lists (state.extra "friend_lists": uid -> type INTERACT / INTIMATE_FRIEND / STAR_MARK
 * -> the friends' uids in the order added) are read page by page and the star mark taken off; a test
 * puts a friend in a list with addFriend. The call records (state.extra "call_records", newest last) are
 * put by addCallRecord and read back newest first; so are the interaction notices (state.extra
 * "interactions", put by addInteraction, as SocialRoutes does when another user praises or comments a post: who did
 * what on which post of the user's, with the post's first picture or video) and the system
 * notices and game messages (state.extra "system_notices", put by addSystemNotice; kind "system" or "game").
 */
public class ChatRoutes implements ApiServer.Routes {

    /** The CP invitation was refused already / accepted already. */
    public static final int CP_REFUSED = 6002;
    public static final int CP_ACCEPTED = 6003;
    public static final int NO_SUCH_RECORD = 6004;
    /** Restarting the question game needs the user's confirmation (restart=1). */
    public static final int CONFIRM_RESTART = 2003;

    /** The CP records of a server (state.extra "cp_records"): id -> {from_uid, to_uid, status, express}. */
    @SuppressWarnings("unchecked")
    static Map<Long, JsonObject> cpRecords(State state) {
        return (Map<Long, JsonObject>) state.extra.computeIfAbsent("cp_records", k -> new LinkedHashMap<Long, JsonObject>());
    }

    /** A CP invitation from fromUid to toUid, waiting for an answer; returns its record id. */
    public static long newCpRecord(State state, long fromUid, long toUid) {
        Map<Long, JsonObject> cpRecords = cpRecords(state);
        JsonObject record = new JsonObject();
        record.addProperty("from_uid", fromUid);
        record.addProperty("to_uid", toUid);
        record.addProperty("status", "");
        long id = cpRecords.size() + 1;
        cpRecords.put(id, record);
        return id;
    }

    /** The record's status so far: "", "ACCEPT" or "REFUSE". */
    public static String cpStatus(State state, long recordId) {
        return cpRecords(state).get(recordId).get("status").getAsString();
    }

    /** uid's friends in the list of type (INTERACT, INTIMATE_FRIEND, STAR_MARK), in the order added. */
    @SuppressWarnings("unchecked")
    public static List<Long> friends(State state, long uid, String type) {
        Map<Long, Map<String, List<Long>>> lists = (Map<Long, Map<String, List<Long>>>) state.extra.computeIfAbsent("friend_lists", k -> new LinkedHashMap<Long, Map<String, List<Long>>>());
        return lists.computeIfAbsent(uid, k -> new LinkedHashMap<>()).computeIfAbsent(type, k -> new ArrayList<>());
    }

    public static void addFriend(State state, long uid, String type, long friendUid) {
        friends(state, uid, type).add(friendUid);
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> callRecords(State state) {
        return (List<JsonObject>) state.extra.computeIfAbsent("call_records", k -> new ArrayList<JsonObject>());
    }

    /** A call between uid and peerUid (video or voice), at time, with the record's text. */
    public static void addCallRecord(State state, long uid, long peerUid, boolean video, long time, String tip) {
        JsonObject record = new JsonObject();
        record.addProperty("uid", uid);
        record.addProperty("peer", peerUid);
        record.addProperty("isVideo", video);
        record.addProperty("time", time);
        record.addProperty("record_tip", tip);
        callRecords(state).add(record);
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> interactions(State state) {
        return (List<JsonObject>) state.extra.computeIfAbsent("interactions", k -> new ArrayList<JsonObject>());
    }

    /** fromUid did desc (a like, a comment ...) on uid's post postId, at time, none on one's own; the row carries that post's text (content.title) and first picture or video (content.media). */
    public static void addInteraction(State state, long uid, long fromUid, String desc, long postId, long time) {
        if (uid == fromUid) {
            return;
        }
        JsonObject from = state.users.get(fromUid);
        JsonObject row = new JsonObject();
        row.addProperty("to", uid);
        row.addProperty("uid", fromUid);
        row.add("nick_name", from.get("nick_name"));
        row.add("avatar", from.get("avatar"));
        row.add("sex", from.get("sex"));
        row.addProperty("create_time", time);
        row.addProperty("desc", desc);
        JsonObject content = new JsonObject();
        content.addProperty("uid", uid);
        JsonObject post = ((SocialRoutes) state.extra.get("social")).posts.get(postId);
        if (post != null) {
            content.add("title", post.get("content"));
            JsonArray media = SocialRoutes.media(post);
            content.add("media", media.size() > 0 ? media.get(0) : null);
        }
        row.add("content", content);
        interactions(state).add(row);
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> systemNotices(State state) {
        return (List<JsonObject>) state.extra.computeIfAbsent("system_notices", k -> new ArrayList<JsonObject>());
    }

    /** A notice of kind ("system" or "game") to uid, at time, opening scheme ("" for none) when tapped. */
    public static void addSystemNotice(State state, String kind, long uid, String title, String content, long time, String scheme) {
        JsonObject notice = new JsonObject();
        notice.addProperty("kind", kind);
        notice.addProperty("to", uid);
        notice.addProperty("title", title);
        notice.addProperty("content", content);
        notice.addProperty("create_time", time);
        notice.addProperty("scheme", scheme);
        systemNotices(state).add(notice);
    }

    /** uid's chat red packet (state.extra "chat_red_packs"): messages left before the next one, messages a packet, packets left, and the money of one received and not yet told (null for none). */
    @SuppressWarnings("unchecked")
    public static void setChatRedPack(State state, long uid, int leftMsgCount, int perPackCount, int packsLeft, String money) {
        JsonObject pack = new JsonObject();
        pack.addProperty("left_msg_cnt", leftMsgCount);
        pack.addProperty("per_red_pack_msg_cnt", perPackCount);
        pack.addProperty("left_red_pack", packsLeft);
        pack.addProperty("money", money);
        ((Map<Long, JsonObject>) state.extra.computeIfAbsent("chat_red_packs", k -> new LinkedHashMap<Long, JsonObject>())).put(uid, pack);
    }

    /** The topic prompts left to uid (state.extra "topic_prompts"), 3 to begin with. */
    @SuppressWarnings("unchecked")
    static Map<Long, Integer> topicPrompts(State state) {
        return (Map<Long, Integer>) state.extra.computeIfAbsent("topic_prompts", k -> new LinkedHashMap<Long, Integer>());
    }

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        server.route("GET", ApiUrls.SYSTEM_NOTICE_LIST, request -> notices(state, "system", request));
        server.route("GET", ApiUrls.GAME_MESSAGE_LIST, request -> notices(state, "game", request));
        server.route("GET", ApiUrls.INTERACTIVE_LIST, request -> {
            long uid = request.requireUid();
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject row : interactions(state)) {
                if (row.get("to").getAsLong() == uid) {
                    rows.add(0, row);
                    row.addProperty("read", true);
                }
            }
            return FriendsRoutes.page(rows, (int) Math.max(1, FriendsRoutes.number(request.param("page"))));
        });
        server.route("GET", "/relation/friend/list", request -> {
            long uid = request.requireUid();
            List<JsonElement> rows = new ArrayList<>();
            for (long friendUid : friends(state, uid, request.param("type"))) {
                JsonObject friend = state.users.get(friendUid);
                JsonObject row = new JsonObject();
                row.addProperty("uid", friendUid);
                row.add("nim_id", friend.getAsJsonObject("im_account").get("accid"));
                row.add("nick_name", friend.get("nick_name"));
                row.add("avatar", friend.get("avatar"));
                row.add("sex", friend.get("sex"));
                rows.add(row);
            }
            return FriendsRoutes.page(rows, (int) Math.max(1, FriendsRoutes.number(request.param("page"))));
        });
        server.route("GET", "/relation/friend/mark", request -> {
            long uid = request.requireUid();
            Long target = FriendsRoutes.number(request.param("target_uid"));
            List<Long> marked = friends(state, uid, "STAR_MARK");
            if ("1".equals(request.param("marked"))) {
                if (!marked.contains(target)) {
                    marked.add(target);
                }
            } else {
                marked.remove(target);
            }
            return null;
        });
        server.route("GET", "/relation/friend/mark_info", request -> {
            long uid = request.requireUid();
            JsonObject info = new JsonObject();
            info.addProperty("mark", friends(state, uid, "STAR_MARK").contains(FriendsRoutes.number(request.param("target_uid"))));
            return info;
        });
        server.route("GET", ApiUrls.AV_CHAT_RECORDS, request -> {
            long uid = request.requireUid();
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject record : callRecords(state)) {
                long peer = record.get("uid").getAsLong() == uid ? record.get("peer").getAsLong()
                        : record.get("peer").getAsLong() == uid ? record.get("uid").getAsLong() : 0;
                if (peer == 0) {
                    continue;
                }
                JsonObject user = state.users.get(peer);
                JsonObject info = new JsonObject();
                info.addProperty("uid", peer);
                info.add("nick_name", user.get("nick_name"));
                info.add("avatar", user.get("avatar"));
                JsonObject row = new JsonObject();
                row.add("record_tip", record.get("record_tip"));
                row.add("time", record.get("time"));
                row.add("isVideo", record.get("isVideo"));
                row.addProperty("isShowChatIcon", true);
                row.add("user_info", info);
                rows.add(row);
            }
            Collections.reverse(rows);
            return FriendsRoutes.page(rows, (int) Math.max(1, FriendsRoutes.number(request.param("page"))));
        });
        server.route("*", ApiUrls.CHAT_INFO, request -> {
            request.requireUid();
            JsonObject target = target(state, request.param("target_uid"), request.param("target_nim_id"));
            JsonObject info = new JsonObject();
            info.add("sex", target.get("sex"));
            info.addProperty("need_pay", false);
            info.addProperty("isCS", false);
            JsonObject prompt = new JsonObject();
            prompt.addProperty("last_number", topicPrompts(state).getOrDefault(request.requireUid(), 3));
            info.add("topic_prompt", prompt);
            return info;
        });
        // A topic prompt sent uses one of the user's prompts; with none left it must be paid (6600).
        server.route("GET", ApiUrls.TOPIC_PROMPT, request -> {
            long uid = request.requireUid();
            int left = topicPrompts(state).getOrDefault(uid, 3);
            if (left == 0) {
                throw new ApiServer.Failure(VoiceRoutes.NOT_ENOUGH, "金币不足");
            }
            topicPrompts(state).put(uid, left - 1);
            JsonObject answer = new JsonObject();
            answer.addProperty("last_number", left - 1);
            return answer;
        });
        // The chat red packet's progress; the money of a packet received is told once.
        server.route("GET", ApiUrls.RED_PACKAGE_RECEIVED, request -> {
            long uid = request.requireUid();
            @SuppressWarnings("unchecked")
            JsonObject pack = ((Map<Long, JsonObject>) state.extra.getOrDefault("chat_red_packs", new LinkedHashMap<>())).get(uid);
            if (pack == null) {
                return null;
            }
            JsonObject answer = pack.deepCopy();
            pack.add("money", null);
            return answer;
        });
        server.route("*", ApiUrls.CP_STATUS, request -> {
            request.requireUid();
            JsonObject record = record(state, request.param("cp_record_id"));
            String status = record.get("status").getAsString();
            if ("REFUSE".equals(status)) {
                throw new ApiServer.Failure(CP_REFUSED, "已拒绝");
            }
            if ("ACCEPT".equals(status)) {
                throw new ApiServer.Failure(CP_ACCEPTED, "已接受");
            }
            record.addProperty("status", request.param("operate_cp_status"));
            return null;
        });
        server.route("*", ApiUrls.CP_EXPRESS, request -> {
            request.requireUid();
            record(state, request.param("cp_record_id")).addProperty("express", request.param("cp_express_source"));
            return null;
        });
        server.route("*", ApiUrls.CHAT_RESTART, request -> {
            request.requireUid();
            if (!"1".equals(request.param("restart"))) {
                throw new ApiServer.Failure(CONFIRM_RESTART, "重新开始将结束本轮问答，确定吗？");
            }
            return null;
        });
        server.route("*", ApiUrls.QUESTION_OPTIONS, request -> {
            request.requireUid();
            JsonObject answer = new JsonObject();
            String option = request.param("option_id");
            answer.addProperty("option_id", option.isEmpty() ? 0 : Long.parseLong(option));
            answer.addProperty("send_tip_msg", false);
            return answer;
        });
        server.route("*", ApiUrls.INTIMACY_CHECK, request -> {
            request.requireUid();
            return new JsonObject();
        });
        // The summary rows of what is kept for the user: the newest system notice and interaction, with those not yet listed as unread;
        // the chats not replied yet.
        server.route("*", ApiUrls.MESSAGE_COMBINE, request -> {
            long uid = request.requireUid();
            JsonObject combine = new JsonObject();
            combine.add("system_notice", summary(systemNotices(state), uid, "system", "content"));
            combine.add("interactive", summary(interactions(state), uid, null, "desc"));
            combine.add("not_reply_notice", unreplied(state.users.get(uid)));
            return combine;
        });
        server.route("*", ApiUrls.VOICE_ROOM_LIVE_USERS, request -> {
            request.requireUid();
            JsonObject users = new JsonObject();
            users.add("content", new JsonArray());
            return users;
        });
        server.route("*", ApiUrls.PICKUP_STATUS, request -> {
            request.requireUid();
            return null;
        });
    }

    /** The user a chat is opened with, by uid or by IM account; status 1004 when there is none. */
    static JsonObject target(State state, String uid, String nimId) {
        JsonObject target = null;
        if (!uid.isEmpty() && !"0".equals(uid)) {
            target = state.users.get(Long.parseLong(uid));
        }
        if (target == null && !nimId.isEmpty()) {
            for (JsonObject user : state.users.values()) {
                if (user.getAsJsonObject("im_account").get("accid").getAsString().equals(nimId)) {
                    target = user;
                }
            }
        }
        if (target == null) {
            throw new ApiServer.Failure(AccountRoutes.NO_SUCH_USER, "用户不存在");
        }
        return target;
    }

    /** The signed-in user's notices of kind, newest first, a page of them. */
    static JsonObject notices(State state, String kind, ApiServer.Request request) {
        long uid = request.requireUid();
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject notice : systemNotices(state)) {
            if (notice.get("to").getAsLong() == uid && notice.get("kind").getAsString().equals(kind)) {
                rows.add(0, notice);
                notice.addProperty("read", true);
            }
        }
        return FriendsRoutes.page(rows, (int) Math.max(1, FriendsRoutes.number(request.param("page"))));
    }

    /** The summary row of uid's rows (of kind, when given): the newest one's text and time, and the count not yet read; null for none. */
    static JsonObject summary(List<JsonObject> kept, long uid, String kind, String text) {
        JsonObject row = null;
        int unread = 0;
        for (JsonObject each : kept) {
            if (each.get("to").getAsLong() == uid && (kind == null || each.get("kind").getAsString().equals(kind))) {
                row = new JsonObject();
                row.add("content", each.get(text));
                row.add("create_time", each.get("create_time"));
                unread += each.has("read") ? 0 : 1;
            }
        }
        if (row != null) {
            row.addProperty("unread_count", unread);
        }
        return row;
    }

    /**
     * The row of the user's one-to-one chats whose last message came from the other user, read as the
     * unreplied page (UnReplyContactFragment) reads them from the IM service, where the user's IM account
     * is the one logged in: the newest one's text, and their count; null for none.
     */
    static JsonObject unreplied(JsonObject user) {
        JsonObject row = new JsonObject();
        if (user.getAsJsonObject("im_account").get("accid").getAsString().equals(NimStandIn.account())) {
            NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
                @Override
                public void onSuccess(List<RecentContact> contacts) {
                    int count = 0;
                    for (RecentContact contact : contacts) {
                        if (contact.getSessionType() == SessionTypeEnum.P2P && contact.getLastMessage() != null
                                && contact.getLastMessage().getDirect() == MsgDirectionEnum.In && count++ == 0) {
                            row.addProperty("content", contact.getContent());
                        }
                    }
                    row.addProperty("unread_count", count);
                }

                @Override
                public void onFailed(int code) {
                }

                @Override
                public void onException(Throwable exception) {
                }
            });
        }
        return row.has("content") ? row : null;
    }

    static JsonObject record(State state, String id) {
        JsonObject record = id.isEmpty() ? null : cpRecords(state).get(Long.parseLong(id));
        if (record == null) {
            throw new ApiServer.Failure(NO_SUCH_RECORD, "记录不存在");
        }
        return record;
    }
}
