package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Area K's endpoints of the ApiServer stand-in: reports, friends (a user's list; the friend tab's
 * recommendations, followed or passed, and its list of requests and friends; requests, accepted or
 * refused, also by asking back; finding a user by phone; asking to be friends; phone invites, kept in invites), who
 * praised a post (praises), and, as they come, posts, comments and publishing. A user's record keeps friend_count.
 */
public class SocialRoutes implements ApiServer.Routes {
    public static final int BAD_REPORT = 3001;

    /** Every report received, oldest first. */
    public final JsonArray reports = new JsonArray();

    public static final int NO_SUCH_REQUEST = 3002;
    public static final int BAD_FRIEND_REQUEST = 3003;
    public static final int BAD_PHONE = 3004;

    /** Each post's praises, newest first (ugc id -> rows {id, author {uid, nick_name, avatar}}). */
    public final java.util.Map<Long, JsonArray> praises = new java.util.HashMap<>();
    private long nextPraiseId = 1;

    /** Phone numbers invited, oldest first: rows {from, phone}. */
    public final JsonArray invites = new JsonArray();

    /** Each user's friend requests (uid -> rows {id, uid, nick_name, avatar, desc}) and friends (uid -> rows). */
    public final java.util.Map<Long, JsonArray> requests = new java.util.HashMap<>();
    public final java.util.Map<Long, JsonArray> friends = new java.util.HashMap<>();
    private long nextRequestId = 1;

    /** Each user's recommended people (uid -> rows {id, uid, nick_name, avatar, desc}). */
    public final java.util.Map<Long, JsonArray> recommends = new java.util.HashMap<>();

    /** Recommends user to toUid, for the reason desc. */
    public void addRecommend(long toUid, JsonObject user, String desc) {
        recommends.computeIfAbsent(toUid, k -> new JsonArray()).add(row(user, desc));
    }

    /** A user as a row of the friend lists: {id, uid, nick_name, avatar, desc}. */
    private JsonObject row(JsonObject user, String desc) {
        JsonObject row = new JsonObject();
        row.addProperty("id", nextRequestId++);
        row.addProperty("uid", user.get("uid").getAsLong());
        row.add("nick_name", user.get("nick_name"));
        row.add("avatar", user.get("avatar"));
        row.addProperty("desc", desc);
        return row;
    }

    /** Removes and returns the first row of rows whose field is value, or null. */
    private static JsonObject take(JsonArray rows, String field, long value) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getAsJsonObject().get(field).getAsLong() == value) {
                return rows.remove(i).getAsJsonObject();
            }
        }
        return null;
    }

    /** Records a friend request from one user to another; returns its id. */
    public long addRequest(long toUid, JsonObject from, String desc) {
        JsonObject row = row(from, desc);
        requests.computeIfAbsent(toUid, k -> new JsonArray()).add(row);
        return row.get("id").getAsLong();
    }

    /** Puts friend (a row {uid, nick_name, avatar ...}) on user's friend list; the user's record counts them. */
    public void addFriend(JsonObject user, JsonObject friend) {
        JsonArray mine = friends.computeIfAbsent(user.get("uid").getAsLong(), k -> new JsonArray());
        mine.add(friend);
        user.addProperty("friend_count", mine.size());
    }

    /** Records user's praise of post ugcId. */
    public void praise(long ugcId, JsonObject user) {
        JsonObject author = new JsonObject();
        author.add("uid", user.get("uid"));
        author.add("nick_name", user.get("nick_name"));
        author.add("avatar", user.get("avatar"));
        JsonObject row = new JsonObject();
        row.addProperty("id", nextPraiseId++);
        row.add("author", author);
        JsonArray rows = praises.computeIfAbsent(ugcId, k -> new JsonArray());
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(row);
        newestFirst.addAll(rows);
        praises.put(ugcId, newestFirst);
    }

    private static JsonObject page(JsonArray rows) {
        JsonObject page = new JsonObject();
        page.add("content", rows);
        page.addProperty("has_next", false);
        page.addProperty("page_index", 1);
        page.addProperty("total", rows.size());
        return page;
    }

    @Override
    public void register(ApiServer server) {
        server.state.extra.put("social", this);
        server.route("GET", ApiUrls.FRIEND_REQUESTS, request ->
                page(requests.computeIfAbsent(request.requireUid(), k -> new JsonArray())));
        server.route("POST", ApiUrls.FRIEND_REQUEST_HANDLE, request -> {
            long uid = request.requireUid();
            long id = Long.parseLong(request.param("id"));
            JsonArray mine = requests.computeIfAbsent(uid, k -> new JsonArray());
            for (int i = 0; i < mine.size(); i++) {
                JsonObject row = mine.get(i).getAsJsonObject();
                if (row.get("id").getAsLong() == id) {
                    mine.remove(i);
                    if (Boolean.parseBoolean(request.param("accept"))) {
                        addFriend(request.requireUser(), row);
                    }
                    return "ok";
                }
            }
            throw new ApiServer.Failure(NO_SUCH_REQUEST, "申请不存在");
        });
        server.route("GET", ApiUrls.FRIEND_LIST_PAGE, request -> {
            long uid = Long.parseLong(request.param("uid"));
            return page(friends.computeIfAbsent(uid == 0 ? request.requireUid() : uid, k -> new JsonArray()));
        });
        server.route("GET", ApiUrls.FRIEND_SEARCH, request -> {
            long uid = request.requireUid();
            String phone = request.param("phone");
            if (phone.isEmpty()) {
                throw new ApiServer.Failure(BAD_PHONE, "请输入正确的手机号");
            }
            JsonObject user = server.state.findUser("phone", phone);
            if (user == null) {
                return null;
            }
            long found = user.get("uid").getAsLong();
            JsonObject row = new JsonObject();
            row.addProperty("uid", found);
            row.add("nick_name", user.get("nick_name"));
            row.add("avatar", user.get("avatar"));
            row.addProperty("desc", user.has("desc") ? user.get("desc").getAsString() : "");
            row.addProperty("status", isFriend(uid, found) ? 2 : requested(found, uid) ? 1 : 0);
            return row;
        });
        server.route("POST", ApiUrls.FRIEND_ADD, request -> {
            long uid = request.requireUid();
            long to = Long.parseLong(request.param("uid"));
            if (to == uid || !server.state.users.containsKey(to) || isFriend(uid, to) || requested(to, uid)) {
                throw new ApiServer.Failure(BAD_FRIEND_REQUEST, "不能添加该好友");
            }
            JsonObject theirs = take(requests.computeIfAbsent(uid, k -> new JsonArray()), "uid", to);
            if (theirs != null) {
                // to had asked: asking back makes the two friends
                addFriend(request.requireUser(), theirs);
                addFriend(server.state.users.get(to), row(request.requireUser(), ""));
            } else {
                addRequest(to, request.requireUser(), request.param("desc"));
            }
            return "ok";
        });
        server.route("POST", ApiUrls.FRIEND_INVITE, request -> {
            long uid = request.requireUid();
            String phone = request.param("phone");
            if (phone.isEmpty()) {
                throw new ApiServer.Failure(BAD_PHONE, "请输入正确的手机号");
            }
            JsonObject invite = new JsonObject();
            invite.addProperty("from", uid);
            invite.addProperty("phone", phone);
            invites.add(invite);
            return "ok";
        });
        server.route("GET", ApiUrls.UGC_PRAISE_LIST, request -> {
            request.requireUid();
            return page(praises.getOrDefault(Long.parseLong(request.param("ugc_id")), new JsonArray()));
        });
        server.route("GET", ApiUrls.FRIEND_RECOMMEND_PAGE, request ->
                page(recommends.computeIfAbsent(request.requireUid(), k -> new JsonArray())));
        server.route("POST", ApiUrls.FRIEND_RECOMMEND_REPLY, request -> {
            JsonObject me = request.requireUser();
            JsonObject recommend = take(recommends.computeIfAbsent(request.requireUid(), k -> new JsonArray()),
                    "id", Long.parseLong(request.param("id")));
            if (recommend == null) {
                throw new ApiServer.Failure(NO_SUCH_REQUEST, "推荐不存在");
            }
            long to = recommend.get("uid").getAsLong();
            if (Boolean.parseBoolean(request.param("follow")) && !isFriend(request.requireUid(), to)
                    && !requested(to, request.requireUid())) {
                addRequest(to, me, recommend.get("desc").getAsString());
            }
            return "ok";
        });
        server.route("GET", ApiUrls.FRIEND_LIST, request -> {
            long uid = request.requireUid();
            JsonArray rows = new JsonArray();
            for (com.google.gson.JsonElement asking : requests.computeIfAbsent(uid, k -> new JsonArray())) {
                JsonObject row = asking.getAsJsonObject().deepCopy();
                row.addProperty("status", 0);
                rows.add(row);
            }
            for (com.google.gson.JsonElement friend : friends.computeIfAbsent(uid, k -> new JsonArray())) {
                JsonObject row = friend.getAsJsonObject().deepCopy();
                row.addProperty("status", 2);
                rows.add(row);
            }
            return rows;
        });
        server.route("POST", ApiUrls.FRIEND_REJECT, request -> {
            if (take(requests.computeIfAbsent(request.requireUid(), k -> new JsonArray()), "uid",
                    Long.parseLong(request.param("uid"))) == null) {
                throw new ApiServer.Failure(NO_SUCH_REQUEST, "申请不存在");
            }
            return "ok";
        });
        server.state.extra.put("reports", reports);
        server.route("POST", ApiUrls.REPORT, request -> {
            JsonObject body = request.json();
            if (body.get("uid") == null || body.get("uid").getAsLong() == 0 || body.get("report_type") == null) {
                throw new ApiServer.Failure(BAD_REPORT, "举报信息不完整");
            }
            reports.add(body);
            return null;
        });
    }

    private boolean isFriend(long uid, long other) {
        for (com.google.gson.JsonElement row : friends.computeIfAbsent(uid, k -> new JsonArray())) {
            if (row.getAsJsonObject().get("uid").getAsLong() == other) {
                return true;
            }
        }
        return false;
    }

    /** Whether from has a request waiting with to. */
    private boolean requested(long to, long from) {
        for (com.google.gson.JsonElement row : requests.computeIfAbsent(to, k -> new JsonArray())) {
            if (row.getAsJsonObject().get("uid").getAsLong() == from) {
                return true;
            }
        }
        return false;
    }
}
