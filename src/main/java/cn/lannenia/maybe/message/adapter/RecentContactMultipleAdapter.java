/*
 * Multi-type adapter for the recent contact list, where a registered provider renders each view
 * type chosen from the item's class.
 */
package cn.lannenia.maybe.message.adapter;

import app.core.im.model.ChatMessage;
import app.lib.feature.message.provider.ContactItemProvider;
import app.lib.feature.message.provider.MysteryItemProvider;
import app.lib.feature.message.provider.NoticeItemProvider;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.maybe.bean.MysteryPeopleEntranceBean;

import com.chad.library.adapter.base.MultipleItemRvAdapter;

import java.util.List;

public class RecentContactMultipleAdapter extends MultipleItemRvAdapter<Object, DefaultViewHolder> {
    /**
     * Passed to MysteryItemProvider when the providers are registered.
     */
    public boolean enableMystery;

    public RecentContactMultipleAdapter(List<Object> data, boolean mysteryEnabled) {
        super(data);
        this.enableMystery = mysteryEnabled;
        // finishInitialize runs registerItemProvider, so enableMystery must be assigned first, or
        // the provider would receive false.
        finishInitialize();
    }

    @Override
    public int getViewType(Object item) {
        if (item instanceof MysteryPeopleEntranceBean) {
            return 3;
        }
        if (item instanceof ChatMessage) {
            return ((ChatMessage) item).getItemType();
        }
        return 0;
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new ContactItemProvider());
        mProviderDelegate.registerProvider(new MysteryItemProvider(enableMystery));
        mProviderDelegate.registerProvider(new NoticeItemProvider());
    }
}
