/*
 * Chat-module HTTP calls built on ApiRequest. Most methods start from
 * RequestParams.MineParamsBuilder, which fills its own entries from the context, then add
 * request-specific keys. They build a get or post on the HttpClient singleton with a
 * ResponseParser for the expected bean and pass it to the inherited execute with a callback. The
 * intimacy methods put target_uid in a JSON body instead of the params, and the CP methods post an
 * empty body. requestQuestionOptions skips execute and calls getWithCache directly.
 * requestPromptTypes supplies its own empty ApiCallback, so no result reaches the caller.
 */
package chat.attach;

import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.JsonObjectBuilder;
import app.core.common.net.callback.ApiCallback;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.maybe.bean.QuestionOptionBean;
import cn.lannenia.maybe.bean.RecruitFishpondBean;
import cn.lannenia.maybe.bean.WalletBean;
import cn.lannenia.maybe.bean.func.ChatInfo;
import cn.lannenia.maybe.bean.func.IntimacyCheckBean;
import cn.lannenia.maybe.bean.func.IntimacyDialogBean;

import com.example.work.bean.keep.SingleTopicPrompt;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 聊天模块接口
 */
public class ChatRequestApi extends ApiRequest {

    /**
     * The provider goes to ApiRequest, whose execute handles every request below except the cached
     * question-options call.
     */
    public ChatRequestApi(LifecycleProvider lifecycleProvider) {
        super(lifecycleProvider);
    }

    /**
     * A null imEnv is sent as an empty string, so chat_env is never handed to the builder as null.
     */
    public void requestChatInfo(Context context, long uid, String nim, String imEnv, ResponseCallback<ChatInfo> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("target_uid", uid);
        builder.put("target_nim_id", nim);
        builder.put("chat_env", imEnv == null ? "" : imEnv);
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().get(ApiUrls.CHAT_INFO,
                params,
                new ResponseParser(ChatInfo.class)), callback);
    }

    public void requestWalletInfo(Context context, long uid, String nim, ResponseCallback<WalletBean> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("target_uid", uid);
        builder.put("target_nim_id", nim);
        Map<String, Object> params = builder.build(context);
        // This passes an empty header map, unlike the plain get in
        // requestChatInfo.
        execute(HttpClient.getInstance().get(ApiUrls.WALLET_INFO,
                params, new HashMap<>(),
                new ResponseParser(WalletBean.class)), callback);
    }

    /**
     * Query params hold only the builder's context defaults; the uid travels in the JSON body,
     * e.g. uid 42 gives the body {"target_uid":42}.
     */
    public void requestIntimacyDialog(Context context, long uid, ResponseCallback<IntimacyDialogBean> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(context);
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("target_uid", uid);
        JSONObject object = builder.build();
        execute(HttpClient.getInstance().post(ApiUrls.INTIMACY_DIALOG, object.toString(),
                params, new ResponseParser(IntimacyDialogBean.class)), callback);
    }

    /**
     * Same shape as requestIntimacyDialog; only the URL and the parsed bean type differ.
     */
    public void requestIntimacyCheck(Context context, long uid, ResponseCallback<IntimacyCheckBean> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(context);
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("target_uid", uid);
        JSONObject object = builder.build();
        execute(HttpClient.getInstance().post(ApiUrls.INTIMACY_CHECK, object.toString(),
                params, new ResponseParser(IntimacyCheckBean.class)), callback);
    }

    /**
     * The response is parsed as a raw String and goes to a fresh ApiCallback, so callers of this
     * method get no result or error back.
     */
    public void requestPromptTypes(Context context, String type) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("type", type);
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().get(ApiUrls.PROMPT_TYPES,
                params, new ResponseParser(String.class)), new ApiCallback<>());
    }

    /**
     * Unlike most methods here it takes an ApiCallback rather than a ResponseCallback; the uid is
     * the only extra query key.
     */
    public void requestRecruitFishpond(Context context, long uid, ApiCallback<RecruitFishpondBean> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("target_uid", uid);
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().get(ApiUrls.RECRUIT_FISHPOND,
                params, new ResponseParser(RecruitFishpondBean.class)), callback);
    }

    /**
     * useId is sent as target_uid and topicId as template_id, and msg_env_type is always
     * SINGLE_CHAT, so this serves only one-to-one chats.
     */
    public void requestTopicPrompt(Context context, long useId, int topicId, ResponseCallback<SingleTopicPrompt> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("target_uid", useId);
        builder.put("template_id", topicId);
        builder.put("msg_env_type", "SINGLE_CHAT");
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().get(ApiUrls.TOPIC_PROMPT,
                params, new HashMap<>(),
                new ResponseParser(SingleTopicPrompt.class)), callback);
    }

    /**
     * The post body is an empty string; source, uid and record id all travel as params.
     */
    public void requestCpExpress(Context context, long recordId, long uid, String type, ResponseCallback<Object> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("cp_express_source", type);
        builder.put("target_uid", uid);
        builder.put("cp_record_id", recordId);
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().post(ApiUrls.CP_EXPRESS, "",
                params, new ResponseParser(Object.class)), callback);
    }

    /**
     * Also posts an empty body; the record id and the status string go as params, and the status
     * is passed through unchecked.
     */
    public void requestCpStatus(Context context, long recordId, String status, ResponseCallback<Object> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("cp_record_id", recordId);
        builder.put("operate_cp_status", status);
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().post(ApiUrls.CP_STATUS, "",
                params, new ResponseParser(Object.class)), callback);
    }

    /**
     * A GET despite changing state; restart is sent as the given int, with no check on its value.
     */
    public void requestRestart(Context context, long uid, int restart, ApiCallback<Object> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("target_uid", uid);
        builder.put("restart", restart);
        Map<String, Object> params = builder.build(context);
        execute(HttpClient.getInstance().get(ApiUrls.CHAT_RESTART,
                params, new ResponseParser(Object.class)), callback);
    }

    /**
     * The same parser type is given twice, and nim goes to getWithCache alongside the params;
     * since execute is not used, this call does not go through ApiRequest.
     */
    public void requestQuestionOptions(Context context, String nim, ResponseCallback<QuestionOptionBean> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(context);
        HttpClient.getInstance().getWithCache(ApiUrls.QUESTION_OPTIONS, nim, params, new ResponseParser(QuestionOptionBean.class),
                new ResponseParser(QuestionOptionBean.class), callback);
    }
}
