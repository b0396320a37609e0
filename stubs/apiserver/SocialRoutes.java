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

    @Override
    public void register(ApiServer server) {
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
