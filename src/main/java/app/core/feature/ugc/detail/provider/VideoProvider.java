package app.core.feature.ugc.detail.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.LiveVideo;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A post's video: its cover, in the box the video plays in (VideoPlayerManager). */
public class VideoProvider extends BaseItemProvider<LiveVideo, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 3;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_detail_video;
    }

    /**
     * Only the cover is bound here; nothing in this bind starts playback.
     */
    @Override
    public void convert(DefaultViewHolder helper, LiveVideo data, int position) {
        ((NetImageView) helper.getView(R.id.iv_cover)).load(data.cover);
    }
}
