package common.lib.app.friend;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.RoundedImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.RecommendBean;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** The friend tab's recommendation card: who, why, and follow or pass. */
public class RecommendProvider extends BaseItemProvider<FriendItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.item_friend_tab_recommend;
    }

    @Override
    public void convert(DefaultViewHolder helper, FriendItem item, int position) {
        // Rows of type 1 must carry a RecommendBean: any other data fails this cast, and null
        // fails on the next line.
        RecommendBean bean = (RecommendBean) item.data;
        ((RoundedImageView) helper.getView(R.id.btn_friend_avatar)).load(bean.avatar);
        helper.setText(R.id.tv_name, bean.nick_name);
        helper.setText(R.id.tv_desc, bean.desc);
        // Taps go to the adapter's child-click listener, which tells the three buttons apart by
        // id.
        helper.addOnClickListener(R.id.btn_friend_avatar, R.id.btn_agree, R.id.btn_disagree);
    }
}
