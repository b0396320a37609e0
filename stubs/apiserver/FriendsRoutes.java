package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Area J's endpoints of the ApiServer stand-in: audio fate. Recordings (state.extra
 * "audio_records": record_id, uid, topic_id, topic_name, voice_url, duration_ms, status 0 under
 * review / 1 passed) are put by addRecording(); the scenes (topics) by topics(). A greeting sent to a
 * card is a like of its recording (state.extra "audio_greets": from, record_id, time): the card
 * leaves the sender's recommendations and shows in the sender's fate history and in the recording
 * owner's liked history. The revenge list of a user (state.extra "revenge_rows": target, user,
 * relate_user) is put by addRevenge().
 */
public class FriendsRoutes implements ApiServer.Routes {
    static final int PAGE_SIZE = 20;

    @Override
    public void register(ApiServer server) {
        server.route("GET", ApiUrls.AUDIO_FATE_RECOMMEND, request -> {
            long uid = request.requireUid();
            long topicId = number(request.param("topic_id"));
            List<JsonElement> cards = new ArrayList<>();
            for (JsonObject record : records(server)) {
                long owner = record.get("uid").getAsLong();
                if (owner == uid || record.get("status").getAsInt() != 1 || greeted(server, uid, record)) {
                    continue;
                }
                if (topicId != 0 && record.get("topic_id").getAsLong() != topicId) {
                    continue;
                }
                cards.add(card(server, record));
            }
            JsonObject page = page(cards, (int) Math.max(1, number(request.param("page"))));
            page.add("topic_items", topics(server));
            page.addProperty("auto_play", true);
            page.addProperty("animation_start_seconds", 5);
            return page;
        });
        server.route("POST", ApiUrls.AUDIO_FATE_GREET, request -> {
            long uid = request.requireUid();
            JsonObject record = record(server, number(request.param("record_id")));
            if (record == null) {
                throw new ApiServer.Failure(3001, "这条声音不存在");
            }
            JsonObject greet = new JsonObject();
            greet.addProperty("from", uid);
            greet.addProperty("record_id", record.get("record_id").getAsLong());
            greet.addProperty("time", System.currentTimeMillis());
            greets(server).add(greet);
            return null;
        });
        server.route("GET", ApiUrls.AUDIO_FATE_HISTORY, request -> {
            long uid = request.requireUid();
            List<JsonElement> rows = new ArrayList<>();
            List<JsonObject> greets = greets(server);
            for (int i = greets.size() - 1; i >= 0; i--) {
                JsonObject greet = greets.get(i);
                JsonObject record = record(server, greet.get("record_id").getAsLong());
                if (greet.get("from").getAsLong() == uid && record != null) {
                    rows.add(card(server, record));
                }
            }
            return page(rows, (int) Math.max(1, number(request.param("page"))));
        });
        server.route("GET", ApiUrls.AUDIO_LIKED_HISTORY, request -> {
            long uid = request.requireUid();
            List<JsonElement> rows = new ArrayList<>();
            List<JsonObject> greets = greets(server);
            for (int i = greets.size() - 1; i >= 0; i--) {
                JsonObject greet = greets.get(i);
                JsonObject record = record(server, greet.get("record_id").getAsLong());
                if (record == null || record.get("uid").getAsLong() != uid) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("user_info", server.state.users.get(greet.get("from").getAsLong()));
                row.addProperty("love_remind_tip", "喜欢了你的声音「" + record.get("topic_name").getAsString() + "」");
                row.addProperty("time_tip", "刚刚");
                rows.add(row);
            }
            return page(rows, (int) Math.max(1, number(request.param("page"))));
        });
        server.route("GET", ApiUrls.REVENGE_LIST, request -> {
            request.requireUid();
            long target = number(request.param("target_uid"));
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject revenge : revengeRows(server)) {
                if (revenge.get("target").getAsLong() != target) {
                    continue;
                }
                JsonObject row = new JsonObject();
                long user = revenge.get("user").getAsLong();
                if (server.state.users.containsKey(user)) {
                    row.add("user", server.state.users.get(user));
                    row.add("revenge_button", button("去复仇", "wlmaybe://me/manor?uid=" + user));
                }
                long relate = revenge.get("relate_user").getAsLong();
                if (server.state.users.containsKey(relate)) {
                    row.add("relate_user", server.state.users.get(relate));
                    row.add("contact_button", button("联系TA", "wlmaybe://me/info?uid=" + relate));
                }
                rows.add(row);
            }
            return page(rows, (int) Math.max(1, number(request.param("page"))));
        });
        server.route("GET", ApiUrls.MY_AUDIO_RECORDS, request -> {
            long uid = request.requireUid();
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject record : records(server)) {
                if (record.get("uid").getAsLong() == uid) {
                    rows.add(record);
                }
            }
            return page(rows, (int) Math.max(1, number(request.param("page"))));
        });
    }

    /** Puts a row on target's revenge list: user (0: nothing planted) and the user related to them. */
    public static void addRevenge(ApiServer server, long target, long user, long relateUser) {
        JsonObject row = new JsonObject();
        row.addProperty("target", target);
        row.addProperty("user", user);
        row.addProperty("relate_user", relateUser);
        revengeRows(server).add(row);
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> revengeRows(ApiServer server) {
        return (List<JsonObject>) server.state.extra.computeIfAbsent("revenge_rows", k -> new ArrayList<JsonObject>());
    }

    private static JsonObject button(String title, String scheme) {
        JsonObject button = new JsonObject();
        button.addProperty("button_title", title);
        button.addProperty("scheme", scheme);
        return button;
    }

    /** Puts a recording of uid's on the server (status 1: passed review, 0: under review); returns it. */
    public static JsonObject addRecording(ApiServer server, long uid, long topicId, String topicName,
                                          String voiceUrl, long durationMs, int status) {
        List<JsonObject> records = records(server);
        JsonObject record = new JsonObject();
        record.addProperty("record_id", records.size() + 1L);
        record.addProperty("uid", uid);
        record.addProperty("topic_id", topicId);
        record.addProperty("topic_name", topicName);
        record.addProperty("voice_url", voiceUrl);
        record.addProperty("duration_ms", durationMs);
        record.addProperty("status", status);
        records.add(record);
        return record;
    }

    /** The scenes (topics) that recordings are made in; two until a test or the start puts others. */
    public static JsonArray topics(ApiServer server) {
        JsonArray topics = (JsonArray) server.state.extra.get("audio_topics");
        if (topics == null) {
            topics = new JsonArray();
            String[] names = {"自我介绍", "唱首歌"};
            for (int i = 0; i < names.length; i++) {
                JsonObject topic = new JsonObject();
                topic.addProperty("id", i + 1);
                topic.addProperty("name", names[i]);
                topics.add(topic);
            }
            server.state.extra.put("audio_topics", topics);
        }
        return topics;
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> records(ApiServer server) {
        return (List<JsonObject>) server.state.extra.computeIfAbsent("audio_records", k -> new ArrayList<JsonObject>());
    }

    @SuppressWarnings("unchecked")
    public static List<JsonObject> greets(ApiServer server) {
        return (List<JsonObject>) server.state.extra.computeIfAbsent("audio_greets", k -> new ArrayList<JsonObject>());
    }

    private static JsonObject record(ApiServer server, long recordId) {
        for (JsonObject record : records(server)) {
            if (record.get("record_id").getAsLong() == recordId) {
                return record;
            }
        }
        return null;
    }

    private static boolean greeted(ApiServer server, long uid, JsonObject record) {
        for (JsonObject greet : greets(server)) {
            if (greet.get("from").getAsLong() == uid
                    && greet.get("record_id").getAsLong() == record.get("record_id").getAsLong()) {
                return true;
            }
        }
        return false;
    }

    /** A recording as a card: the recording and its owner's profile. */
    private static JsonObject card(ApiServer server, JsonObject record) {
        JsonObject card = record.deepCopy();
        card.add("user_info", server.state.users.get(record.get("uid").getAsLong()));
        return card;
    }

    /** Page page (from 1) of rows, PAGE_SIZE a page. */
    static JsonObject page(List<JsonElement> rows, int page) {
        JsonArray content = new JsonArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(rows.size(), from + PAGE_SIZE); i++) {
            content.add(rows.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("content", content);
        answer.addProperty("has_next", rows.size() > from + PAGE_SIZE);
        answer.addProperty("page_index", page);
        answer.addProperty("total", rows.size());
        return answer;
    }

    static long number(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
