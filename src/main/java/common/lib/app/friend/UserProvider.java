package common.lib.app.friend;

import android.view.View;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.RecommendBean;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * A friend tab entry: a friend (status 2) shows who it is; anyone else can be asked to be friends
 * or passed, until asked (status 1: "已申请").
 */
public class UserProvider extends BaseItemProvider<FriendItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 3;
    }

    @Override
    public int layout() {
        return R.layout.item_friend_tab_user;
    }

    @Override
    public void convert(DefaultViewHolder helper, FriendItem item, int position) {
        // Rows of type 3 must carry a RecommendBean, as in RecommendProvider.
        RecommendBean bean = (RecommendBean) item.data;
        ((RoundedImageView) helper.getView(R.id.btn_friend_avatar)).load(bean.avatar);
        helper.setText(R.id.tv_name, bean.nick_name);
        helper.setText(R.id.tv_desc, bean.desc);
        // Status 0 shows both buttons, with accept enabled as "add friend". Status 1 shows only a
        // disabled "request sent", and status 2 shows neither. Any other value shows a disabled
        // "add friend".
        helper.getView(R.id.btn_accept_friend).setVisibility(bean.status == 2 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.btn_reject_friend).setVisibility(bean.status == 0 ? View.VISIBLE : View.GONE);
        helper.getView(R.id.btn_accept_friend).setEnabled(bean.status == 0);
        helper.setText(R.id.btn_accept_friend, bean.status == 1 ? R.string.status_sent_request : R.string.add_friend);
        helper.addOnClickListener(R.id.btn_friend_avatar, R.id.btn_accept_friend, R.id.btn_reject_friend);
    }
}
