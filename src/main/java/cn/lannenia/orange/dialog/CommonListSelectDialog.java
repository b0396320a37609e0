/*
 * A bottom-anchored, full-width dialog shows a generic list with one text row per item and reports
 * the tapped item to a listener. Callers chain setData and setItemSelectListener before the dialog
 * is shown, because onCreate reads dataList once to fill the adapter. Each row's tv_content is
 * registered as a child click target in the adapter, so taps arrive in onItemChildClick, which
 * looks the item up in dataList by position, passes it on and closes the dialog. The cancel button
 * is wired through the generated binding to onViewClicked.
 */
package cn.lannenia.orange.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import core.common.module.dialog.CommonDialog;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import lib.recycler.divider.ItemDecorationBuilder;

import java.util.List;

public class CommonListSelectDialog<T> extends CommonDialog implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * 展示的列表
     */
    public RecyclerView rvContainer;
    /**
     * Read only in onCreate, where it is handed to the adapter, and in onItemChildClick, which
     * indexes it by the clicked position.
     */
    public List<T> dataList;
    public cn.lannenia.orange.dialog.CommonListSelectDialog.CommonDialogRecyclerAdapter<T> adapter;
    public cn.lannenia.orange.dialog.CommonListSelectDialog.ItemSelectListener<T> itemSelectListener;

    public CommonListSelectDialog(Context context) {
        super(context, R.style.dialog_bottom_style);
        setGravity(Gravity.BOTTOM);
        setWindowSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Call before the dialog is first shown; onCreate hands this list to the adapter, and a later
     * call does not update the rows.
     */
    public CommonListSelectDialog<T> setData(List<T> dataList) {
        this.dataList = dataList;
        return this;
    }

    public CommonListSelectDialog<T> setItemSelectListener(ItemSelectListener<T> itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because the binding looks up
        // rv_container and btn_cancel in it and fails if they are missing.
        setContentView(R.layout.dialog_common_select_layout);
        ButterKnife.bind(this);
        rvContainer.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        ItemDecorationBuilder.Builder decorationBuilder = ItemDecorationBuilder.with(mContext);
        // Rows are separated by the rv_line_divider drawable, drawn through the item decoration
        // built here.
        decorationBuilder.setDrawable(mContext.getResources().getDrawable(R.drawable.rv_line_divider));
        rvContainer.addItemDecoration(decorationBuilder.build());
        adapter = new cn.lannenia.orange.dialog.CommonListSelectDialog.CommonDialogRecyclerAdapter<>();
        rvContainer.setAdapter(adapter);
        adapter.setNewData(dataList);
        // Only child views registered with addOnClickListener in convert raise this callback, so a
        // row reacts to taps on its tv_content.
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        //点击条目的回调
        if (null != itemSelectListener) {
            // The position indexes dataList directly, so a tap on the third row passes
            // dataList.get(2) and 2 to the listener. With no listener set, the tap does nothing
            // and the dialog stays open.
            itemSelectListener.onItemSelected(dataList.get(position), position);
            dismiss();
        }
    }

    public void onViewClicked() {
        dismiss();
    }

    /**
     * Row text comes from each item's toString, so T should give a readable toString.
     */
    public static class CommonDialogRecyclerAdapter<T> extends BaseQuickAdapter<T, DefaultViewHolder> {

        public CommonDialogRecyclerAdapter() {
            super(R.layout.list_item_common_select_dialog_layout);
        }

        @Override
        public void convert(DefaultViewHolder helper, T item) {
            helper.setText(R.id.tv_content, item.toString());
            helper.addOnClickListener(R.id.tv_content);
        }
    }

    public interface ItemSelectListener<T> {
        void onItemSelected(T item, int position);
    }
}
