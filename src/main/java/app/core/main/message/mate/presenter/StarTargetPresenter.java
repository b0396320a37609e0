package app.core.main.message.mate.presenter;

import app.core.base.mvp.presenter.BasePresenter;
import app.core.biz.message.intimate.model.IntimateFriendModel;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.net.error.ApiError;
import app.core.main.message.mate.bean.IntimateFriendBean;
import star.target.view.StarTargetView;

import cn.lannenia.orange.bean.BasePageBean;

/**
 * Loads the signed-in user's intimate friends or star-marked users (by list type) page by page, and
 * takes a user's star mark off.
 */
public class StarTargetPresenter extends BasePresenter {
    private final StarTargetView view;
    private final IntimateFriendModel model = new IntimateFriendModel(null);

    public StarTargetPresenter(StarTargetView view) {
        super(view);
        this.view = view;
    }

    /** The page of the list of type listType; isFirstPage tells the view to replace its rows. */
    public void getMateUserList(String listType, int page, boolean isFirstPage) {
        // isFirstPage is passed straight to the view; the presenter keeps no paging state.
        model.getFriendList(listType, page, new ResponseCallback<BasePageBean<IntimateFriendBean>>() {
            @Override
            public void onSuccess(BasePageBean<IntimateFriendBean> data) {
                view.onPageLoaded(data, isFirstPage);
            }

            @Override
            public void onError(ApiError error) {
                view.onLoadFailed(error);
            }
        });
    }

    /** Takes the star mark off targetUid (from the list at source). */
    public void postStarTarget(long targetUid, int source) {
        // Mark value 0 takes the star off.
        model.setMark(targetUid, 0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(String result) {
                view.onSignCancelled(result);
            }

            @Override
            public void onError(ApiError error) {
                // On failure the view hears nothing, so its rows stay as they were; only a toast
                // shows.
                showToast(error.getMessage());
            }
        });
    }
}
