package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;

/** Holds the views of dialog_recharge_av_chat: the goods to recharge with during a call, the pay ways and the time left. */
public final class DialogRechargeAvChatBinding {
    /**
     * Every field is assigned once, in the constructor, from the inflated view.
     */
    private final LinearLayout root;
    public final ImageView closeBtn;
    public final TextView downTimeTxt;
    public final ContentLoadingProgressBar loadingGoods;
    public final RecyclerView goodsRv;
    public final RadioGroup payWayGroup;
    public final TextView rechargePrivacyTxt;
    public final TextView payBtn;
    public final ContentLoadingProgressBar loadingPay;

    /**
     * Nothing here checks the lookups, so each field holds whatever findViewById returned, null
     * included.
     */
    private DialogRechargeAvChatBinding(View view) {
        // Construction throws ClassCastException unless the root is a LinearLayout.
        root = (LinearLayout) view;
        closeBtn = view.findViewById(R.id.close_btn);
        downTimeTxt = view.findViewById(R.id.down_time_txt);
        loadingGoods = view.findViewById(R.id.loading_goods);
        goodsRv = view.findViewById(R.id.goods_rv);
        payWayGroup = view.findViewById(R.id.pay_way_group);
        rechargePrivacyTxt = view.findViewById(R.id.recharge_privacy_txt);
        payBtn = view.findViewById(R.id.pay_btn);
        loadingPay = view.findViewById(R.id.loading_pay);
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogRechargeAvChatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes yield no LayoutParams and attaching
        // is left to the caller.
        return new DialogRechargeAvChatBinding(inflater.inflate(R.layout.dialog_recharge_av_chat, null, false));
    }
}
