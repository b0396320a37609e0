package app.core.feature.ugc.detail.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ugc.AvatarBean;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A new-avatar post's card. */
public class AvatarProvider extends BaseItemProvider<AvatarBean, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 9;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_detail_info;
    }

    @Override
    public void convert(DefaultViewHolder helper, AvatarBean data, int position) {
        // Visibility is set both ways on every bind, so a recycled row never keeps the avatar
        // space of an earlier card when this post has no url.
        helper.getView(R.id.iv_avatar).setVisibility(android.text.TextUtils.isEmpty(data.url) ? android.view.View.GONE : android.view.View.VISIBLE);
        ((NetImageView) helper.getView(R.id.iv_avatar)).load(data.url);
        // An avatar post has no title; the empty text clears a title left from a recycled row.
        helper.setText(R.id.tv_title, "");
        helper.setText(R.id.tv_desc, data.desc);
    }
}
