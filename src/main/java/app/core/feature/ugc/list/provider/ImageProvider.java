package app.core.feature.ugc.list.provider;

import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ImageInfo;
import cn.lannenia.orange.bean.ugc.UGCImages;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** A photo post in a post list: its text and its photos. */
public class ImageProvider extends PhotoProvider {
    /** Whether the list is the signed-in user's own; the row shows alike either way. */
    public final boolean isSelf;

    public ImageProvider(boolean isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_list_image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void convert(DefaultViewHolder helper, UGCImages data, int position) {
        helper.setText(R.id.tv_content, data.content);
        // The grid's adapter is the one set in initView; if initView has not run, getAdapter is
        // null and the next line fails.
        RecyclerView photos = helper.getView(R.id.rv_images);
        ((BaseQuickAdapter<ImageInfo, DefaultViewHolder>) photos.getAdapter()).setNewData(data.images);
    }
}
