/*
 * Shows a low-balance prompt from the less_diamond_remind_tip of a LessDiamondTipAttachment. It
 * sets the reminder text, shows a recharge button and an optional free-diamond button, and records
 * a show event and a click event for each under fixed ids. Nothing is bound when the attachment or
 * its remind tip is missing.
 */
package app.im.chat.roomitem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.core.common.stat.EventTracker;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.bean.keep.NoDiamondRemindTip;
import cn.lannenia.im.custom.CommandAttachmentUtil;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.LessDiamondTipAttachment;

/**
 * 余额不足tip
 */
public class LessDiamondTip extends BaseMessageItem {
    @Override
    public int viewType() {
        return 49;
    }

    @Override
    public int layout() {
        return R.layout.layout_item_less_diamond_tip;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        IAttachmentBean iAttachmentBean = CommandAttachmentUtil.getCommand(data);
        if (iAttachmentBean instanceof LessDiamondTipAttachment) {
            NoDiamondRemindTip remindTip = ((LessDiamondTipAttachment) iAttachmentBean).less_diamond_remind_tip;
            if (remindTip != null) {
                holder.setText(R.id.remind_tip_txt, remindTip.remind_tip);
                TextView freeDiamond = holder.getView(R.id.free_diamond_txt);
                TextView recharge = holder.getView(R.id.recharge_txt);
                // The recharge button is made visible only when charge_btn exists. Its click
                // listener below is installed either way.
                if (remindTip.charge_btn != null) {
                    recharge.setVisibility(View.VISIBLE);
                }
                // The recharge show event (-1262) is recorded on every bind that reaches here,
                // whether or not charge_btn is present.
                EventTracker.trackShow(mContext, -1262 ,5);
                recharge.setOnClickListener((v) -> {
                    if (router != null) {
                        // When charge_btn has no schema_url, the diamond recharge page
                        // (RechargeActivity, "/setting/recharge") is opened. A null router makes
                        // the tap do nothing and records no click.
                        String deepLinkUrl="";
                        // charge_btn is checked again inside the lambda because the tap runs
                        // later. A present, non-empty schema_url wins; otherwise the fixed
                        // fallback link is used.
                        if (null!=remindTip.charge_btn && !TextUtils.isEmpty(remindTip.charge_btn.schema_url)){
                            deepLinkUrl=remindTip.charge_btn.schema_url;
                        }else {
                            deepLinkUrl= "wlmaybe://setting/recharge?popup=1";
                        }
                        router.open(deepLinkUrl);
                        EventTracker.trackClick(mContext, -1262 ,5);
                    }
                });

                // Without free_diamond_btn the button is hidden and no show event is sent. With
                // it, event -1261 is recorded and the button text and click are bound.
                if (remindTip.free_diamond_btn == null) {
                    freeDiamond.setVisibility(View.GONE);
                } else {
                    EventTracker.trackShow(mContext, -1261 ,5);
                    freeDiamond.setVisibility(View.VISIBLE);
                    freeDiamond.setText(remindTip.free_diamond_btn.btn_text);
                    // The tap opens free_diamond_btn.schema_url as given, with no empty check, and
                    // records the click only when a router exists.
                    freeDiamond.setOnClickListener((v)->{
                        if (router != null) {
                            router.open(remindTip.free_diamond_btn.schema_url);
                            EventTracker.trackClick(mContext, -1261, 5);
                        }
                    });
                }
            }
        }

    }
}
