package app.lib.main.moments;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.feature.trend.TrendListFragment;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.maybe.bean.TrendBean;
import cn.lannenia.orange.bean.BasePageBean;

/**
 * The posts tab of a profile (UserProfileActivity): the posts of the user whose uid the arguments
 * hold, a page at a time, newest first.
 */
public class UserMomentsFragment extends TrendListFragment {

    public UserMomentsFragment() {
        super("user");
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // Loads one page of the posts of the user in the arguments' "uid". Bundle.getLong gives 0
        // when no uid is set.
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.TREND_LIST,
                new RequestParams.MineParamsBuilder().put("type", "user").put("target_uid", getArguments().getLong("uid"))
                        .put("page", page).build(context),
                new ResponseParser<BasePageBean<TrendBean>>(BasePageBean.class, TrendBean.class)),
                new ApiCallback<BasePageBean<TrendBean>>() {
                    @Override
                    public void onSuccess(BasePageBean<TrendBean> pageBean) {
                        // has_next tells the list whether another page may be asked for.
                        // isLoadMore is passed on as the call got it.
                        setDataWithMore(pageBean.content, isLoadMore, pageBean.has_next);
                    }

                    @Override
                    public void onError(ApiError error) {
                        onLoadFailed();
                    }
                });
    }
}
