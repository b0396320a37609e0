package app.core.feature.ugc.detail.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ImageInfo;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** One of a post's images. */
public class ImageProvider extends BaseItemProvider<ImageInfo, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_detail_image;
    }

    /**
     * Each image of a post is its own row, bound by its url alone.
     */
    @Override
    public void convert(DefaultViewHolder helper, ImageInfo data, int position) {
        ((NetImageView) helper.getView(R.id.iv_image)).load(data.url);
    }
}
