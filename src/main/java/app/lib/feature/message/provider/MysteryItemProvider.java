package app.lib.feature.message.provider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.maybe.bean.MysteryPeopleEntranceBean;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The mystery-person row of the conversations list: a countdown, or the offer to reveal them.
 */
public class MysteryItemProvider extends BaseItemProvider<Object, DefaultViewHolder> {
    /**
     * When false, the row is shown but does not take clicks.
     */
    public final boolean enabled;

    public MysteryItemProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int viewType() {
        return 3;
    }

    @Override
    public int layout() {
        return R.layout.item_recent_mystery;
    }

    @Override
    public void convert(DefaultViewHolder helper, Object data, int position) {
        MysteryPeopleEntranceBean bean = (MysteryPeopleEntranceBean) data;
        // A positive count_down_time shows the countdown text. Zero or less shows the offer to
        // reveal.
        helper.setText(R.id.tv_message, bean.count_down_time > 0 ? "倒计时中" : "立即揭秘");
        helper.itemView.setEnabled(enabled);
    }
}
