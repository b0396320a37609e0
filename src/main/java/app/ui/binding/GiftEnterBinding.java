/*
 * Gives typed access to the views of the dialog_chat_room_gift_enter layout, a ConstraintLayout
 * root holding image, text and container views. The inflate overloads create the tree from that
 * layout and pass its root to bind. bind looks up every required view by id in a fixed order and
 * only when all are found calls the constructor, which keeps them in public final fields. The
 * first absent view stops the lookups and bind throws a NullPointerException carrying that view's
 * name, so bind never returns a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class GiftEnterBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgImg;

    @NonNull
    public final ConstraintLayout giftRewardBottomCs;

    @NonNull
    public final ConstraintLayout giftRewardTopCs;

    @NonNull
    public final NetImageView ivAvatar;

    @NonNull
    public final NetImageView ivImage;

    @NonNull
    public final ImageView ivNumFirst;

    @NonNull
    public final ImageView ivNumSecond;

    @NonNull
    public final ImageView ivNumThird;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final LinearLayout llCount;

    @NonNull
    public final ImageView rewardBottomImg;

    @NonNull
    public final TextView rewardBottomTxt;

    @NonNull
    public final ImageView rewardTopImg;

    @NonNull
    public final TextView rewardTopTxt;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNick;

    /**
     * Stores the arguments as given without checking them; the NonNull annotations are not
     * enforced here, so only instances built through bind are known to have every view.
     */
    public GiftEnterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImg,
            @NonNull ConstraintLayout giftRewardBottomCs,
            @NonNull ConstraintLayout giftRewardTopCs, @NonNull NetImageView ivAvatar,
            @NonNull NetImageView ivImage, @NonNull ImageView ivNumFirst,
            @NonNull ImageView ivNumSecond, @NonNull ImageView ivNumThird,
            @NonNull ImageView ivTag, @NonNull LinearLayout llCount,
            @NonNull ImageView rewardBottomImg, @NonNull TextView rewardBottomTxt,
            @NonNull ImageView rewardTopImg, @NonNull TextView rewardTopTxt,
            @NonNull TextView tvContent, @NonNull TextView tvNick) {
        this.rootView = rootView;
        this.bgImg = bgImg;
        this.giftRewardBottomCs = giftRewardBottomCs;
        this.giftRewardTopCs = giftRewardTopCs;
        this.ivAvatar = ivAvatar;
        this.ivImage = ivImage;
        this.ivNumFirst = ivNumFirst;
        this.ivNumSecond = ivNumSecond;
        this.ivNumThird = ivNumThird;
        this.ivTag = ivTag;
        this.llCount = llCount;
        this.rewardBottomImg = rewardBottomImg;
        this.rewardBottomTxt = rewardBottomTxt;
        this.rewardTopImg = rewardTopImg;
        this.rewardTopTxt = rewardTopTxt;
        this.tvContent = tvContent;
        this.tvNick = tvNick;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for building fitting layout params; attachment is
        // done separately by addView, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_chat_room_gift_enter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftEnterBinding bind(@NonNull View rootView) {
        // The name of each view is recorded before its lookup so a missing one can be reported.
        String id;
        // Every null lookup breaks out of this labeled block straight to the throw at its end,
        // bypassing the return; id always holds the name of the last view tried, so it names the
        // one that was missing.
        missingId: {
            id = "bgImg";
            // findViewById searches rootView and its descendants; its generic result is cast to
            // the declared type, so a matching id on a view of another class fails with
            // ClassCastException rather than reaching the null check.
            ImageView bgImg = rootView.findViewById(R.id.bg_img);
            if (bgImg == null) {
                break missingId;
            }

            id = "giftRewardBottomCs";
            ConstraintLayout giftRewardBottomCs = rootView.findViewById(R.id.gift_reward_bottom_cs);
            if (giftRewardBottomCs == null) {
                break missingId;
            }

            id = "giftRewardTopCs";
            ConstraintLayout giftRewardTopCs = rootView.findViewById(R.id.gift_reward_top_cs);
            if (giftRewardTopCs == null) {
                break missingId;
            }

            id = "ivAvatar";
            // The avatar and image views must be NetImageView instances, not just ImageViews, or
            // the cast on assignment fails.
            NetImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (ivAvatar == null) {
                break missingId;
            }

            id = "ivImage";
            NetImageView ivImage = rootView.findViewById(R.id.iv_image);
            if (ivImage == null) {
                break missingId;
            }

            id = "ivNumFirst";
            // The three number views are looked up and checked separately; missing the second, for
            // example, reports ivNumSecond even when the third is also absent.
            ImageView ivNumFirst = rootView.findViewById(R.id.iv_num_first);
            if (ivNumFirst == null) {
                break missingId;
            }

            id = "ivNumSecond";
            ImageView ivNumSecond = rootView.findViewById(R.id.iv_num_second);
            if (ivNumSecond == null) {
                break missingId;
            }

            id = "ivNumThird";
            ImageView ivNumThird = rootView.findViewById(R.id.iv_num_third);
            if (ivNumThird == null) {
                break missingId;
            }

            id = "ivTag";
            ImageView ivTag = rootView.findViewById(R.id.iv_tag);
            if (ivTag == null) {
                break missingId;
            }

            id = "llCount";
            LinearLayout llCount = rootView.findViewById(R.id.ll_count);
            if (llCount == null) {
                break missingId;
            }

            id = "rewardBottomImg";
            ImageView rewardBottomImg = rootView.findViewById(R.id.reward_bottom_img);
            if (rewardBottomImg == null) {
                break missingId;
            }

            id = "rewardBottomTxt";
            TextView rewardBottomTxt = rootView.findViewById(R.id.reward_bottom_txt);
            if (rewardBottomTxt == null) {
                break missingId;
            }

            id = "rewardTopImg";
            ImageView rewardTopImg = rootView.findViewById(R.id.reward_top_img);
            if (rewardTopImg == null) {
                break missingId;
            }

            id = "rewardTopTxt";
            TextView rewardTopTxt = rootView.findViewById(R.id.reward_top_txt);
            if (rewardTopTxt == null) {
                break missingId;
            }

            id = "tvContent";
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }

            id = "tvNick";
            TextView tvNick = rootView.findViewById(R.id.tv_nick);
            if (tvNick == null) {
                break missingId;
            }

            // Arguments follow the constructor's order; the root is cast, so bind also requires
            // the layout's top view to be a ConstraintLayout.
            return new GiftEnterBinding((ConstraintLayout) rootView, bgImg, giftRewardBottomCs,
                    giftRewardTopCs, ivAvatar, ivImage, ivNumFirst, ivNumSecond, ivNumThird, ivTag,
                    llCount, rewardBottomImg, rewardBottomTxt, rewardTopImg, rewardTopTxt, tvContent,
                    tvNick);
        }
        // Reached only by a break; with bg_img absent the message reads Missing required view with
        // ID: bgImg.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
