/*
 * Renders check-in records in a RecyclerView, one inflated item per record, and styles each item
 * by its check-in status. Taps on an item's root layout go to the listener by adapter position.
 * The list and context are kept by reference from the constructor, and getItemCount and
 * onBindViewHolder read that list directly. A caller who changes the list must therefore notify
 * the adapter itself. The view holder looks up the child views once, so binding only sets values
 * on them.
 */
package app.mine.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.bean.CheckInfo;
import cn.lannenia.orange.R;

import java.util.List;

public class CheckInAdapter extends RecyclerView.Adapter<CheckInAdapter.CheckInViewHolder> {
    public Context context;
    /**
     * Kept by reference, not copied, so changes the caller makes show up on the next count or
     * bind; a null list makes getItemCount throw.
     */
    public List<CheckInfo.CheckInRecordsBean> checkInList;
    /**
     * Must be set through setOnItemClickListener before the first tap, because the click handler
     * calls it directly.
     */
    public ItemClickListener itemClickListener;

    /**
     * 条目点击监听
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public CheckInAdapter(Context mContext, List<CheckInfo.CheckInRecordsBean> mCheckInList){
        this.context  = mContext;
        this.checkInList = mCheckInList;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return checkInList.size();
    }

    @Override
    public CheckInViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent only
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_single_item, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CheckInViewHolder holder, int position) {
        CheckInfo.CheckInRecordsBean checkInBean = checkInList.get(position);
        holder.dayText.setText(checkInBean.getTitle());
        holder.numText.setText(checkInBean.getGift_package_value());
        holder.iconView.load(checkInBean.getIcon());

        // The tomorrow badge shows whenever tomorrow_receive is non-empty. INVISIBLE keeps the
        // badge's space, so items with and without it lay out alike.
        if (!TextUtils.isEmpty(checkInBean.getTomorrow_receive())) {
            holder.tomorrowIcon.setVisibility(View.VISIBLE);
        } else {
            holder.tomorrowIcon.setVisibility(View.INVISIBLE);
        }

        // Statuses 1 and 2 share the grey background and text, and only status 1 shows the select
        // tick. Any other value, for example 0, gets the orange look. Each branch sets all four
        // properties, so a recycled holder never keeps the previous record's style.
        if (checkInBean.getCheck_in_status() == 1) {
            holder.rootLayout.setBackgroundResource(R.drawable.shape_f4f4f4_r5);
            holder.dayText.setTextColor(context.getResources().getColor(R.color.color_d3d3d3));
            holder.numText.setTextColor(context.getResources().getColor(R.color.color_d3d3d3));
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else if (checkInBean.getCheck_in_status() == 2) {
            holder.rootLayout.setBackgroundResource(R.drawable.shape_f4f4f4_r5);
            holder.dayText.setTextColor(context.getResources().getColor(R.color.color_d3d3d3));
            holder.numText.setTextColor(context.getResources().getColor(R.color.color_d3d3d3));
            holder.selectIcon.setVisibility(View.GONE);
        } else {
            holder.rootLayout.setBackgroundResource(R.drawable.shape_feb800_r5);
            holder.dayText.setTextColor(context.getResources().getColor(R.color.color_fea000));
            holder.numText.setTextColor(context.getResources().getColor(R.color.color_fea000));
            holder.selectIcon.setVisibility(View.GONE);
        }

        // The position is read when the click happens, not captured at bind time, so it stays
        // right after items move; RecyclerView reports -1 (NO_POSITION) while the item is being
        // removed.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    /**
     * Caches the six child views of layout_single_item so onBindViewHolder needs no findViewById
     * calls.
     */
    public static class CheckInViewHolder extends RecyclerView.ViewHolder {
        public final TextView dayText;
        public final TextView numText;
        public final NetImageView iconView;
        public final ImageView tomorrowIcon;
        public final ImageView selectIcon;
        public final ConstraintLayout rootLayout;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_single_day);
            numText = itemView.findViewById(R.id.tv_single_num);
            iconView = itemView.findViewById(R.id.iv_single_icon);
            selectIcon = itemView.findViewById(R.id.iv_single_select);
            rootLayout = itemView.findViewById(R.id.ll_linear_single);
            tomorrowIcon = itemView.findViewById(R.id.iv_tomorrow);
        }
    }
}
