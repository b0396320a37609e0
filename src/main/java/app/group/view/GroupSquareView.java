package app.group.view;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.core.base.mvp.view.BaseView;
import app.core.common.net.error.ApiError;
import app.core.common.tabs.FragmentTabs;
import cn.lannenia.maybe.bean.VoiceRoomListBean;

/**
 * The group square as its presenter sees it: a loading state, the recommended voice rooms and one
 * tab per group list.
 */
public interface GroupSquareView extends BaseView {
    Activity getActivity();

    Context getContext();

    /**
     * Paired with hideLoading.
     */
    void showLoading();

    void hideLoading();

    void setRecommendFlow(ArrayList<VoiceRoomListBean> recommendFlow);

    /**
     * selectedIndex indexes titles, and the adapter supplies the pages for those tabs.
     */
    void setTabs(List<String> titles, int selectedIndex, FragmentTabs.TabPagerAdapter adapter);

    void showError(ApiError error);
}
