package app.base.main.manager;

import app.base.common.json.GsonUtils;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.main.api.ApiUrls;
import app.core.common.http.client.HttpClient;

import cn.lannenia.orange.bean.ReportBody;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the reports that a screen opened (by key) and sends a submitted one to the server; a
 * canceled or sent key is forgotten. A body that lacks what a report needs is not sent.
 */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();
    /**
     * Keys of reports opened and not yet canceled or submitted.
     */
    private final Set<Long> open = new HashSet<>();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void register(long key) {
        open.add(key);
    }

    public void cancel(long key) {
        open.remove(key);
    }

    public void submit(long key, ReportBody body) {
        // The key is forgotten before the body is checked, so a rejected body also ends its
        // report.
        open.remove(key);
        if (body == null || !body.checkParams()) {
            return;
        }
        HttpClient client = HttpClient.getInstance();
        // Sent as JSON with no extra parameters; no callback of the caller hears the reply.
        client.subscribe(client.post(ApiUrls.REPORT, GsonUtils.toJson(body), new HashMap<String, Object>(),
                new ResponseParser<>(Object.class)), new ResponseCallback<>());
    }
}
