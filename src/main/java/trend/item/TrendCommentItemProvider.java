/*
 * Binds one comment row in a trend's comment list: the item provider reports a view type and
 * layout to its multi-type adapter, then convert fills the avatar, sex icon, nickname, formatted
 * time and comment text. When the comment replies to someone, a "回复 nick：" prefix is built ahead
 * of the content in the same spannable.
 */
package trend.item;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import lib.core.common.span.SpannableTextBuilder;
import app.core.common.time.TimeFormatter;
import app.core.main.util.SexIconMapper;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.bean.RelationBean;
import cn.lannenia.maybe.bean.TrendCommentBean;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * 动态评论
 */

public class TrendCommentItemProvider extends BaseItemProvider<TrendCommentBean, DefaultViewHolder> {
    @Override
    public int viewType() {
        // Must differ from the view types of the other providers in the same adapter; 101 sits
        // beside TrendItemProvider's 100.
        return 101;
    }

    @Override
    public int layout() {
        return R.layout.item_trend_comment;
    }

    @Override
    public void convert(DefaultViewHolder holper, TrendCommentBean data, int position) {
        // A null item returns early, so the recycled row keeps whatever it showed before.
        if (data == null) return;
        NetImageView ivAvatar = holper.getView(R.id.iv_avatar);
        ImageView ivSex = holper.getView(R.id.iv_sex);
        TextView tvName = holper.getView(R.id.tv_name);
        TextView tvTime = holper.getView(R.id.tv_time);
        TextView tvContent = holper.getView(R.id.tv_content);

        RelationBean relation = data.relation;
        // Only an unlocked relation loads the avatar through loadOriginalImage; a null relation
        // falls to the plain load.
        if (relation != null && relation.unlock) {
            ivAvatar.loadOriginalImage(data.avatar, R.drawable.icon_avatar_default);
        } else {
            ivAvatar.load(data.avatar, R.drawable.icon_avatar_default);
        }
        ivSex.setImageResource(SexIconMapper.INSTANCE.getSexIcon(data.sex));
        tvName.setText(data.nick);
        tvTime.setText(TimeFormatter.formatTime(data.create_time));
        SpannableTextBuilder builder = new SpannableTextBuilder();
        // An empty or null reply_nick means a top-level comment, so only the content is shown.
        if (!TextUtils.isEmpty(data.reply_nick)) {
            builder.append("回复 ");
            builder.append(data.reply_nick + "：");
            builder.setForegroundColor(ContextCompat.getColor(mContext, R.color.color_472bff));
        }
        builder.append(data.content);
        tvContent.setText(builder.build());
        // LinkMovementMethod lets clickable spans in the built text react to taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
