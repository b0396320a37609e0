package app.core.biz.message.group.view;

import android.app.Activity;

import java.util.ArrayList;

import app.core.base.mvp.view.BaseView;
import app.core.common.net.error.ApiError;
import cn.lannenia.maybe.bean.BannerBean;
import cn.lannenia.maybe.message.group.bean.GroupCombineBean;

/**
 * One list of groups as its presenter sees it: rows page by page, banners, a failed load and one
 * row changed after a join.
 */
public interface GroupListView extends BaseView {
    /**
     * This is declared apart from BaseView's getContainerActivity, which has a default.
     */
    Activity getHostActivity();

    void showGroupList(ArrayList<GroupCombineBean> list, boolean refresh, boolean hasNext);

    void showBanner(ArrayList<BannerBean> banners);

    void showLoadError(ApiError error);

    void updateItem(int position);
}
