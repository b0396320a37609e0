package apiserver;

import app.core.main.api.ApiUrls;

import android.os.Handler;
import android.os.Looper;

import app.core.im.session.IMMessageUtils;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.AVChatDiamondLessAttachment;
import cn.lannenia.im.custom.command.AVMatchConnectAttachment;
import cn.lannenia.im.custom.command.VideoMatchAutoJoinAttachment;
import cn.lannenia.im.custom.command.VideoStopMsgAttachment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the ApiServer stand-in: the voice rooms (opening, joining, seats). The rooms
 * are kept here; tests add their own with addRoom.
 */
public class VoiceRoutes implements ApiServer.Routes {

    public static final int NO_SUCH_ROOM = 5101;
    public static final int WRONG_PASSWORD = 5102;
    public static final int NOT_IN_ROOM = 5103;
    public static final int NO_FREE_SEAT = 5104;
    public static final int NOT_THE_OWNER = 5105;
    public static final int NO_NAME = 5106;
    /** The room has blocked the user. */
    public static final int BLOCKED = 5150;
    public static final int TASK_NOT_DONE = 5160;
    /** The seat asked for waits for the host's consent: the user is queued. */
    public static final int QUEUED = 5107;
    public static final int SEATS = 8;

    /** One voice room as the server keeps it. */
    public static class Room {
        public long id;
        public long owner;
        public String title = "";
        public int type;
        public String password = "";
        public String chatRoomId;
        public long liveRecordId;
        /** uid sitting on seat i (0 the host's seat), 0 when free. */
        public final long[] seats = new long[SEATS + 1];
        public final List<Long> online = new ArrayList<>();
        public final List<Long> blocked = new ArrayList<>();
        /** The heartbeat value of seat i, while the heartbeat is on. */
        public boolean heartRateOn = true;
        public final int[] heartRates = new int[SEATS + 1];
        /** Seats are taken only with the host's consent (serving type CONSENT_REQUIRED): asking queues. */
        public boolean consent;
        public final List<Long> queue = new ArrayList<>();
        /** The users the host invited to a seat. */
        public final List<Long> invited = new ArrayList<>();
        /** What each user has given in the room. */
        public final Map<Long, Integer> contributions = new LinkedHashMap<>();
    }

    /** The types a room can be opened as (VoiceRoomType: name, value). */
    public static final String[][] TYPES = {{"聊天", "CHAT"}, {"交友", "FRIEND"}, {"K歌", "SING"}};

    /** The meet room's reward tasks (type, text, reward text, diamonds). */
    public static final Object[][] TASKS = {{"CHECK_IN", "每日签到", "奖励10钻石", 10},
            {"SIT_ON_SEAT", "上麦聊天", "奖励20钻石", 20}};

    public final Map<Long, Room> rooms = new LinkedHashMap<>();
    /** The calls placed (AVChatActivity), by video_flag. */
    public final Map<String, Call> calls = new LinkedHashMap<>();
    /** The account the server's call commands (coins running low, a call stopped) come from. */
    public static final String SYSTEM_ACCOUNT = "system";
    public static final int CALL_REFUSED = 5201;
    public static final int NOT_ENOUGH = 6600;
    public static final int NO_RED_PACKAGE = 5202;
    /** The users matching now (fast match), with the type of call they match for (VIDEO or AUDIO). */
    public final Map<Long, String> matching = new LinkedHashMap<>();
    /** A pair is told of its match this long after the start that made it was answered. */
    public static final long MATCH_FOUND_MS = 1000;
    /** The call of a match is to be joined within this long (its VIDEO_MATCH_AUTO_JOIN's msg_expire_time). */
    public static final long MATCH_JOIN_MS = 60_000;
    /** The users each user has blocked (BlockListApi's block list). */
    public final Map<Long, List<Long>> userBlocks = new LinkedHashMap<>();
    /** The tasks each user has claimed the reward of. */
    public final Map<Long, List<String>> tasksDone = new LinkedHashMap<>();
    private long nextRoomId = 1;

    /**
     * A call: who called whom, video or voice, its price a minute (the callee's price, paid by the
     * caller), its state (CALLING, ACCEPTED, CONNECTED, ENDED) and the minutes paid so far.
     */
    public static class Call {
        public String videoFlag;
        public long caller;
        public long callee;
        public boolean video;
        public int price;
        public String state = "CALLING";
        public int minutesPaid;
        public boolean lowSent;
        public String endReason;
        /** Made by a fast match (scene MATCH: each side joins it at once); matchResult is what the app reported of it. */
        public boolean match;
        public String matchResult;
    }

    public static VoiceRoutes of(ApiServer server) {
        return (VoiceRoutes) server.state.extra.get("voice_routes");
    }

    public Room addRoom(long owner, String title, String password) {
        Room room = new Room();
        room.id = nextRoomId++;
        room.owner = owner;
        room.title = title;
        room.password = password == null ? "" : password;
        room.chatRoomId = "room" + room.id;
        room.liveRecordId = 1000 + room.id;
        rooms.put(room.id, room);
        return room;
    }

    Room room(ApiServer.Request request) {
        String id = request.param("voice_room_id");
        Room room = id == null || id.isEmpty() ? null : rooms.get(Long.parseLong(id));
        if (room == null) throw new ApiServer.Failure(NO_SUCH_ROOM, "房间不存在");
        return room;
    }

    Room byLiveRecord(ApiServer.Request request, long uid) {
        String id = request.param("live_record_id");
        for (Room room : rooms.values()) {
            if (id != null && !id.isEmpty() && room.liveRecordId == Long.parseLong(id)) {
                if (room.owner != uid) throw new ApiServer.Failure(NOT_THE_OWNER, "只有房主可以设置心动值");
                return room;
            }
        }
        throw new ApiServer.Failure(NO_SUCH_ROOM, "房间不存在");
    }

    /** The combined info of room for uid (VoiceRoomCombineInfo). */
    JsonObject combineInfo(State state, Room room, long uid) {
        JsonObject info = new JsonObject();
        info.addProperty("living", true);
        JsonObject chatRoom = new JsonObject();
        chatRoom.addProperty("room_id", room.chatRoomId);
        info.add("chat_room", chatRoom);
        JsonObject live = new JsonObject();
        live.addProperty("live_record_id", room.liveRecordId);
        info.add("live_record", live);
        JsonObject base = new JsonObject();
        base.addProperty("voice_room_id", room.id);
        info.add("voice_room", base);
        JsonObject owner = state.users.get(room.owner);
        if (owner != null) {
            JsonObject o = new JsonObject();
            o.addProperty("uid", room.owner);
            o.add("nick_name", owner.get("nick_name"));
            o.add("avatar", owner.get("avatar"));
            o.add("im_account", owner.get("im_account"));
            info.add("room_owner", o);
        }
        info.addProperty("role_type", uid == room.owner ? "ANCHOR" : "AUDIENCE");
        info.addProperty("heart_rate_switch", room.heartRateOn ? 1 : 0);
        info.addProperty("room_password", room.password);
        return info;
    }

    /** Task i for uid: 2 when its reward was claimed, 1 when it may be, else 0 (a seat not yet taken). */
    JsonObject task(long uid, int i) {
        String type = (String) TASKS[i][0];
        int status = 1;
        if (tasksDone.getOrDefault(uid, new ArrayList<>()).contains(type)) {
            status = 2;
        } else if (type.equals("SIT_ON_SEAT")) {
            status = 0;
            for (Room room : rooms.values()) {
                for (int s = 1; s <= SEATS; s++) if (room.seats[s] == uid) status = 1;
            }
        }
        JsonObject task = new JsonObject();
        task.addProperty("task_type", type);
        task.addProperty("task_desc", (String) TASKS[i][1]);
        task.addProperty("award_desc", (String) TASKS[i][2]);
        task.addProperty("task_status", status);
        task.addProperty("status_tips", status == 2 ? "已领取" : status == 1 ? "领取" : "未完成");
        return task;
    }

    /** uid as the room's lists show him (VoiceSeatWaitUser). */
    JsonObject listUser(State state, Room room, long uid) {
        JsonObject user = state.users.get(uid);
        JsonObject u = new JsonObject();
        u.addProperty("uid", uid);
        u.add("nick", user.get("nick_name"));
        u.add("avatar", user.get("avatar"));
        u.add("sex", user.get("sex"));
        u.add("accid", user.getAsJsonObject("im_account").get("accid"));
        u.addProperty("contribution", String.valueOf(room.contributions.getOrDefault(uid, 0)));
        u.addProperty("select", room.invited.contains(uid));
        return u;
    }

    /** A page (of all) of blocked users: uid, nick, avatar, the room that blocked them. */
    JsonObject blockedPage(State state, List<Long> uids, long roomId) {
        com.google.gson.JsonArray content = new com.google.gson.JsonArray();
        for (long uid : uids) {
            JsonObject user = state.users.get(uid);
            JsonObject u = new JsonObject();
            u.addProperty("uid", uid);
            u.add("nick", user.get("nick_name"));
            u.add("avatar", user.get("avatar"));
            u.addProperty("voice_room_id", roomId);
            content.add(u);
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("has_next", false);
        page.addProperty("total", uids.size());
        return page;
    }

    Room owned(ApiServer.Request request, long uid) {
        Room room = room(request);
        if (room.owner != uid) throw new ApiServer.Failure(NOT_THE_OWNER, "只有房主可以管理麦位");
        return room;
    }

    JsonObject seat(State state, Room room, int index) {
        JsonObject seat = new JsonObject();
        seat.addProperty("index", index);
        JsonObject user = state.users.get(room.seats[index]);
        if (user != null) {
            JsonObject u = new JsonObject();
            u.addProperty("uid", room.seats[index]);
            u.add("nick_name", user.get("nick_name"));
            u.add("avatar", user.get("avatar"));
            seat.add("user", u);
        }
        return seat;
    }

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        state.extra.put("voice_routes", this);
        server.route("*", ApiUrls.VOICE_ROOM_JOIN, request -> {
            long uid = request.requireUid();
            Room room = room(request);
            if (room.blocked.contains(uid)) throw new ApiServer.Failure(BLOCKED, "你已被该房间拉黑");
            String password = request.param("password");
            if (uid != room.owner && !room.password.isEmpty() && !room.password.equals(password)) {
                throw new ApiServer.Failure(WRONG_PASSWORD, "房间密码错误");
            }
            if (!room.online.contains(uid)) room.online.add(uid);
            if (uid == room.owner) room.seats[0] = uid;
            return combineInfo(state, room, uid);
        });
        server.route("*", ApiUrls.VOICE_ROOM_OPEN_DETAIL, request -> {
            long uid = request.requireUid();
            Room room = null;
            for (Room r : rooms.values()) if (r.owner == uid) room = r;
            if (room == null) room = addRoom(uid, "", "");
            JsonObject detail = new JsonObject();
            detail.addProperty("voice_room_id", room.id);
            detail.addProperty("room_name", room.title);
            detail.addProperty("cover_img", "http://127.0.0.1/cover.png");
            com.google.gson.JsonArray types = new com.google.gson.JsonArray();
            for (String[] t : TYPES) {
                JsonObject type = new JsonObject();
                type.addProperty("name", t[0]);
                type.addProperty("value", t[1]);
                types.add(type);
            }
            detail.add("room_types", types);
            detail.addProperty("serving_type", "CONSENT_REQUIRED");
            return detail;
        });
        server.route("*", ApiUrls.VOICE_ROOM_OPEN, request -> {
            long uid = request.requireUid();
            Room room = room(request);
            if (room.owner != uid) throw new ApiServer.Failure(NOT_THE_OWNER, "这不是你的房间");
            String name = request.param("room_name");
            if (name == null || name.trim().isEmpty()) throw new ApiServer.Failure(NO_NAME, "请输入房间名称");
            room.title = name.trim();
            String type = request.param("room_type");
            for (int i = 0; i < TYPES.length; i++) if (TYPES[i][1].equals(type)) room.type = i;
            String password = request.param("password");
            room.password = password == null ? "" : password;
            room.consent = "CONSENT_REQUIRED".equals(request.param("serving_type"));
            if (!room.online.contains(uid)) room.online.add(uid);
            room.seats[0] = uid;
            return combineInfo(state, room, uid);
        });
        server.route("POST", ApiUrls.VOICE_ROOM_HEART_RATE_SWITCH, request -> {
            Room room = byLiveRecord(request, request.requireUid());
            room.heartRateOn = request.json().get("open").getAsBoolean();
            if (!room.heartRateOn) java.util.Arrays.fill(room.heartRates, 0);
            return null;
        });
        server.route("POST", ApiUrls.VOICE_ROOM_HEART_RATE_CLEAR, request -> {
            Room room = byLiveRecord(request, request.requireUid());
            for (com.google.gson.JsonElement seat : request.json().getAsJsonArray("seats")) {
                int index = seat.getAsInt();
                if (index >= 0 && index <= SEATS) room.heartRates[index] = 0;
            }
            return null;
        });
        server.route("*", ApiUrls.VOICE_ROOM_SEAT_APPLY, request -> {
            long uid = request.requireUid();
            Room room = room(request);
            if (!room.online.contains(uid)) throw new ApiServer.Failure(NOT_IN_ROOM, "你不在该房间内");
            if (room.consent && uid != room.owner) {
                if (!room.queue.contains(uid)) room.queue.add(uid);
                throw new ApiServer.Failure(QUEUED, "已申请上麦，请等待房主同意");
            }
            String asked = request.param("index");
            int index = asked == null || asked.isEmpty() ? -1 : Integer.parseInt(asked);
            if (index < 0) {
                for (int i = 1; i <= SEATS && index < 0; i++) if (room.seats[i] == 0) index = i;
            }
            if (index < 1 || index > SEATS || room.seats[index] != 0) {
                throw new ApiServer.Failure(NO_FREE_SEAT, "没有空闲的麦位");
            }
            room.seats[index] = uid;
            return seat(state, room, index);
        });
        server.route("*", ApiUrls.VOICE_ROOM_ONLINE_USERS, request -> {
            request.requireUid();
            Room room = room(request);
            int page = Integer.parseInt(request.param("page"));
            com.google.gson.JsonArray content = new com.google.gson.JsonArray();
            for (int i = (page - 1) * 20; i < Math.min(page * 20, room.online.size()); i++) {
                content.add(listUser(state, room, room.online.get(i)));
            }
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("online_user_cnt", room.online.size());
            wrapper.addProperty("has_next", page * 20 < room.online.size());
            wrapper.add("content", content);
            return wrapper;
        });
        server.route("*", ApiUrls.VOICE_ROOM_CONTRIBUTION_RANK, request -> {
            request.requireUid();
            long owner = Long.parseLong(request.param("owner_id"));
            com.google.gson.JsonArray rank = new com.google.gson.JsonArray();
            for (Room room : rooms.values()) {
                if (room.owner != owner) continue;
                List<Long> givers = new ArrayList<>(room.contributions.keySet());
                givers.sort((a, b) -> room.contributions.get(b) - room.contributions.get(a));
                for (long uid : givers) rank.add(listUser(state, room, uid));
            }
            return rank;
        });
        server.route("*", ApiUrls.VOICE_ROOM_SEAT_INVITE, request -> {
            Room room = owned(request, request.requireUid());
            long target = Long.parseLong(request.param("target_uid"));
            if (!room.online.contains(target)) throw new ApiServer.Failure(NOT_IN_ROOM, "对方已不在房间内");
            if (!room.invited.contains(target)) room.invited.add(target);
            return null;
        });
        server.route("*", ApiUrls.VOICE_ROOM_SEAT_WAIT_LIST, request -> {
            long uid = request.requireUid();
            Room room = room(request);
            com.google.gson.JsonArray content = new com.google.gson.JsonArray();
            for (int i = 0; i < room.queue.size(); i++) {
                JsonObject u = listUser(state, room, room.queue.get(i));
                u.addProperty("rank", i + 1);
                u.addProperty("select", false);
                content.add(u);
            }
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("has_next", false);
            wrapper.addProperty("queue_size", room.queue.size());
            int place = room.queue.indexOf(uid);
            wrapper.addProperty("tips", place < 0 ? "" : "你排在第" + (place + 1) + "位");
            wrapper.add("content", content);
            return wrapper;
        });
        server.route("*", ApiUrls.VOICE_ROOM_SEAT_APPROVE, request -> {
            Room room = owned(request, request.requireUid());
            String asked = request.param("seat_id");
            int first = asked == null || asked.isEmpty() ? 0 : Integer.parseInt(asked);
            com.google.gson.JsonArray seats = new com.google.gson.JsonArray();
            JsonObject answer = new JsonObject();
            for (String id : request.param("uids").split(",")) {
                long uid = Long.parseLong(id.trim());
                if (!room.queue.contains(uid)) continue;
                int index = first >= 1 && first <= SEATS && room.seats[first] == 0 ? first : -1;
                for (int i = 1; i <= SEATS && index < 0; i++) if (room.seats[i] == 0) index = i;
                if (index < 0) {
                    answer.addProperty("err_message", "麦位已满，部分用户未能上麦");
                    break;
                }
                room.queue.remove(uid);
                room.seats[index] = uid;
                seats.add(seat(state, room, index));
            }
            answer.add("operate_list", seats);
            return answer;
        });
        server.route("*", ApiUrls.VOICE_ROOM_SEAT_CANCEL, request -> {
            long uid = request.requireUid();
            Room room = room(request);
            if (!room.queue.remove(uid)) throw new ApiServer.Failure(NOT_IN_ROOM, "你不在排麦队列中");
            return null;
        });
        server.route("POST", ApiUrls.USER_AUTH, request -> {
            long uid = request.requireUid();
            JsonObject form = request.json();
            for (String field : new String[]{"front_id_card", "backend_id_card", "hold_front_id_card", "real_name", "id_card"}) {
                if (!form.has(field) || form.get(field).isJsonNull() || form.get(field).getAsString().trim().isEmpty()) {
                    throw new ApiServer.Failure(NO_NAME, "认证资料不完整");
                }
            }
            state.extra.put("user_auth:" + uid, form);
            // Under review: the user may not open a room until it is passed.
            state.users.get(uid).addProperty("create_live_entrance", 2);
            return null;
        });
        server.route("POST", ApiUrls.MATCH_START, request -> {
            long uid = request.requireUid();
            String type = request.param("match_type");
            Long partner = null;
            for (Map.Entry<Long, String> waiting : matching.entrySet()) {
                if (waiting.getKey() != uid && waiting.getValue().equals(type)) {
                    partner = waiting.getKey();
                    break;
                }
            }
            if (partner == null) {
                matching.put(uid, type);
            } else {
                pair(state, uid, partner, type);
            }
            JsonObject match = new JsonObject();
            match.addProperty("matchType", type);
            match.addProperty("match_title", "正在为你匹配有缘人...");
            match.addProperty("support_close_camera", "VIDEO".equals(type));
            match.addProperty("enableLocalVideo", !request.json().get("video_close").getAsBoolean());
            return match;
        });
        server.route("POST", ApiUrls.MATCH_CANCEL, request -> {
            matching.remove(request.requireUid());
            return null;
        });
        // the main screen's guide (EvroNorBean): a user matching now, for the kind of call he matches for;
        // accepting it starts a match of that kind. Nobody else matching: no guide.
        server.route("GET", ApiUrls.AUTO_MATCH_GUIDE, request -> {
            long uid = request.requireUid();
            for (Map.Entry<Long, String> waiting : matching.entrySet()) {
                if (waiting.getKey() != uid) {
                    JsonObject user = state.users.get(waiting.getKey());
                    JsonObject guide = new JsonObject();
                    guide.addProperty("belong_user", String.valueOf(waiting.getKey()));
                    guide.add("nick", user.get("nick_name"));
                    guide.add("avatar", user.get("avatar"));
                    guide.add("cover", user.get("avatar"));
                    guide.addProperty("chat_type", waiting.getValue());
                    return guide;
                }
            }
            return null;
        });
        server.route("*", ApiUrls.AUTO_MATCH_REPORT_URL, request -> {
            request.requireUid();
            Call call = calls.get(request.param("video_flag"));
            if (call != null) call.matchResult = request.param("result");
            return null;
        });
        server.route("*", ApiUrls.VOICE_ROOM_BLOCK_LIST, request -> {
            long uid = request.requireUid();
            for (Room room : rooms.values()) {
                if (room.owner == uid) return blockedPage(state, room.blocked, room.id);
            }
            return blockedPage(state, new ArrayList<>(), 0);
        });
        server.route("POST", ApiUrls.REMOVE_FROM_VOICE_ROOM, request -> {
            long uid = request.requireUid();
            Room room = owned(request, uid);
            long target = Long.parseLong(request.param("target_uid"));
            if (target == uid) throw new ApiServer.Failure(NOT_THE_OWNER, "不能移出自己");
            room.online.remove(target);
            room.queue.remove(target);
            for (int i = 0; i <= SEATS; i++) if (room.seats[i] == target) room.seats[i] = 0;
            if ("1".equals(request.param("black")) && !room.blocked.contains(target)) room.blocked.add(target);
            return null;
        });
        server.route("*", ApiUrls.SET_BLOCK_STATUS, request -> {
            long uid = request.requireUid();
            long target = Long.parseLong(request.param("target_uid"));
            List<Long> blocks = userBlocks.computeIfAbsent(uid, k -> new ArrayList<>());
            blocks.remove(target);
            if ("1".equals(request.param("block_status"))) blocks.add(target);
            return null;
        });
        server.route("*", ApiUrls.BLOCK_LIST, request -> blockedPage(state,
                userBlocks.getOrDefault(request.requireUid(), new ArrayList<>()), 0));
        server.route("*", ApiUrls.MEET_TASK_LIST, request -> {
            long uid = request.requireUid();
            com.google.gson.JsonArray tasks = new com.google.gson.JsonArray();
            for (int i = 0; i < TASKS.length; i++) tasks.add(task(uid, i));
            JsonObject bean = new JsonObject();
            bean.add("task_infos", tasks);
            return bean;
        });
        server.route("*", ApiUrls.MEET_TASK_DO, request -> {
            long uid = request.requireUid();
            for (int i = 0; i < TASKS.length; i++) {
                if (!TASKS[i][0].equals(request.param("task_type"))) continue;
                if (task(uid, i).get("task_status").getAsInt() != 1) {
                    throw new ApiServer.Failure(TASK_NOT_DONE, "任务还未完成");
                }
                tasksDone.computeIfAbsent(uid, k -> new ArrayList<>()).add((String) TASKS[i][0]);
                state.addDiamonds(uid, (Integer) TASKS[i][3]);
                JsonObject task = task(uid, i);
                task.addProperty("toast_tips", "领取成功，" + TASKS[i][2]);
                return task;
            }
            throw new ApiServer.Failure(TASK_NOT_DONE, "没有这个任务");
        });
        server.route("POST", ApiUrls.AV_CHAT_CALL, request -> {
            long uid = request.requireUid();
            JsonObject body = request.json();
            long target = body.get("target_uid").getAsLong();
            JsonObject callee = state.users.get(target);
            boolean video = "VIDEO".equals(body.get("match_type").getAsString());
            if (callee == null || target == uid) throw new ApiServer.Failure(CALL_REFUSED, "对方不存在");
            String switchName = video ? "video_chat_switch" : "audio_chat_switch";
            if (callee.has(switchName) && !callee.get(switchName).getAsBoolean()) {
                throw new ApiServer.Failure(CALL_REFUSED, video ? "对方未开启视频通话" : "对方未开启语音通话");
            }
            Call call = new Call();
            call.videoFlag = "av" + (calls.size() + 1);
            call.caller = uid;
            call.callee = target;
            call.video = video;
            call.price = price(callee, video);
            if (state.diamonds(uid) < call.price) throw new ApiServer.Failure(NOT_ENOUGH, "金币不足，请先充值");
            calls.put(call.videoFlag, call);
            return callInfo(state, call, uid);
        });
        server.route("*", ApiUrls.AV_CHAT_INFO, request -> callInfo(state, call(request.param("video_flag")), request.requireUid()));
        server.route("POST", ApiUrls.AV_CHAT_ACCEPT_CHECK, request -> {
            request.requireUid();
            call(request.json().get("video_flag").getAsString());
            JsonObject check = new JsonObject();
            check.addProperty("show_charge_dialog", false);
            return check;
        });
        server.route("POST", ApiUrls.AV_CHAT_ACTION, request -> {
            long uid = request.requireUid();
            JsonObject body = request.json();
            Call call = call(body.get("video_flag").getAsString());
            String action = body.get("action").getAsString();
            if ("ENDED".equals(call.state)) return new JsonObject();
            switch (action) {
                case "ACCEPT":
                    call.state = "ACCEPTED";
                    break;
                case "CONNECT":
                    call.state = "CONNECTED";
                    if (call.minutesPaid == 0) charge(state, call);
                    break;
                case "CHARGE":
                    // Each minute of the call is paid at its start; the caller's screen asks at each minute's end.
                    if (uid == call.caller && "CONNECTED".equals(call.state)) charge(state, call);
                    break;
                case "HANG_UP":
                    call.state = "ENDED";
                    call.endReason = body.has("reason") ? body.get("reason").getAsString() : "";
                    break;
                default:
                    break;
            }
            return new JsonObject();
        });
        server.route("POST", ApiUrls.AV_CHAT_RED_PACKAGE_CLAIM, request -> {
            request.requireUid();
            call(request.json().get("video_flag").getAsString());
            throw new ApiServer.Failure(NO_RED_PACKAGE, "暂无可领取的红包");
        });
        server.route("*", ApiUrls.EMOTICON_LIST, request -> {
            request.requireUid();
            JsonArray emoticons = new JsonArray();
            String[] names = {"微笑", "爱心", "干杯"};
            for (int i = 0; i < names.length; i++) {
                JsonObject emoticon = new JsonObject();
                emoticon.addProperty("id", i + 1);
                emoticon.addProperty("name", names[i]);
                emoticon.addProperty("icon_url", "");
                emoticons.add(emoticon);
            }
            return emoticons;
        });
    }

    Call call(String videoFlag) {
        Call call = videoFlag == null ? null : calls.get(videoFlag);
        if (call == null) throw new ApiServer.Failure(CALL_REFUSED, "通话不存在");
        return call;
    }

    /** The callee's price a minute for a video or voice call, from his chat prices. */
    static int price(JsonObject callee, boolean video) {
        JsonObject prices = ProfileRoutes.prices(callee);
        String kind = video ? "VIDEO" : "VOICE";
        return Integer.parseInt(prices.has(kind) ? prices.get(kind).getAsString() : ProfileRoutes.PRICE_OPTIONS.get(kind)[0]);
    }

    /** The call as uid's screen gets it (AVChatInfoBean): the other side is its target_user. */
    JsonObject callInfo(State state, Call call, long uid) {
        long other = uid == call.caller ? call.callee : call.caller;
        JsonObject user = state.users.get(other);
        JsonObject target = new JsonObject();
        target.addProperty("uid", other);
        target.add("nick_name", user.get("nick_name"));
        target.add("avatar", user.get("avatar"));
        target.add("im_account", user.get("im_account"));
        JsonObject info = new JsonObject();
        info.addProperty("video_flag", call.videoFlag);
        info.add("target_user", target);
        info.addProperty("match_type", call.video ? "VIDEO" : "AUDIO");
        info.addProperty("scene", call.match ? "MATCH" : "CALL");
        info.addProperty("auto_accept", call.match);
        info.addProperty("media_version_type", "NIM_20");
        info.addProperty("charge_tip", call.price + "钻石/分钟");
        return info;
    }

    /**
     * uid's start finds partner matching for the same type: neither matches any more, and the call
     * of their match is made (uid pays partner's price a minute, as a caller does). After the start
     * is answered, each is told through the IM service that the match connected and which call to
     * join at once.
     */
    void pair(State state, long uid, long partner, String type) {
        matching.remove(partner);
        Call call = new Call();
        call.videoFlag = "av" + (calls.size() + 1);
        call.caller = uid;
        call.callee = partner;
        call.video = "VIDEO".equals(type);
        call.match = true;
        call.price = price(state.users.get(partner), call.video);
        calls.put(call.videoFlag, call);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            for (long each : new long[]{uid, partner}) {
                command(state, each, new AVMatchConnectAttachment());
                VideoMatchAutoJoinAttachment join = new VideoMatchAutoJoinAttachment();
                join.video_flag = call.videoFlag;
                join.match_type = type;
                join.msg_expire_time = System.currentTimeMillis() + MATCH_JOIN_MS;
                command(state, each, join);
            }
        }, MATCH_FOUND_MS);
    }

    /**
     * The caller pays the next minute. When what is left cannot pay the minute after, his screen is
     * told that the coins run low (the seconds the paid minute still runs); a minute he cannot pay
     * stops the call. Both are commands sent through the IM service.
     */
    void charge(State state, Call call) {
        if (state.diamonds(call.caller) < call.price) {
            call.state = "ENDED";
            call.endReason = "diamond less";
            VideoStopMsgAttachment stop = new VideoStopMsgAttachment();
            stop.video_flag = call.videoFlag;
            command(state, call.caller, stop);
            return;
        }
        state.addDiamonds(call.caller, -call.price);
        state.addDiamonds(call.callee, call.price);
        call.minutesPaid++;
        if (state.diamonds(call.caller) < call.price && !call.lowSent) {
            call.lowSent = true;
            AVChatDiamondLessAttachment low = new AVChatDiamondLessAttachment();
            low.video_flag = call.videoFlag;
            low.remain_time = 60;
            command(state, call.caller, low);
        }
    }

    /**
     * Sends a command to uid's IM account (when it is the one logged in on this device), as the IM
     * service's custom notification. It arrives as an IM push does, on the app's main thread, never on
     * the server's thread (posted while the server answers, it may come before the app has the answer).
     */
    void command(State state, long uid, IAttachmentBean bean) {
        String accid = state.users.get(uid).getAsJsonObject("im_account").get("accid").getAsString();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (accid.equals(NimStandIn.account())) {
                NimStandIn.notify(SYSTEM_ACCOUNT, IMMessageUtils.createCommandAttachment(bean).toJson(false));
            }
        });
    }
}
