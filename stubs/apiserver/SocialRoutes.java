package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Area K's endpoints of the ApiServer stand-in: reports (and, as they come, friends, requests,
 * search, posts, praise, comments and publishing).
 */
public class SocialRoutes implements ApiServer.Routes {
    public static final int BAD_REPORT = 3001;

    /** Every report received, oldest first. */
    public final JsonArray reports = new JsonArray();

    public static final int NO_SUCH_REQUEST = 3002;

    /** Each user's friend requests (uid -> rows {id, uid, nick_name, avatar, desc}) and friends (uid -> rows). */
    public final java.util.Map<Long, JsonArray> requests = new java.util.HashMap<>();
    public final java.util.Map<Long, JsonArray> friends = new java.util.HashMap<>();
    private long nextRequestId = 1;

    /** Records a friend request from one user to another; returns its id. */
    public long addRequest(long toUid, JsonObject from, String desc) {
        JsonObject row = new JsonObject();
        row.addProperty("id", nextRequestId++);
        row.addProperty("uid", from.get("uid").getAsLong());
        row.add("nick_name", from.get("nick_name"));
        row.add("avatar", from.get("avatar"));
        row.addProperty("desc", desc);
        requests.computeIfAbsent(toUid, k -> new JsonArray()).add(row);
        return row.get("id").getAsLong();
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
                        friends.computeIfAbsent(uid, k -> new JsonArray()).add(row);
                    }
                    return "ok";
                }
            }
            throw new ApiServer.Failure(NO_SUCH_REQUEST, "申请不存在");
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
}
