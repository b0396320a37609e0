package app.group.view;

import android.app.Activity;

import java.util.List;

import app.core.base.mvp.view.BaseView;
import cn.lannenia.maybe.message.group.bean.GroupWealthFlow;

/**
 * A group's wealth flow as its presenter sees it: records page by page, or a failed load.
 */
public interface GroupWealthView extends BaseView {
    Activity getActivity();

    /**
     * refresh tells a first page from a later one; hasNext tells whether more can load.
     */
    void setWealthFlows(List<GroupWealthFlow> flows, boolean refresh, boolean hasNext);

    void showError();
}
