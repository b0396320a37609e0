/*
 * Callbacks StarTargetFragment implements to receive a page with its first-page flag, a finished
 * cancel with its description, and a load failure.
 */
package star.target.view;

import app.core.base.mvp.view.BaseView;
import app.core.common.net.error.ApiError;
import app.core.main.message.mate.bean.IntimateFriendBean;

import cn.lannenia.orange.bean.BasePageBean;

//星标对象列表 view
public interface StarTargetView extends BaseView {
    void onPageLoaded(BasePageBean<IntimateFriendBean> data, boolean isFirstPage);

    void onSignCancelled(String resultDescription);

    void onLoadFailed(ApiError error);
}
