package c.c.e.i;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.RecommendBean;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A friend request row: who asks, their words, and the accept and refuse buttons. */
public class RequestItemProvider extends BaseItemProvider<RequestItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        // Must equal the type of the RequestItems this provider draws.
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.item_friend_request;
    }

    @Override
    public void convert(DefaultViewHolder helper, RequestItem item, int position) {
        // A type 1 row must carry a RecommendBean, or this cast throws.
        RecommendBean bean = (RecommendBean) item.data;
        helper.setText(R.id.tv_name, bean.nick_name);
        helper.setText(R.id.tv_desc, bean.desc);
        // Taps on these two views go to the adapter's child click listener, which tells them apart
        // by id.
        helper.addOnClickListener(R.id.tv_agree, R.id.indicator_container);
    }
}
