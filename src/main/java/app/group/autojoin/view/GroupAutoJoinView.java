package app.group.autojoin.view;

import app.core.base.mvp.view.BaseView;

/**
 * The auto-join setting as its presenter sees it: a saved switch, or a save that failed and why.
 */
public interface GroupAutoJoinView extends BaseView {
    /**
     * isOpened is the switch's state once the save succeeded.
     */
    void onAutoJoinToggled(boolean isOpened);

    void showError(String error);
}
