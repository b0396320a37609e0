/*
 * Shows a debug screen with a title, a text box for a route string, and a list whose rows each
 * open a test dialog. onCreate binds the views, builds the adapter, then fills it with three fixed
 * rows. A row tap goes from DebugAdapter through its listener to onItemClicked, which switches on
 * the row's id. onSkip passes any non-empty text from et_content to NavigationUtils.navigate.
 */
package cn.lannenia.orange.debug;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import core.common.base.OnItemClickListener;
import app.lib.main.route.NavigationUtils;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.UpdateBean;
import cn.lannenia.orange.dialog.ReportDialog;
import cn.lannenia.orange.update.UpdateDialog;

import java.util.ArrayList;
import java.util.List;

public class DebugActivity extends BaseActivity {

    public TextView mTvTitle;
    public RecyclerView mRecyclerView;

    public DebugAdapter adapter;

    /**
     * Replaces the adapter's content with three rows whose ids 1 to 3 are the values onItemClicked
     * switches on. The adapter must already exist, so setupRecycler has to run first.
     */
    public final void populateItems() {
        List<DebugItem> items = new ArrayList<>();
        items.add(new DebugItem(1, "强制升级dialog"));
        items.add(new DebugItem(2, "举报弹窗"));
        items.add(new DebugItem(3, "测试"));
        adapter.setItems(items);
    }

    public final void setupRecycler() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new DebugAdapter();
        mRecyclerView.setAdapter(adapter);
        // Only the item is passed on; the position supplied by the adapter is dropped.
        adapter.setOnItemClickListener((item, position) -> onItemClicked(item));
    }

    public void clickFinish() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
        ButterKnife.bind(this);
        mTvTitle.setText("测试入口");
        // Order matters: populateItems writes into the adapter that setupRecycler creates, so
        // swapping these two calls would hit a null adapter.
        setupRecycler();
        populateItems();
    }

    public void onSkip(View view) {
        EditText editText = findViewById(R.id.et_content);
        String routerUrl = editText.getText().toString();
        // Empty input is ignored rather than passed to navigation.
        if (!TextUtils.isEmpty(routerUrl)) {
            NavigationUtils.navigate(routerUrl);
        }
    }

    public final void onItemClicked(DebugItem item) {
        // Id 1 opens the update dialog and id 2 the report dialog. Id 3, and any other id, matches
        // no case and does nothing.
        switch (item.id) {
            case 1: {
                // The bean is filled by hand with force and need_upgrade both true. Whether a
                // dialog actually appears is decided inside UpdateDialog.showIfNeeded.
                UpdateBean bean = new UpdateBean();
                bean.force = true;
                bean.btn_text = "升级吧";
                bean.need_upgrade=true;
                bean.content = "1.新功能新体验，\n2赶紧升级吧\n下麦是一些更新日志\n 优秀的人总是狠优秀\n孩子们一遍一遍的看同一本书\n了解故事情节";
                bean.link = "http://downloads.example/app_latest.apk";
                UpdateDialog.showIfNeeded(getSupportFragmentManager(), bean);
            }
            break;
            case 2: {
                // Called with the current time in milliseconds, the fragment manager, the constant
                // 100020L, the type string "post" and null.
                ReportDialog.newInstance(System.currentTimeMillis(), getSupportFragmentManager(), 100020L, "post", null);
            }
            break;
        }
    }

    /**
     * Plain row model: id selects the action in onItemClicked, and title is the text shown in the
     * row.
     */
    public static class DebugItem {
        public int id;
        public String title;

        public DebugItem(int id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    public static class DebugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<DebugItem> items = new ArrayList<>();
        public OnItemClickListener<DebugItem> listener;

        /**
         * Copies the given elements into the adapter's own list, so later changes to the caller's
         * list are not seen. notifyDataSetChanged then rebinds every row.
         */
        public void setItems(List<DebugItem> items) {
            this.items.clear();
            this.items.addAll(items);
            this.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_title))
                    .setText(items.get(position).title);
            // The click uses the position captured at bind time. setItems always does a full
            // refresh, so each row is rebound with its current position. Taps made before a
            // listener is set are ignored.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(items.get(position), position);
                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false: the parent only supplies layout params, and RecyclerView
            // attaches the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_debug, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
            // onBindViewHolder looks up tv_title on every bind instead of caching it.
            return new RecyclerView.ViewHolder(view) {

            };
        }

        public void setOnItemClickListener(OnItemClickListener<DebugItem> listener) {
            this.listener = listener;
        }
    }

}
