// Stand-in for com.chad.library.adapter.base.MultipleItemRvAdapter of BaseRecyclerViewAdapterHelper 2.x
// (not served by Maven Central): an adapter whose items of each view type are drawn by a BaseItemProvider.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.util.ProviderDelegate;

import java.util.List;

public abstract class MultipleItemRvAdapter<T, V extends BaseViewHolder> extends BaseQuickAdapter<T, V> {
    private SparseArray<BaseItemProvider> mItemProviders;
    protected ProviderDelegate mProviderDelegate;

    public MultipleItemRvAdapter(List<T> data) {
        super(data);
    }

    /** Registers the providers; subclasses call it once their own fields are set. */
    public void finishInitialize() {
        mProviderDelegate = new ProviderDelegate();
        registerItemProvider();
        mItemProviders = mProviderDelegate.getItemProviders();
        for (int i = 0; i < mItemProviders.size(); i++) {
            mItemProviders.valueAt(i).mData = mData;
        }
    }

    protected abstract int getViewType(T t);

    public abstract void registerItemProvider();

    @Override
    protected int getDefItemViewType(int position) {
        return getViewType(mData.get(position));
    }

    @Override
    protected V onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mItemProviders.get(viewType).layout());
    }

    @Override
    public void setNewData(List<T> data) {
        super.setNewData(data);
        for (int i = 0; mItemProviders != null && i < mItemProviders.size(); i++) {
            mItemProviders.valueAt(i).mData = mData;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void convert(V helper, T item) {
        BaseItemProvider provider = mItemProviders.get(helper.getItemViewType());
        provider.mContext = helper.itemView.getContext();
        provider.convert(helper, item, helper.getLayoutPosition() - getHeaderLayoutCount());
    }

    /** A click goes to the adapter's listener when one is set, else to the item's provider. */
    @Override
    @SuppressWarnings("unchecked")
    protected void bindViewClickListener(final V helper) {
        helper.itemView.setOnClickListener(v -> {
            int position = helper.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            position -= getHeaderLayoutCount();
            if (!onItemClick(v, position)) {
                mItemProviders.get(helper.getItemViewType()).onClick(helper, mData.get(position), position);
            }
        });
        helper.itemView.setOnLongClickListener(v -> {
            int position = helper.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }
            position -= getHeaderLayoutCount();
            Boolean handled = onItemLongClick(v, position);
            return handled != null ? handled : mItemProviders.get(helper.getItemViewType()).onLongClick(helper, mData.get(position), position);
        });
    }
}
