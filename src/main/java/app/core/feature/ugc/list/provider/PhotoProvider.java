package app.core.feature.ugc.list.provider;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ImageInfo;
import cn.lannenia.orange.bean.ugc.UGCImages;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.ArrayList;

/**
 * A post row with photos: its grid of photos (rv_images) is set up once for each new row
 * (initView, which UGCAdapter calls), and each bind gives it the post's photos.
 */
public abstract class PhotoProvider extends BaseItemProvider<UGCImages, DefaultViewHolder> {

    /**
     * Must run once for each new row before convert, since convert casts the grid's adapter and
     * fails on null.
     */
    public void initView(View itemView) {
        RecyclerView photos = itemView.findViewById(R.id.rv_images);
        // Three photos to a grid row; e.g. five photos fill two rows, 3 and 2.
        photos.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        // The adapter starts with no photos; each convert gives it its post's photos. Each cell
        // uses the detail's image layout.
        photos.setAdapter(new BaseQuickAdapter<ImageInfo, DefaultViewHolder>(R.layout.item_ugc_detail_image, new ArrayList<>()) {
            @Override
            protected void convert(DefaultViewHolder helper, ImageInfo item) {
                ((NetImageView) helper.getView(R.id.iv_image)).load(item.url);
            }
        });
    }
}
