package app.core.feature.ugc.detail.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.UGCComment;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A comment under a post: its author and text. */
public class CommentProvider extends BaseItemProvider<UGCComment, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 14;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_comment;
    }

    /**
     * A comment with no author loads a null avatar and an empty name, so a recycled row shows
     * nothing of the last comment's author.
     */
    @Override
    public void convert(DefaultViewHolder helper, UGCComment data, int position) {
        ((NetImageView) helper.getView(R.id.iv_avatar)).load(data.author == null ? null : data.author.avatar);
        helper.setText(R.id.tv_nick_name, data.author == null ? "" : data.author.nick_name);
        helper.setText(R.id.tv_content, data.content);
    }
}
