package app.lib.main.ui.message.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.time.TimeFormatter;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.message.notice.ui.SystemMessageFragment;
import app.lib.base.fragment.FragmentProvider;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/** The game messages of the signed-in user (the manor's and the games' notices), newest first, from the server. */
public class GameMessageFragment extends FragmentProvider {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built in code, with no layout file. The id lets the list save its scroll state like a
        // view from a layout.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        BaseQuickAdapter<SystemMessageFragment.Notice, BaseViewHolder> adapter =
                new BaseQuickAdapter<SystemMessageFragment.Notice, BaseViewHolder>(R.layout.item_system_message) {
                    @Override
                    public void convert(BaseViewHolder holder, SystemMessageFragment.Notice item) {
                        holder.setText(R.id.tv_title, item.title);
                        holder.setText(R.id.tv_content, item.content);
                        holder.setText(R.id.tv_time, TimeFormatter.formatTime(item.create_time));
                    }
                };
        // Sets the adapter on the list too.
        adapter.bindToRecyclerView(list);
        // Only page 1 is asked for, so the list never holds more than the first page.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("page", 1).build(inflater.getContext());
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.GAME_MESSAGE_LIST, params,
                new ResponseParser<BasePageBean<SystemMessageFragment.Notice>>(BasePageBean.class, SystemMessageFragment.Notice.class)),
                new ResponseCallback<BasePageBean<SystemMessageFragment.Notice>>() {
                    @Override
                    public void onSuccess(BasePageBean<SystemMessageFragment.Notice> data) {
                        // A null page or null content leaves the list as it was, empty on first
                        // load. Errors change nothing either.
                        if (data != null && data.content != null) {
                            adapter.replaceData(data.content);
                        }
                    }
                });
        // Returned before the answer comes; the reply fills the adapter later.
        return list;
    }
}
