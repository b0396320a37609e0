package app.core.feature.ugc.detail.provider;

import app.core.feature.ugc.detail.provider.item.DetailHeaderItem;
import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** The detail's top row: the author's avatar and name, and the post's text. */
public class TitleProvider extends BaseItemProvider<DetailHeaderItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 12;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_detail_header;
    }

    @Override
    public void convert(DefaultViewHolder helper, DetailHeaderItem data, int position) {
        ((NetImageView) helper.getView(R.id.iv_avatar)).load(data.author == null ? null : data.author.avatar);
        // A header with no author gets a null avatar and an empty name; createTime is not shown in
        // this row.
        helper.setText(R.id.tv_nick_name, data.author == null ? "" : data.author.nick_name);
        helper.setText(R.id.tv_content, data.content);
        // A post with null or empty text hides the text view, so a post of images alone leaves no
        // blank line.
        helper.getView(R.id.tv_content).setVisibility(android.text.TextUtils.isEmpty(data.content) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
