/*
 * Renders one trend card into a recycled holder, shared by providers and by any caller passing a
 * source string. bind forwards to bindWithOptions, which in one pass sets the chat or pick-up
 * button, the divider and background style by source, the user header, collapsible text, a middle
 * area chosen by trend_type (level-up card, gift-set card or media list), praise and comment
 * counts, the unlock icon and badges, and finally registers child click ids. Each view is set in
 * both branches of its condition because the holder may still carry the previous item's state;
 * strSource also picks which tracking id of each pair is sent.
 */
package trend.item;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.DensityUtil;
import app.core.common.ColorUtil;
import app.core.common.stat.EventTracker;
import app.core.common.time.TimeFormatter;
import app.core.main.router.Router;
import app.core.main.trend.MediaClickHandler;
import app.identity.UserSession;
import app.core.main.util.CoinNotEnoughDialog;

import cn.lannenia.common.bean.HighLightTextBean;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.bean.TrendBean;
import cn.lannenia.maybe.trend.adapter.TrendModeGiftAdapter;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.work.bean.keep.GiftBean;
import com.example.work.view.AvatarView;

import lib.media.viewer.args.MediaViewerArgs;
import lib.recycler.decoration.RecyclerDecorationBuilder;

import java.util.List;

/**
 * 动态列表渲染
 */

public class TrendItemRenderer {
    /**
     * Same as bindWithOptions with the top divider left visible whenever a source is given.
     */
    public void bind(Context context, BaseViewHolder helper, TrendBean data, boolean isCanOper, String strSource, boolean hideArea) {
        bindWithOptions(context, helper, data, isCanOper, strSource, hideArea, false);
    }

    /**
     * isCanOper gates the action button and view tracking, strSource chooses list (empty) or card
     * (non-empty) styling plus the follow tracking ids, hideArea hides the action, praise,
     * comment, more and unlock parts, and hideTopLine only matters when strSource is non-empty.
     */
    public void bindWithOptions(Context context, BaseViewHolder helper, TrendBean data, boolean isCanOper, String strSource, boolean hideArea, boolean hideTopLine) {
        NetImageView ivBackground = helper.getView(R.id.iv_background);
        AvatarView ivAvatar = helper.getView(R.id.avatar_view);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvExpand = helper.getView(R.id.tv_expand);
        FrameLayout flImage = helper.getView(R.id.fl_image);
        ImageView ivMore = helper.getView(R.id.iv_more);
        ConstraintLayout csPraise = helper.getView(R.id.cs_praise);
        TextView tvPraiseCount = helper.getView(R.id.tv_praise_count);
        TextView tvCommentCount = helper.getView(R.id.tv_comment_count);
        ImageView ivUnLock = helper.getView(R.id.iv_unlock);
        LottieAnimationView lottieView = helper.getView(R.id.praise_lottie_view);
        // The holder may be reused mid-animation, so the praise animation is stopped before
        // setProgress below fixes its frame.
        lottieView.pauseAnimation();
        lottieView.cancelAnimation();
        NetImageView ivAuth = helper.getView(R.id.iv_real_auth);
        NetImageView ivWealth = helper.getView(R.id.iv_wealth);
        View vLine = helper.getView(R.id.view_line);
        ImageView ivAction = helper.getView(R.id.iv_action);
        View csContent = helper.getView(R.id.cs_content);
        View viewTopLine = helper.getView(R.id.divider_top);
        View viewBottomLine = helper.getView(R.id.divider_bottom);
        // Locked means another user's trend, not yet paid, with fee 1; e.g. uid 5 viewed by uid 7
        // with paid false and fee 1 gives true, while the author always sees it unlocked. The flag
        // feeds the media list and the unlock icon.
        boolean isLock = data.uid != UserSession.getUid() && !data.paid && data.fee == 1;
        // The action button needs all of: relation present, area not hidden, isCanOper and
        // can_chat; any miss hides it.
        if (data.relation != null && !hideArea) {
            // 可以聊天时显示搭讪按钮，否则隐藏
            if (isCanOper && data.relation.can_chat) {
                ivAction.setVisibility(View.VISIBLE);
                // 已搭讪显示聊天图标，否则显示搭讪图标
                if (data.relation.pick_up) {
                    ivAction.setImageResource(R.drawable.icon_trend_chat);
                    // When strSource equals "follow" the first id of each pair is sent (here
                    // -214), otherwise the second (-204); a null source counts as not follow.
                    EventTracker.trackView(context, TextUtils.equals(strSource, "follow") ? -214L : -204L, 7);
                } else {
                    ivAction.setImageResource(R.drawable.icon_trend_pick_up);
                    EventTracker.trackView(context, TextUtils.equals(strSource, "follow") ? -213L : -203L, 7);
                }
            } else {
                ivAction.setVisibility(View.GONE);
            }
        } else {
            ivAction.setVisibility(View.GONE);
        }

        // 根据来源切换分割线和背景
        if (TextUtils.isEmpty(strSource)) {
            vLine.setVisibility(View.VISIBLE);
            viewTopLine.setVisibility(View.GONE);
            viewBottomLine.setVisibility(View.GONE);
            csContent.setBackground(null);
        } else {
            vLine.setVisibility(View.GONE);
            if (hideTopLine) {
                viewTopLine.setVisibility(View.GONE);
            } else {
                viewTopLine.setVisibility(View.VISIBLE);
            }
            viewBottomLine.setVisibility(View.VISIBLE);
            csContent.setBackgroundResource(R.drawable.shape_white_r15);
        }

        ivAvatar.setAvatar(data.avatar, data.avatar_dress);
        tvTime.setText(TimeFormatter.formatTime(data.create_time));
        tvName.setText(data.nick);
        // 昵称颜色
        tvName.setTextColor(CoinNotEnoughDialog.parseColor(data.nick_color, R.color.color_666666));
        // 上报埋点
        if (isCanOper) {
            EventTracker.trackView(context, TextUtils.equals(strSource, "follow") ? -212L : -202L, 7);
        }
        // 内容
        if (TextUtils.isEmpty(data.content)) {
            tvContent.setVisibility(View.GONE);
            tvExpand.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(strSource)) {
                // In the list style the full text shows with no line limit and no measuring.
                tvContent.setText(data.content);
                tvContent.setMaxLines(Integer.MAX_VALUE);
            } else {
                SpannableStringBuilder str = new SpannableStringBuilder(data.content);
                Layout layout = null;
                // Text is measured against the screen width less 40dp, not the TextView's own
                // width; e.g. on a 1080px screen where 40dp is 120px it measures at 960px.
                int content_width = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 40.0f);
                // 6.0及以上使用StaticLayout.Builder计算行数
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The builder copies the TextView's paint, padding and spacing so its line
                    // count matches what the view will draw.
                    StaticLayout.Builder builder = StaticLayout.Builder.obtain(str, 0, str.length(), tvContent.getPaint(), content_width);
                    builder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
                    builder.setIncludePad(tvContent.getIncludeFontPadding());
                    builder.setLineSpacing(tvContent.getLineSpacingExtra(), tvContent.getLineSpacingMultiplier());
                    layout = builder.build();
                } else {
                    // Older API levels use the deprecated constructor with the same settings; its
                    // argument order puts the multiplier before the extra.
                    layout = new StaticLayout(str, tvContent.getPaint(), content_width, Layout.Alignment.ALIGN_NORMAL, tvContent.getLineSpacingMultiplier(), tvContent.getLineSpacingExtra(), tvContent.getIncludeFontPadding());
                }
                // 如果超过3行,则显示展开
                if (layout.getLineCount() > 3) {
                    tvContent.setMaxLines(3);
                    tvExpand.setVisibility(View.VISIBLE);
                    tvExpand.setText("展开");
                    tvExpand.setSelected(true);
                    // Selected state is the toggle's flag: selected means collapsed to 3 lines
                    // with "展开" shown, unselected means expanded with "收起"; each tap flips both
                    // the text and maxLines.
                    tvExpand.setOnClickListener(v -> {
                        if (tvExpand.isSelected()) {
                            tvExpand.setText("收起");
                            tvExpand.setSelected(false);
                            tvContent.setMaxLines(Integer.MAX_VALUE);
                        } else {
                            tvExpand.setText("展开");
                            tvExpand.setSelected(true);
                            tvContent.setMaxLines(3);
                        }
                        tvContent.invalidate();
                    });
                } else {
                    tvContent.setMaxLines(Integer.MAX_VALUE);
                    tvExpand.setVisibility(View.GONE);
                }
                tvContent.setText(data.content);
            }
        }
        // 等级提升动态
        if (TextUtils.equals("LEVEL_UP", data.trend_type)) {
            // inflate with flImage as root attaches the layout into it, so old children must be
            // removed first or each rebind would stack another card.
            flImage.removeAllViews();
            flImage.setVisibility(View.VISIBLE);
            // With a root given, inflate returns flImage itself, so the lookups below search
            // inside the frame.
            View view = LayoutInflater.from(context).inflate(R.layout.layout_trend_mode_level, flImage);
            NetImageView ivLevelBg = view.findViewById(R.id.iv_level_bg);
            AvatarView levelAvatarView = view.findViewById(R.id.level_avatar_view);
            TextView tvLevelTitle = view.findViewById(R.id.tv_level_title);
            TextView tvLevelDesc = view.findViewById(R.id.tv_level_desc);
            // Posted so flImage has been measured and getWidth is non-zero when the height is
            // derived.
            flImage.post(() -> {
                // Keeps a 670:438 ratio with integer division; e.g. a 670px width gives 438px and
                // 335px gives 219px.
                final int iHeight = flImage.getWidth() * 438 / 670;
                if (TextUtils.isEmpty(data.middle_bg)) {
                    ivLevelBg.setVisibility(View.GONE);
                } else {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivLevelBg.getLayoutParams();
                    layoutParams.height = iHeight;
                    ivLevelBg.setVisibility(View.VISIBLE);
                    ivLevelBg.load(data.middle_bg);
                }
            });
            levelAvatarView.setAvatar(data.avatar, data.avatar_dress);
            // A null title hides the line; a present one is rendered through highlightWithColor
            // from its text, hl_parts and hl_color.
            if (data.title == null) {
                tvLevelTitle.setVisibility(View.GONE);
            } else {
                tvLevelTitle.setVisibility(View.VISIBLE);
                HighLightTextBean titleBean = data.title;
                tvLevelTitle.setText(ColorUtil.highlightWithColor(context, titleBean.text, titleBean.hl_parts, R.color.color_333333, titleBean.hl_color));
            }
            if (data.sub_title == null) {
                tvLevelDesc.setVisibility(View.GONE);
            } else {
                tvLevelDesc.setVisibility(View.VISIBLE);
                HighLightTextBean subTitleBean = data.sub_title;
                tvLevelDesc.setText(ColorUtil.highlightWithColor(context, subTitleBean.text, subTitleBean.hl_parts, R.color.color_333333, subTitleBean.hl_color));
            }
        } else if (TextUtils.equals("GIFT_GROUP_COMPLETE", data.trend_type)) {
            // 礼物组合动态（礼物组合集齐）
            flImage.removeAllViews();
            flImage.setVisibility(View.VISIBLE);
            // As with the level card, inflate attaches into flImage and returns it; the previous
            // children were removed just above.
            View view = LayoutInflater.from(context).inflate(R.layout.layout_trend_mode_gift, flImage);
            NetImageView ivLevelBg = view.findViewById(R.id.iv_gift_bg);
            flImage.post(() -> {
                // Height keeps 335:179; e.g. a 670px frame yields 358px.
                final int iHeight = flImage.getWidth() * 179 / 335;
                if (TextUtils.isEmpty(data.middle_bg)) {
                    ivLevelBg.setVisibility(View.GONE);
                } else {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivLevelBg.getLayoutParams();
                    layoutParams.height = iHeight;
                    ivLevelBg.setVisibility(View.VISIBLE);
                    ivLevelBg.load(data.middle_bg);
                }
            });
            TextView tvGiftTitle = view.findViewById(R.id.tv_gift_title);
            if (data.title == null) {
                tvGiftTitle.setVisibility(View.GONE);
            } else {
                tvGiftTitle.setVisibility(View.VISIBLE);
                HighLightTextBean titleBean = data.title;
                tvGiftTitle.setText(ColorUtil.highlightWithColor(context, titleBean.text, titleBean.hl_parts, R.color.color_333333, titleBean.hl_color));
            }
            RecyclerView rvGiftList = view.findViewById(R.id.rv_gift_list);
            List<GiftBean> giftBeans = data.gifts;
            // Null or empty gifts hide the strip; otherwise the list is set up horizontally with
            // 8dp spacing.
            if (giftBeans != null && !giftBeans.isEmpty()) {
                rvGiftList.setVisibility(View.VISIBLE);
                RecyclerDecorationBuilder.Builder builder = RecyclerDecorationBuilder.with(context);
                builder.reset();
                builder.setSpace(DensityUtil.dp2px(context, 8.0f));
                rvGiftList.addItemDecoration(builder.build());
                rvGiftList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

                TrendModeGiftAdapter lGiftAdapter = new TrendModeGiftAdapter(context, data.gifts, false);
                rvGiftList.setAdapter(lGiftAdapter);
            } else {
                rvGiftList.setVisibility(View.GONE);
            }
        } else {
            // 图片列表
            MediaClickHandler.INSTANCE.bindMediaList(context, data.resource_list, flImage, isLock, data.id, (mediaList, video, isFromMediaTab, position) -> {
                EventTracker.trackClick(context, -121L, 7);
                Router.navigate("/setting/media_viewer", MediaViewerArgs.build(mediaList, video, isFromMediaTab, position));
            });
        }
        // hideArea时隐藏更多、点赞和评论，否则显示点赞评论数据
        if (hideArea) {
            ivMore.setVisibility(View.GONE);
            csPraise.setVisibility(View.GONE);
            tvCommentCount.setVisibility(View.GONE);
            // vLine is hidden here even in the list style, overriding the source branch above.
            vLine.setVisibility(View.GONE);
        } else {
            ivMore.setVisibility(View.VISIBLE);
            csPraise.setVisibility(View.VISIBLE);
            int praiseCount = data.praise_count;
            // Zero or negative counts show the label instead of a number, e.g. 0 shows "点赞" and 12
            // shows "12".
            tvPraiseCount.setText(praiseCount > 0 ? String.valueOf(praiseCount) : "点赞");
            tvPraiseCount.setTextColor(context.getResources().getColor(data.is_praise ? R.color.color_666666 : R.color.color_999999));
            // Progress 1 shows the finished praise frame and 0 the start frame, without playing
            // the animation.
            lottieView.setProgress(data.is_praise ? 1 : 0);
            tvCommentCount.setVisibility(View.VISIBLE);
            int commentCount = data.comment_count;
            tvCommentCount.setText(commentCount > 0 ? String.valueOf(commentCount) : "评论");
        }
        // 上报埋点
        if (isCanOper) {
            EventTracker.trackView(context, TextUtils.equals(strSource, "follow") ? -215L : -205L, 7);
        }
        // 上报埋点
        if (isCanOper) {
            EventTracker.trackView(context, TextUtils.equals(strSource, "follow") ? -216L : -206L, 7);
        }

        // 解锁图标是否显示
        if (isLock && !hideArea) {
            ivUnLock.setVisibility(View.VISIBLE);
            EventTracker.trackView(context, -122L, 7, UserSession.buildSexParams());
        } else {
            ivUnLock.setVisibility(View.GONE);
        }
        // 大背景图是否显示
        if (TextUtils.isEmpty(data.trend_background)) {
            ivBackground.setVisibility(View.GONE);
        } else {
            ivBackground.setVisibility(View.VISIBLE);
            ivBackground.load(data.trend_background);
        }
        // 认证标识
        if (TextUtils.isEmpty(data.real_auth_pic)) {
            ivAuth.setVisibility(View.GONE);
        } else {
            ivAuth.setVisibility(View.VISIBLE);
            // Badge loads are posted to run after the view's layout pass, the same as for the
            // wealth badge.
            ivAuth.post(() -> ivAuth.load(data.real_auth_pic));
        }
        if (TextUtils.isEmpty(data.wealth_pic)) {
            ivWealth.setVisibility(View.GONE);
        } else {
            ivWealth.setVisibility(View.VISIBLE);
            ivWealth.post(() -> ivWealth.load(data.wealth_pic));
        }
        // These ids are registered with the adapter so taps on them reach its child-click
        // callback; the renderer itself sets no handler except the expand toggle.
        helper.addOnClickListener(R.id.cs_root, R.id.cs_user, R.id.iv_more, R.id.cs_praise, R.id.tv_comment_count, R.id.iv_unlock,
                R.id.lottie_view_action, R.id.iv_action);
    }
}
