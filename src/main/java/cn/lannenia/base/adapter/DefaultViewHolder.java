package cn.lannenia.base.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/** The app's list row holder: a plain BaseViewHolder over the row's view. */
public class DefaultViewHolder extends BaseViewHolder {
    public DefaultViewHolder(View view) {
        // Adds nothing to BaseViewHolder; the adapters name this type.
        super(view);
    }
}
