package core.kit.app.dialog;

import com.chad.library.adapter.base.BaseViewHolder;

import app.core.main.dialog.BaseListDialog;

/** A list dialog, as the dialogs of this name use it: the same as BaseListDialog. */
public abstract class BaseRecyclerDialog<T, K extends BaseViewHolder> extends BaseListDialog<T, K> {
}
