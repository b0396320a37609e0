package core.kit.app.module.meet.presenter;

import android.content.Context;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.message.meet.bean.MeetTaskBean;
import cn.lannenia.maybe.message.meet.bean.MeetTaskInfo;

/** The meet room's reward tasks: the list, and doing one task (which answers the task's new state). */
public class MeetTaskPresenter {
    private final Context context;

    public MeetTaskPresenter(Context context) {
        this.context = context;
    }

    public void loadTasks(ResponseCallback<MeetTaskBean> callback) {
        // Only the common parameters are sent, with no filter on tasks.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().build(context);
        // Requests are bound to the context given at construction.
        ApiRequest.subscribe(context, HttpClient.getInstance().get(ApiUrls.MEET_TASK_LIST, params,
                new ResponseParser<>(MeetTaskBean.class)), callback);
    }

    public void doTask(String taskType, ResponseCallback<MeetTaskInfo> callback) {
        // task_type picks which task to do. The reply is that task's new state.
        Map<String, Object> params = new RequestParams.MineParamsBuilder()
                .put("task_type", taskType).build(context);
        ApiRequest.subscribe(context, HttpClient.getInstance().get(ApiUrls.MEET_TASK_DO, params,
                new ResponseParser<>(MeetTaskInfo.class)), callback);
    }
}
