/*
 * Acts on the membership check made when a group is opened from the recent list. A confirmed
 * member, or a failed check, opens the team screen; a non-member gets a toast and the team session
 * is cleared.
 */
package app.chat.session;

import app.core.main.router.Router;

import app.core.common.toast.ToastUtils;

import im.util.TeamMemberCheck;

import cn.lannenia.maybe.message.group.bean.GroupListBean;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class GroupEnterCallback implements TeamMemberCheck.MemberCheckCallback {
    private final RecentContactFragment owner;
    private final GroupListBean group;

    public GroupEnterCallback(RecentContactFragment recentContactFragment, GroupListBean groupListBean) {
        this.owner = recentContactFragment;
        this.group = groupListBean;
    }

    @Override
    public void onChecked(boolean isMember) {
        if (isMember) {
            // The last argument is true when the group has any diversion red pack object.
            Router.openTeam(this.group.getGroup_id(), this.group.getGroup_name(), this.group.getGroup_im_id(), this.group.getDiversion_red_pack() != null);
            return;
        }
        ToastUtils.show(this.owner.context, "你已不是该群成员");
        RecentContactFragment.clearSession(this.group.getGroup_im_id(), SessionTypeEnum.Team);
    }

    @Override
    public void onError() {
        // A failed check still opens the team, so errors never block entry.
        Router.openTeam(this.group.getGroup_id(), this.group.getGroup_name(), this.group.getGroup_im_id(), this.group.getDiversion_red_pack() != null);
    }
}
