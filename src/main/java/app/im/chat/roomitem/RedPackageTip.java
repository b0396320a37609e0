/*
 * Shows a red packet claim notice in a chat room. convert takes the red_pack_flow from an
 * OpenRedPackageAttachment and puts the sender's name in front of its text. buildHighlightText
 * then colours each highlighted phrase, and the text view is registered for child clicks.
 */
package app.im.chat.roomitem;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import app.core.common.ColorUtil;
import app.core.common.RegexUtil;
import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.OpenRedPackageAttachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
* 聊天室领取红包提示item
* */
public class RedPackageTip extends BaseMessageItem {
    @Override
    public int viewType() {
        return 28;
    }

    @Override
    public int layout() {
        return R.layout.layout_item_red_package_tip;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        MsgAttachment attachment = data.getAttachment();
        if (attachment instanceof CommandAttachment) {
            IAttachmentBean iAttachmentBean = ((CommandAttachment) attachment).getData();
            if (iAttachmentBean instanceof OpenRedPackageAttachment) {
                // A null red_pack_flow leaves both the text and the click registration unchanged
                // for this bind.
                if (((OpenRedPackageAttachment) iAttachmentBean).red_pack_flow != null) {
                    holder.setText(R.id.tv_open_red_package_tips, buildHighlightText(
                            ((OpenRedPackageAttachment) iAttachmentBean).red_pack_flow.text,
                            ((OpenRedPackageAttachment) iAttachmentBean).red_pack_flow.hl_text,
                            data.getSenderName()));
                    holder.addOnClickListener(R.id.tv_open_red_package_tips);
                }
            }
        }

    }

    /**
     * Builds prefix + text, then colours every occurrence of each highlight bean's text. Matching
     * runs on text alone, so each match offset is shifted by prefix.length(). Example: prefix "ab
     * " and text "got 5 coins" with bean "5" match at 4..5, and the span lands at 7..8 in "ab got
     * 5 coins". Any exception, including a null prefix with non-empty beans, returns an empty
     * string.
     */
    public final SpannableString buildHighlightText(String text, List<OpenRedPackageAttachment.HighlightBean> highlightBeans, String prefix) {
        SpannableString spannableString;
        try {
            spannableString = new SpannableString(prefix + text);
            if (highlightBeans != null && !highlightBeans.isEmpty()) {
                int extra = prefix.length();
                for (OpenRedPackageAttachment.HighlightBean bean : highlightBeans) {
                    // Beans with empty text are skipped, and each remaining phrase is passed
                    // through RegexUtil.escape before being compiled.
                    if (TextUtils.isEmpty(bean.text)) continue;
                    Pattern pattern = Pattern.compile(RegexUtil.escape(bean.text));
                    Matcher matcher = pattern.matcher(text);
                    while (matcher.find()) {
                        // An empty colour or a parsed colour of 0 adds no span, but the loop still
                        // goes on to later matches. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted
                        // at either edge outside the span.
                        if (!TextUtils.isEmpty(bean.color)) {
                            int colorValue = ColorUtil.parseColor(bean.color);
                            if (colorValue != 0) {
                                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorValue);
                                spannableString.setSpan(colorSpan, matcher.start() + extra, matcher.end() + extra, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }

                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return new SpannableString("");
        }

        return spannableString;

    }

}
