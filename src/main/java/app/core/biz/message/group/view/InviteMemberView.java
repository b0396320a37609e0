package app.core.biz.message.group.view;

import java.util.List;

import app.core.base.mvp.view.BaseView;
import app.group.square.InviteMemberBean;

/**
 * The invite list as InvitePresenter sees it: a page of people or sessions to invite, a load that
 * failed, and an invite the server took (the row's uid at its position).
 */
public interface InviteMemberView extends BaseView {
    void setDataWithMore(List<InviteMemberBean> data, boolean isLoadMore, boolean hasMore);

    void onLoadFailed();

    /**
     * The uid and position come back with failures too.
     */
    void onInviteResult(boolean success, long userId, int position);
}
