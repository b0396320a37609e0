package cn.lannenia.maybe.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * A running fast match: matchType VIDEO or voice, the titles and tips shown while matching, and
 * the video settings of the call it leads to. Parceled as its JSON, so that every field travels.
 */
public class AVMatchBean implements Parcelable {
    public String matchType;
    public String matchFrom;
    public String match_title;
    public String sub_title;
    public String charge_tip;
    public RewardTip reward_tip;
    public VideoInfo video_info;
    public boolean support_close_camera;
    public boolean enableLocalVideo;

    public boolean isSupportCloseCamera() {
        return support_close_camera;
    }

    /** The reward line shown while matching. */
    public static class RewardTip {
        public String text;
    }

    /** media_version_type names the call engine of the video call. */
    public static class VideoInfo {
        public String media_version_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson writes every field that is not transient, RewardTip and VideoInfo included, so a
        // new field travels without any change to the parcel code.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<AVMatchBean> CREATOR = new Creator<AVMatchBean>() {
        @Override
        public AVMatchBean createFromParcel(Parcel in) {
            // This must mirror writeToParcel: read one string and parse it whole. A null string
            // gives a null bean, not an empty one.
            return new Gson().fromJson(in.readString(), AVMatchBean.class);
        }

        @Override
        public AVMatchBean[] newArray(int size) {
            return new AVMatchBean[size];
        }
    };
}
