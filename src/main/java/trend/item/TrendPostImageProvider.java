/*
 * Shows one picked image or video in the post grid as view type 0, with a video marker when
 * is_video is set and child clicks registered for the image and the delete button.
 */
package trend.item;

import android.view.View;
import android.widget.LinearLayout;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.bean.TrendPostImageWrapper;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public class TrendPostImageProvider extends BaseItemProvider<TrendPostImageWrapper, DefaultViewHolder> {
    /**
     * Fixed per instance: true loads url with load, false with loadOriginalImage; both use the
     * same loading placeholder.
     */
    public boolean isImageCenterCrop;

    public TrendPostImageProvider(boolean isImageCenterCrop) {
        this.isImageCenterCrop = isImageCenterCrop;
    }

    @Override
    public int viewType() {
        return 0;
    }

    @Override
    public int layout() {
        return R.layout.item_trend_post_image;
    }

    @Override
    public void convert(DefaultViewHolder helper, TrendPostImageWrapper data, int position) {
        NetImageView video = helper.getView(R.id.iv_image);
        LinearLayout llVideoIcon = helper.getView(R.id.ll_video);
        llVideoIcon.setVisibility(data.is_video ? View.VISIBLE : View.GONE);
        if (isImageCenterCrop) {
            video.load(data.url, R.drawable.img_loading_placeholder);
        } else {
            video.loadOriginalImage(data.url, R.drawable.img_loading_placeholder);
        }
        // Only registers ids; the taps arrive in the adapter's child-click callback.
        helper.addOnClickListener(R.id.iv_image, R.id.iv_delete);
    }
}
