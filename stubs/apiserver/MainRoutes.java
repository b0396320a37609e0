package apiserver;

import app.core.main.api.ApiUrls;

import com.google.gson.JsonObject;

/**
 * The main screen's endpoints of the ApiServer stand-in. The update check compares the version that the app
 * sends with the latest release that the server holds (state.extra "latest_app": version, content,
 * btn_text, link, force); publish() puts a release and its file on the server.
 * The main screen's start: the unread count (the user's "unread_count"), the tab popups and the
 * recharge guides that the server holds (state.extra "home_popup", "float_dialog"; none by
 * default: the float dialog then answers 2002), and the join-group guide, first asked at the screen's
 * first tab switch (as it opens): a group of GroupRoutes that the user is not in (nor asked to join)
 * and was not guided to before (the group's "guided"; entering its chat, 去看看, makes him a member),
 * asked for again at the next switch to the message tab; with none, 404.
 */
public class MainRoutes implements ApiServer.Routes {
    private int uploads;

    @Override
    public void register(ApiServer server) {
        server.route("GET", ApiUrls.CHECK_UPDATE_URL, request -> {
            JsonObject answer = new JsonObject();
            JsonObject latest = (JsonObject) server.state.extra.get("latest_app");
            boolean newer = latest != null && compare(latest.get("version").getAsString(), request.param("version")) > 0;
            answer.addProperty("need_upgrade", newer);
            if (newer) {
                for (String key : new String[]{"content", "btn_text", "link"}) {
                    if (latest.has(key)) {
                        answer.add(key, latest.get(key));
                    }
                }
                answer.addProperty("force", latest.has("force") && latest.get("force").getAsBoolean());
            }
            return answer;
        });
        server.route("GET", ApiUrls.COMBINE_URL, request -> {
            JsonObject user = request.requireUser();
            JsonObject combine = new JsonObject();
            combine.addProperty("unread_count", user.has("unread_count") ? user.get("unread_count").getAsInt() : 0);
            return combine;
        });
        server.route("GET", ApiUrls.HOME_POPUP_URL, request -> {
            request.requireUid();
            Object popup = server.state.extra.get("home_popup");
            return popup != null ? popup : new JsonObject();
        });
        server.route("GET", ApiUrls.FLOAT_DIALOG_URL, request -> {
            request.requireUid();
            Object dialog = server.state.extra.get("float_dialog");
            if (dialog == null) {
                throw new ApiServer.Failure(2002, "");
            }
            return dialog;
        });
        server.route("GET", ApiUrls.JOIN_GROUP_GUIDE_URL, request -> {
            long uid = request.requireUid();
            for (GroupRoutes.Group group : GroupRoutes.of(server).groups.values()) {
                if (group.members.contains(uid) || group.applicants.contains(uid) || group.guided.contains(uid)) continue;
                group.guided.add(uid);
                JsonObject guide = new JsonObject();
                guide.addProperty("group_id", group.id);
                guide.addProperty("group_name", group.name);
                guide.addProperty("group_im_id", group.imId);
                guide.addProperty("title", group.name);
                guide.addProperty("content", group.declaration);
                // asked again, for the next group, as soon as the user goes to the message tab (where the groups are)
                guide.addProperty("next_req_time", 0);
                guide.addProperty("popup_tab", "MSG_TAB");
                return guide;
            }
            throw new ApiServer.Failure(404, "没有要推荐的群");
        });
        // an uploaded file (ImageUploader): its bytes are kept in state and served at the url answered
        server.route("POST", ApiUrls.FILE_UPLOAD, request -> {
            JsonObject body = request.json();
            byte[] bytes = java.util.Base64.getDecoder().decode(body.get("data").getAsString());
            String path = "/files/upload_" + (++uploads) + "." + body.get("ext").getAsString();
            server.state.extra.put("upload:" + path, bytes);
            server.file(path, bytes);
            JsonObject answer = new JsonObject();
            answer.addProperty("url", server.baseUrl() + path.substring(1));
            return answer;
        });
    }

    /** Puts a release on the server: its version, what is new, and the file to download. */
    public static String publish(ApiServer server, String version, String content, boolean force, byte[] apk) {
        String path = "/download/orange-" + version + ".apk";
        server.file(path, apk);
        JsonObject latest = new JsonObject();
        latest.addProperty("version", version);
        latest.addProperty("content", content);
        latest.addProperty("force", force);
        latest.addProperty("link", server.baseUrl() + path.substring(1));
        server.state.extra.put("latest_app", latest);
        return latest.get("link").getAsString();
    }

    /** Compares dotted version names part by part, a missing part counting as 0. */
    static int compare(String a, String b) {
        String[] x = a == null || a.isEmpty() ? new String[0] : a.split("\\.");
        String[] y = b == null || b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
