package app.core.feature.social.relation;

import app.identity.UserSession;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.RelationBean;
import cn.lannenia.orange.bean.UserInfo;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The user at the head of their post list: avatar and name, and the button that manages (one's
 * own page), chats (a friend), shows a request sent, or asks to be friends; beside it edit (one's
 * own page) or more.
 */
public class RelationProvider extends BaseItemProvider<RelationItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        return RelationItem.TYPE_USER;
    }

    @Override
    public int layout() {
        return R.layout.item_relation_user;
    }

    @Override
    public void convert(DefaultViewHolder helper, RelationItem item, int position) {
        // This provider serves TYPE_USER rows only, so userInfo is set.
        UserInfo user = item.userInfo.base;
        RelationBean relation = item.userInfo.relation;
        // The page is one's own when the row's uid is the signed-in user's.
        boolean mine = user.uid == UserSession.getUid();
        ((NetImageView) helper.getView(R.id.iv_avatar)).load(user.avatar);
        helper.setText(R.id.tv_nick_name, user.nick_name);
        int action;
        // Order matters: one's own page wins over any relation, and a friend over a pending
        // request. No relation means asking to be friends.
        if (mine) {
            action = R.string.relation_manage;
        } else if (relation != null && relation.isFriend()) {
            action = R.string.relation_chat;
        } else if (relation != null && relation.isInvited()) {
            action = R.string.relation_invited;
        } else {
            action = R.string.relation_add;
        }
        helper.setText(R.id.btn_manage_or_chat, action);
        helper.setText(R.id.iv_edit_or_more, mine ? R.string.relation_edit : R.string.relation_more);
        // Both views report taps through the adapter's child click listener, which tells them
        // apart by view id.
        helper.addOnClickListener(R.id.btn_manage_or_chat, R.id.iv_edit_or_more);
    }
}
