/*
 * Binds a photo URL string to the user image layout (view type 0) and loads it into the photo
 * view. The delete icon is registered as a child click target for the host adapter. The
 * constructor's type argument is not stored.
 */
package app.mine.view;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public class UserImageProvider extends BaseItemProvider<String, DefaultViewHolder> {

    public UserImageProvider(int type) {}

    @Override
    public int viewType() {
        return 0;
    }

    @Override
    public int layout() {
        return R.layout.layout_user_image;
    }

    @Override
    public void convert(DefaultViewHolder holder, String data, int position) {
        // Routes taps on the delete icon to the adapter's item-child click listener rather than
        // its item click listener.
        holder.addOnClickListener(R.id.iv_delete);
        holder.<NetImageView>getView(R.id.iv_photo).load(data, 0);
    }
}
