package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Endpoints of the ApiServer stand-in: audio fate. Recordings (state.extra
 * "audio_records": record_id, uid, topic_id, topic_name, voice_url, duration_ms, status 0 under
 * review / 1 passed) are put by addRecording(); the scenes (topics) by topics(). A greeting sent to a
 * card is a like of its recording (state.extra "audio_greets": from, record_id, time): the card
 * leaves the sender's recommendations and shows in the sender's fate history and in the recording
 * owner's liked history. The revenge list of a user (state.extra "revenge_rows": target, user,
 * relate_user) is put by addRevenge().
 *
 * The making-friends tab: its people are the other users with a complete profile (tab NORMAL in
 * the order they joined, NEW newest first); a greeting (pick-up, state.extra "pick_ups": from, to,
 * time) marks a person greeted on the sender's list. One person at a time (the unlock request) is
 * free; the people recommended for greeting are those not greeted yet, and greeting several of
 * them at once costs PICKUP_PRICE diamonds each, taken from the wallet, refused whole when the
 * wallet is short. The top actions (state.extra
 * "top_actions") and the public screen's messages ("public_screen") are what the start or a test
 * puts there.
 *
 * The pool: its members (state.extra "pool_members": owner, uid, hire_until in ms, task_state,
 * appellation_id) are put by addPoolMember(); the owner gives a member one of POOL_APPELLATIONS
 * (0 takes it back) and one of POOL_TASKS, a task only when the member has none running.
 */
public class FriendsRoutes implements ApiServer.Routes {
    static final int PAGE_SIZE = 20;

    static final int PICKUP_PRICE = 10;

    @Override
    public void register(ApiServer server) {
        server.route("GET", ApiUrls.POOL_INFO, request -> {
            request.requireUid();
            long ownerUid = number(request.param("target_uid"));
            JsonObject owner = server.state.users.get(ownerUid);
            if (owner == null) {
                throw new ApiServer.Failure(3003, "这个人不存在");
            }
            JsonArray members = new JsonArray();
            for (JsonObject row : poolMembers(server)) {
                if (row.get("owner").getAsLong() == ownerUid) {
                    members.add(poolMember(server, row));
                }
            }
            JsonObject pool = new JsonObject();
            pool.add("owner_nick", owner.get("nick_name"));
            pool.add("owner_avatar", owner.get("avatar"));
            pool.addProperty("member_cnt", members.size());
            pool.add("members", members);
            pool.addProperty("rule", "成员在鱼塘里待到雇佣时间结束；塘主可以给成员称号和任务，一次一个任务");
            pool.add("tasks", options(POOL_TASKS, null));
            pool.add("appellations", options(POOL_APPELLATIONS, "http://127.0.0.1/appellation/"));
            return pool;
        });
        server.route("POST", ApiUrls.POOL_APPELLATION, request -> {
            JsonObject row = poolRow(server, request.requireUid(), number(request.param("member_uid")));
            long appellation = number(request.param("appellation_id"));
            if (appellation < 0 || appellation > POOL_APPELLATIONS.length) {
                throw new ApiServer.Failure(3005, "没有这个称号");
            }
            row.addProperty("appellation_id", appellation);
            return "ok";
        });
        server.route("POST", ApiUrls.POOL_TASK, request -> {
            JsonObject row = poolRow(server, request.requireUid(), number(request.param("member_uid")));
            long task = number(request.param("task_id"));
            if (task < 1 || task > POOL_TASKS.length) {
                throw new ApiServer.Failure(3005, "没有这个任务");
            }
            if (!row.get("task_state").getAsString().isEmpty()) {
                throw new ApiServer.Failure(3006, "TA还有任务没做完");
            }
            row.addProperty("task_state", "进行中：" + POOL_TASKS[(int) task - 1]);
            return poolMember(server, row);
        });
        server.route("GET", ApiUrls.MAKE_FRIENDS_LIST, request -> {
            long uid = request.requireUid();
            String type = request.param("tab_type");
            List<JsonElement> people = new ArrayList<>();
            for (JsonObject user : server.state.users.values()) {
                long other = user.get("uid").getAsLong();
                if (other != uid && user.has("complete") && user.get("complete").getAsBoolean()) {
                    people.add(person(server, uid, user));
                }
            }
            if ("NEW".equals(type)) {
                java.util.Collections.reverse(people);
            }
            JsonObject page = page(people, (int) Math.max(1, number(request.param("page"))));
            if (type.isEmpty()) {
                JsonArray tabs = new JsonArray();
                tabs.add(tab("推荐", "NORMAL"));
                tabs.add(tab("新人", "NEW"));
                page.add("tab_list", tabs);
            }
            return page;
        });
        server.route("GET", ApiUrls.MAKE_FRIENDS_TOP_ACTIONS, request -> {
            request.requireUid();
            JsonObject actions = new JsonObject();
            actions.add("top_tools", list(server, "top_actions"));
            actions.add("match", new JsonObject());
            return actions;
        });
        server.route("GET", ApiUrls.MAKE_FRIENDS_PUBLIC_SCREEN, request -> {
            request.requireUid();
            JsonObject screen = new JsonObject();
            screen.add("msg_items", list(server, "public_screen"));
            screen.addProperty("show_interval", 5000);
            JsonObject answer = new JsonObject();
            answer.add("public_screen_msg", screen);
            return answer;
        });
        server.route("GET", ApiUrls.PICKUP_RECOMMEND, request -> {
            long uid = request.requireUid();
            JsonArray people = new JsonArray();
            for (JsonObject user : server.state.users.values()) {
                long other = user.get("uid").getAsLong();
                if (other != uid && user.has("complete") && user.get("complete").getAsBoolean()
                        && !pickedUp(server, uid, other)) {
                    people.add(person(server, uid, user));
                }
            }
            return people;
        });
        server.route("POST", ApiUrls.UNLOCK_USER, request -> {
            long uid = request.requireUid();
            long other = number(request.param("uid"));
            if (!server.state.users.containsKey(other)) {
                throw new ApiServer.Failure(3003, "这个人不存在");
            }
            if (!pickedUp(server, uid, other)) {
                pickUp(server, uid, other);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("has_pick_up_task", false);
            return answer;
        });
        server.route("POST", ApiUrls.PICKUP_BATCH, request -> {
            long uid = request.requireUid();
            JsonArray uids = request.json().getAsJsonArray("uids");
            List<Long> to = new ArrayList<>();
            for (JsonElement each : uids == null ? new JsonArray() : uids) {
                if (server.state.users.containsKey(each.getAsLong()) && !pickedUp(server, uid, each.getAsLong())) {
                    to.add(each.getAsLong());
                }
            }
            server.state.addDiamonds(uid, -PICKUP_PRICE * to.size());
            for (long other : to) {
                pickUp(server, uid, other);
            }
            return server.state.users.get(uid);
        });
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

    static final String[] POOL_TASKS = {"陪聊十分钟", "唱首歌"};
    static final String[] POOL_APPELLATIONS = {"小可爱", "大宝贝"};

    /** Puts member in owner's pool, hired for hireSeconds more. */
    public static void addPoolMember(ApiServer server, long owner, long member, long hireSeconds) {
        JsonObject row = new JsonObject();
        row.addProperty("owner", owner);
        row.addProperty("uid", member);
        row.addProperty("hire_until", System.currentTimeMillis() + hireSeconds * 1000);
        row.addProperty("task_state", "");
        row.addProperty("appellation_id", 0);
        poolMembers(server).add(row);
    }

    @SuppressWarnings("unchecked")
    public static List<JsonObject> poolMembers(ApiServer server) {
        return (List<JsonObject>) server.state.extra.computeIfAbsent("pool_members", k -> new ArrayList<JsonObject>());
    }

    /** owner's row of member; refused when member is not in owner's pool. */
    private static JsonObject poolRow(ApiServer server, long owner, long member) {
        for (JsonObject row : poolMembers(server)) {
            if (row.get("owner").getAsLong() == owner && row.get("uid").getAsLong() == member) {
                return row;
            }
        }
        throw new ApiServer.Failure(3004, "TA不在你的鱼塘里");
    }

    private static JsonObject poolMember(ApiServer server, JsonObject row) {
        JsonObject user = server.state.users.get(row.get("uid").getAsLong());
        JsonObject member = new JsonObject();
        member.add("uid", row.get("uid"));
        member.add("nick", user.get("nick_name"));
        member.add("avatar", user.get("avatar"));
        member.addProperty("hire_valid_time", Math.max(0, (row.get("hire_until").getAsLong() - System.currentTimeMillis()) / 1000));
        member.add("task_state", row.get("task_state"));
        long appellation = row.get("appellation_id").getAsLong();
        member.addProperty("appellation_url", appellation == 0 ? "" : "http://127.0.0.1/appellation/" + appellation + ".png");
        return member;
    }

    /** The tasks or appellations as options (id from 1, name; url under urlBase when given). */
    private static JsonArray options(String[] names, String urlBase) {
        JsonArray options = new JsonArray();
        for (int i = 0; i < names.length; i++) {
            JsonObject option = new JsonObject();
            option.addProperty("id", i + 1);
            option.addProperty("name", names[i]);
            if (urlBase != null) {
                option.addProperty("url", urlBase + (i + 1) + ".png");
            }
            options.add(option);
        }
        return options;
    }

    /** Records that from has greeted (picked up) to. */
    public static void pickUp(ApiServer server, long from, long to) {
        JsonObject pickUp = new JsonObject();
        pickUp.addProperty("from", from);
        pickUp.addProperty("to", to);
        pickUp.addProperty("time", System.currentTimeMillis());
        pickUps(server).add(pickUp);
    }

    @SuppressWarnings("unchecked")
    public static List<JsonObject> pickUps(ApiServer server) {
        return (List<JsonObject>) server.state.extra.computeIfAbsent("pick_ups", k -> new ArrayList<JsonObject>());
    }

    static boolean pickedUp(ApiServer server, long from, long to) {
        for (JsonObject pickUp : pickUps(server)) {
            if (pickUp.get("from").getAsLong() == from && pickUp.get("to").getAsLong() == to) {
                return true;
            }
        }
        return false;
    }

    /** A user as a card of the making-friends list, seen by viewer. */
    private static JsonObject person(ApiServer server, long viewer, JsonObject user) {
        long uid = user.get("uid").getAsLong();
        JsonObject person = new JsonObject();
        person.addProperty("uid", uid);
        person.add("nick", user.get("nick_name"));
        person.add("avatar", user.get("avatar"));
        person.addProperty("nim_id", user.getAsJsonObject("im_account").get("accid").getAsString());
        person.addProperty("age", user.has("age") ? user.get("age").getAsInt() : 0);
        person.addProperty("online_status", 1);
        person.addProperty("pick_up", pickedUp(server, viewer, uid));
        person.addProperty("diamonds", PICKUP_PRICE);
        return person;
    }

    private static JsonObject tab(String name, String type) {
        JsonObject tab = new JsonObject();
        tab.addProperty("tab_name", name);
        tab.addProperty("tab_type", type);
        return tab;
    }

    /** The list put under name in state.extra (the top actions, the public screen); empty until put. */
    public static JsonArray list(ApiServer server, String name) {
        return (JsonArray) server.state.extra.computeIfAbsent(name, k -> new JsonArray());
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
