package app.core.feature.ugc.detail.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.ugc.CompanyInfo;
import com.chad.library.adapter.base.provider.BaseItemProvider;

/** A company post's card. */
public class CompanyProvider extends BaseItemProvider<CompanyInfo, DefaultViewHolder> {
    @Override
    public int viewType() {
        return 10;
    }

    @Override
    public int layout() {
        return R.layout.item_ugc_detail_info;
    }

    @Override
    public void convert(DefaultViewHolder helper, CompanyInfo data, int position) {
        // Visibility is set both ways on every bind, so a company with no avatar shows no image
        // and no gap.
        helper.getView(R.id.iv_avatar).setVisibility(android.text.TextUtils.isEmpty(data.avatar) ? android.view.View.GONE : android.view.View.VISIBLE);
        ((NetImageView) helper.getView(R.id.iv_avatar)).load(data.avatar);
        // The company's name is the card's title, its desc the line below.
        helper.setText(R.id.tv_title, data.name);
        helper.setText(R.id.tv_desc, data.desc);
    }
}
