package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Area D's endpoints of the ApiServer stand-in: the info of a chat being opened, the CP invitations
 * (accept, refuse, express), the question game's options and restart, the summary rows of the
 * conversations list (message combine), the pickup status and the voice-room users shown above it.
 * CP records are kept in state.extra; a test makes one with newCpRecord before the invitation arrives.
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

    @Override
    public void register(ApiServer server) {
        State state = server.state;
        server.route("*", ApiUrls.CHAT_INFO, request -> {
            request.requireUid();
            JsonObject target = target(state, request.param("target_uid"), request.param("target_nim_id"));
            JsonObject info = new JsonObject();
            info.add("sex", target.get("sex"));
            info.addProperty("need_pay", false);
            info.addProperty("isCS", false);
            JsonObject prompt = new JsonObject();
            prompt.addProperty("last_number", 3);
            info.add("topic_prompt", prompt);
            return info;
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
        server.route("*", ApiUrls.MESSAGE_COMBINE, request -> {
            request.requireUid();
            JsonObject combine = new JsonObject();
            JsonObject notice = new JsonObject();
            notice.addProperty("title", "系统消息");
            notice.addProperty("content", "欢迎来到这里");
            notice.addProperty("unread", 1);
            combine.add("system_notice", notice);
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

    static JsonObject record(State state, String id) {
        JsonObject record = id.isEmpty() ? null : cpRecords(state).get(Long.parseLong(id));
        if (record == null) {
            throw new ApiServer.Failure(NO_SUCH_RECORD, "记录不存在");
        }
        return record;
    }
}
