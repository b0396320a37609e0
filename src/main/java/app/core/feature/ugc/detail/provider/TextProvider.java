package app.core.feature.ugc.detail.provider;

import app.core.feature.ugc.detail.provider.item.DetailFooterItem;
import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** The detail's row under the content: the praise button with its count (who praised opens from it) and the comment count. */
public class TextProvider extends BaseItemProvider<DetailFooterItem, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 13;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_detail_footer;
    }

    @Override
    public void convert(DefaultViewHolder helper, DetailFooterItem data, int position) {
        helper.setText(R.id.tv_praise, String.valueOf(data.praiseCount));
        // The selected state marks whether the signed-in user has praised the post.
        helper.getView(R.id.tv_praise).setSelected(data.praised);
        // The count fills the title string's argument, e.g. 3 praises put 3 into
        // ugc_string_praise_title.
        helper.setText(R.id.tv_praise_list, mContext.getString(R.string.ugc_string_praise_title, data.praiseCount));
        helper.setText(R.id.tv_comment_count, String.valueOf(data.commentCount));
        // Taps on the praise button and the praise list go to the adapter's child click listener;
        // this provider handles neither.
        helper.addOnClickListener(R.id.tv_praise, R.id.tv_praise_list);
    }
}
