package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Endpoints of the ApiServer stand-in: reports, friends (a user's list; the friend tab's
 * recommendations, followed or passed, and its list of requests and friends; requests, accepted or
 * refused, also by asking back; finding a user by phone; asking to be friends; phone invites, kept in invites), who
 * praised a post (praises), posts (published with text and uploaded media, in posts) and their comments (comments);
 * another user's praise or comment of a post is an interaction notice for its owner (ChatRoutes.addInteraction).
 * A user's posts list (UGC_LIST) and its head (UGC_USER_INFO: the user and their relation); ending a friendship.
 * A user's record keeps friend_count.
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

    public static final int NO_SUCH_POST = 3005;
    public static final int EMPTY_POST = 3006;
    public static final int ALREADY_PRAISED = 3007;
    public static final int EMPTY_COMMENT = 3008;
    public static final int NOT_UPLOADED = 3009;

    /** Every post, by id: {id, uid, type TEXT|PHOTO|VIDEO, content, images [{url, width, height}], video, create_time}. */
    public final java.util.Map<Long, JsonObject> posts = new java.util.LinkedHashMap<>();
    private long nextPostId = 1;

    /** Each post's comments, oldest first (ugc id -> rows {id, author, content, create_time, praise_count, praise_status}). */
    public final java.util.Map<Long, JsonArray> comments = new java.util.HashMap<>();
    private long nextCommentId = 1;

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

    /** A user as a post's or comment's author: {uid, nick_name, avatar}. */
    private static JsonObject author(JsonObject user) {
        JsonObject author = new JsonObject();
        author.add("uid", user.get("uid"));
        author.add("nick_name", user.get("nick_name"));
        author.add("avatar", user.get("avatar"));
        return author;
    }

    /** Whether uid is among post ugcId's praises. */
    private boolean praised(long ugcId, long uid) {
        for (com.google.gson.JsonElement row : praises.getOrDefault(ugcId, new JsonArray())) {
            if (row.getAsJsonObject().getAsJsonObject("author").get("uid").getAsLong() == uid) {
                return true;
            }
        }
        return false;
    }

    /** The post ugcId; answers NO_SUCH_POST when there is none. */
    private JsonObject post(String ugcId) {
        JsonObject post = ugcId.isEmpty() ? null : posts.get(Long.parseLong(ugcId));
        if (post == null) {
            throw new ApiServer.Failure(NO_SUCH_POST, "帖子不存在");
        }
        return post;
    }

    /** Records user's praise of post ugcId. */
    public void praise(long ugcId, JsonObject user) {
        JsonObject row = new JsonObject();
        row.addProperty("id", nextPraiseId++);
        row.add("author", author(user));
        JsonArray rows = praises.computeIfAbsent(ugcId, k -> new JsonArray());
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(row);
        newestFirst.addAll(rows);
        praises.put(ugcId, newestFirst);
    }

    /** Publishes body (PostBody: content, images, video) as user's post; returns it. */
    private JsonObject publish(ApiServer server, JsonObject user, JsonObject body) {
        String content = body.has("content") && !body.get("content").isJsonNull() ? body.get("content").getAsString().trim() : "";
        JsonArray images = body.has("images") && body.get("images").isJsonArray() ? body.getAsJsonArray("images") : new JsonArray();
        JsonObject video = body.has("video") && body.get("video").isJsonObject() ? body.getAsJsonObject("video") : null;
        if (content.isEmpty() && images.size() == 0 && video == null) {
            throw new ApiServer.Failure(EMPTY_POST, "说点什么吧");
        }
        // the media must be files uploaded to this server (MainRoutes keeps them as "upload:/files/...")
        java.util.List<String> urls = new java.util.ArrayList<>();
        images.forEach(image -> urls.add(image.getAsJsonObject().get("url").getAsString()));
        if (video != null) {
            urls.add(video.get("url").getAsString());
        }
        for (String url : urls) {
            if (!url.startsWith(server.baseUrl()) || !server.state.extra.containsKey("upload:/" + url.substring(server.baseUrl().length()))) {
                throw new ApiServer.Failure(NOT_UPLOADED, "文件未上传");
            }
        }
        JsonObject post = new JsonObject();
        post.addProperty("id", nextPostId++);
        post.add("uid", user.get("uid"));
        post.addProperty("type", video != null ? "VIDEO" : images.size() > 0 ? "PHOTO" : "TEXT");
        post.addProperty("content", content);
        post.add("images", images);
        post.add("video", video);
        post.addProperty("create_time", System.currentTimeMillis());
        posts.put(post.get("id").getAsLong(), post);
        // the trend lists (ProfileRoutes' /trend/list) show it too
        ProfileRoutes.trends(server).add(post);
        return post;
    }

    /**
     * Post as the trend lists read it (TrendBean), for the user uid: the post with its author's nick
     * and avatar, its photos and video as resource_list, its praise and comment counts.
     */
    public JsonObject trendRow(ApiServer server, JsonObject post, long uid) {
        long id = post.get("id").getAsLong();
        JsonObject row = post.deepCopy();
        JsonObject author = server.state.users.get(post.get("uid").getAsLong());
        if (author != null) {
            row.add("nick", author.get("nick_name"));
            row.add("avatar", author.get("avatar"));
        }
        row.add("resource_list", media(post));
        row.addProperty("praise_count", praises.getOrDefault(id, new JsonArray()).size());
        row.addProperty("is_praise", praised(id, uid));
        row.addProperty("comment_count", comments.getOrDefault(id, new JsonArray()).size());
        return row;
    }

    /** Post's photos and video as MediaBean rows {url, frame_url, resource_type}. */
    static JsonArray media(JsonObject post) {
        JsonArray media = new JsonArray();
        if (post.has("images") && post.get("images").isJsonArray()) {
            post.getAsJsonArray("images").forEach(image -> {
                JsonObject photo = new JsonObject();
                photo.add("url", image.getAsJsonObject().get("url"));
                photo.addProperty("resource_type", "PICTURE");
                media.add(photo);
            });
        }
        if (post.has("video") && post.get("video").isJsonObject()) {
            JsonObject video = new JsonObject();
            video.add("url", post.getAsJsonObject("video").get("url"));
            video.add("frame_url", post.getAsJsonObject("video").get("cover"));
            video.addProperty("resource_type", "VIDEO");
            media.add(video);
        }
        return media;
    }

    /** Post as the detail page reads it, for the user uid: the post, its author, praises and comments. */
    private JsonObject detail(ApiServer server, JsonObject post, long uid) {
        long id = post.get("id").getAsLong();
        JsonObject detail = new JsonObject();
        detail.add("post", post);
        detail.add("video", post.get("video"));
        detail.add("author", author(server.state.users.get(post.get("uid").getAsLong())));
        detail.add("create_time", post.get("create_time"));
        detail.addProperty("praise_count", praises.getOrDefault(id, new JsonArray()).size());
        detail.addProperty("praise_status", praised(id, uid) ? 1 : 0);
        JsonArray rows = comments.getOrDefault(id, new JsonArray());
        detail.addProperty("comment_count", rows.size());
        detail.add("comments", rows);
        return detail;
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
                        addFriend(server.state.users.get(row.get("uid").getAsLong()), row(request.requireUser(), ""));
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
            // the recommended friends list (ProfileRoutes) shows the request as sent
            server.state.extra.put(ProfileRoutes.FRIEND_ADD_KEY + uid + ">" + to, request.param("desc"));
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
        server.route("POST", ApiUrls.UGC_PUBLISH, request -> publish(server, request.requireUser(), request.json()));
        server.route("GET", ApiUrls.UGC_DETAIL, request -> detail(server, post(request.param("ugc_id")), request.requireUid()));
        server.route("POST", ApiUrls.UGC_PRAISE, request -> {
            JsonObject post = post(request.param("ugc_id"));
            long id = post.get("id").getAsLong();
            if (praised(id, request.requireUid())) {
                throw new ApiServer.Failure(ALREADY_PRAISED, "已经赞过了");
            }
            praise(id, request.requireUser());
            ChatRoutes.addInteraction(server.state, post.get("uid").getAsLong(), request.uid(), "赞了你的动态", id, System.currentTimeMillis());
            return detail(server, post, request.uid());
        });
        server.route("POST", ApiUrls.UGC_COMMENT, request -> {
            JsonObject body = request.json();
            JsonObject post = post(request.param("post_id"));
            String content = body.has("content") && !body.get("content").isJsonNull() ? body.get("content").getAsString().trim() : "";
            if (content.isEmpty()) {
                throw new ApiServer.Failure(EMPTY_COMMENT, "评论不能为空");
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", nextCommentId++);
            row.add("author", author(request.requireUser()));
            row.addProperty("content", content);
            row.addProperty("create_time", System.currentTimeMillis());
            row.addProperty("praise_count", 0);
            row.addProperty("praise_status", 0);
            comments.computeIfAbsent(post.get("id").getAsLong(), k -> new JsonArray()).add(row);
            ChatRoutes.addInteraction(server.state, post.get("uid").getAsLong(), request.uid(), "评论了你的动态", post.get("id").getAsLong(), System.currentTimeMillis());
            return row;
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
        // a user's posts ("uid", 0 for the asker), newest first, as the post list reads them: {id, type POST,
        // content {id, type, content, images}}
        server.route("GET", ApiUrls.UGC_LIST, request -> {
            long uid = Long.parseLong(request.param("uid"));
            long author = uid == 0 ? request.requireUid() : uid;
            JsonArray rows = new JsonArray();
            for (JsonObject post : posts.values()) {
                if (post.get("uid").getAsLong() == author) {
                    JsonObject content = new JsonObject();
                    content.add("id", post.get("id"));
                    content.add("type", post.get("type"));
                    content.add("content", post.get("content"));
                    content.add("images", post.get("images"));
                    JsonObject row = new JsonObject();
                    row.add("id", post.get("id"));
                    row.addProperty("type", "POST");
                    row.add("content", content);
                    JsonArray newestFirst = new JsonArray();
                    newestFirst.add(row);
                    newestFirst.addAll(rows);
                    rows = newestFirst;
                }
            }
            return page(rows);
        });
        // the head of a user's post list: the user, their friends and their relation to the asker
        // (FRIEND, INVITED when the asker's request waits, else STRANGER)
        server.route("GET", ApiUrls.UGC_USER_INFO, request -> {
            long viewer = request.requireUid();
            long uid = Long.parseLong(request.param("uid"));
            JsonObject user = server.state.users.get(uid);
            if (user == null) {
                throw new ApiServer.Failure(AccountRoutes.NO_SUCH_USER, "用户不存在");
            }
            JsonArray list = friends.computeIfAbsent(uid, k -> new JsonArray());
            JsonObject friend = new JsonObject();
            friend.addProperty("count", list.size());
            friend.add("list", list);
            JsonObject relation = new JsonObject();
            relation.add("friend", friend);
            relation.addProperty("relation_type", isFriend(viewer, uid) ? "FRIEND" : requested(uid, viewer) ? "INVITED" : "STRANGER");
            JsonObject wrapper = new JsonObject();
            wrapper.add("base", user);
            wrapper.add("relation", relation);
            return wrapper;
        });
        server.route("POST", ApiUrls.FRIEND_DELETE, request -> {
            JsonObject me = request.requireUser();
            long uid = me.get("uid").getAsLong();
            long other = Long.parseLong(request.param("uid"));
            if (take(friends.computeIfAbsent(uid, k -> new JsonArray()), "uid", other) == null) {
                throw new ApiServer.Failure(BAD_FRIEND_REQUEST, "不是好友");
            }
            take(friends.computeIfAbsent(other, k -> new JsonArray()), "uid", uid);
            me.addProperty("friend_count", friends.get(uid).size());
            if (server.state.users.containsKey(other)) {
                server.state.users.get(other).addProperty("friend_count", friends.get(other).size());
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
