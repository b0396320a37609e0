package app.voiceroom;

import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import cn.lannenia.maybe.message.voiceroom.model.bean.EmoticonCombineBean;

/** Loads the emoticons of a scene ("GROUP_CHAT", a voice room ...). */
public class EmoticonModel extends ApiRequest {

    public EmoticonModel(Context context) {
        super(context);
    }

    public void getEmoticons(String scene, ResponseCallback<EmoticonCombineBean> callback) {
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        // scene is the only parameter added here and is not checked against known scenes; the
        // reply is parsed as one EmoticonCombineBean.
        builder.put("scene", scene);
        execute(HttpClient.getInstance().get(ApiUrls.EMOTICON_LIST, builder.build(context),
                new ResponseParser<>(EmoticonCombineBean.class)), callback);
    }
}
