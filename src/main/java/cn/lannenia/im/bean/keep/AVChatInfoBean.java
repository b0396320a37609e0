package cn.lannenia.im.bean.keep;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.work.bean.keep.GiftBean;
import com.google.gson.Gson;

import java.util.List;

/**
 * The server's account of a video or voice call: video_flag names the call, target_user is the
 * other side. The call screen (AVChatActivity) gets it as its "object" extra; parceled as its JSON,
 * so that every field travels.
 */
public class AVChatInfoBean implements Parcelable {
    public String video_flag;
    public IMUserInfo target_user;
    /** VIDEO or AUDIO. */
    public String match_type;
    /** MATCH for a call that a match made, else CALL. */
    public String scene;
    /** NIM_20 (the engine) or AGORA. */
    public String media_version_type;
    public String agora_rtc_token;
    public boolean auto_accept;
    public boolean show_charge_dialog;
    /**
     * Starts true, so data that leaves this field out keeps local video on.
     */
    public boolean enableLocalVideo = true;
    public boolean support_close_camera;
    public String bg_img_url;
    public String bg_video_url;
    /** The price of the call, as shown ("10钻石/分钟"). */
    public String charge_tip;
    public String hang_up_tip;
    public String tip_text;
    public String match_text;
    public int snapshot_report;
    public int direct_call_retry_match_delay_seconds;
    public int reward_count_down_seconds;
    public DiscountTip discount_tip;
    public ConversationTopic conversation_topic;
    public OneKeyGift one_key_gift;
    public CouplesSpaceBean cp_space;
    public AvChatGameInfoBean video_game_info;

    public boolean isVideoScene() {
        // Only the exact, case-sensitive "VIDEO" counts; any other value, null included, is
        // treated as voice.
        return "VIDEO".equals(match_type);
    }

    public boolean isMatchScene() {
        // Only the exact "MATCH" counts; null or anything else is a call.
        return "MATCH".equals(scene);
    }

    public boolean isSupportCloseCamera() {
        return support_close_camera;
    }

    public String getChatSceneStr() {
        return isVideoScene() ? "视频" : "语音";
    }

    public boolean hasOneKeyGift() {
        // True only when there is at least one gift; a null at any step counts as none.
        return one_key_gift != null && one_key_gift.gift_list != null && !one_key_gift.gift_list.isEmpty();
    }

    /** A line naming a discount, with the parts to highlight and their colour. */
    public static class DiscountTip {
        public String text;
        public List<String> hl_parts;
        public String hl_color;
    }

    /** Topics to talk about, each shown for expire seconds. */
    public static class ConversationTopic {
        public List<String> tips;
        public int expire;
    }

    /** Gifts sent with one tap: shown from first_show seconds into the call, one every time_interval seconds. */
    public static class OneKeyGift {
        public List<GiftBean> gift_list;
        public int first_show;
        public int time_interval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole bean, nested types included, goes out as one JSON string, so a new field
        // travels with no change here.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<AVChatInfoBean> CREATOR = new Creator<AVChatInfoBean>() {
        @Override
        public AVChatInfoBean createFromParcel(Parcel in) {
            // A null string read back gives a null bean.
            return new Gson().fromJson(in.readString(), AVChatInfoBean.class);
        }

        @Override
        public AVChatInfoBean[] newArray(int size) {
            return new AVChatInfoBean[size];
        }
    };
}
