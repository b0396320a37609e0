package cn.lannenia.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * What the group chat's input allows: a word limit, mutes, a timed disable and the tips shown. It travels in parcels as its JSON form.
 */
public class InputBean implements Parcelable {
    public int max_word_length;
    public int mute;
    public int mute_all;
    /**
     * A boxed Long, so it stays null when the data has no disable time, and unboxing it then
     * throws.
     */
    public Long disable_end_time;
    public String operate_toast;
    public String placeholder_tip;

    public int getMax_word_length() {
        return max_word_length;
    }

    /** The user is muted in the group. */
    public boolean isMute() {
        // Only exactly 1 counts as muted; 0 or any other value does not.
        return mute == 1;
    }

    /** The whole group is muted (mute_all 2, as the chat's mute-all switch sets it). */
    public boolean isMuteAll() {
        return mute_all == 2;
    }

    public Long getDisable_end_time() {
        return disable_end_time;
    }

    public String getOperate_toast() {
        return operate_toast;
    }

    public String getPlaceholder_tip() {
        return placeholder_tip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole bean goes out as one JSON string, so createFromParcel must read it back with a
        // single readString.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<InputBean> CREATOR = new Creator<InputBean>() {
        @Override
        public InputBean createFromParcel(Parcel in) {
            // A null string read back gives a null bean, not an empty one.
            return new Gson().fromJson(in.readString(), InputBean.class);
        }

        @Override
        public InputBean[] newArray(int size) {
            return new InputBean[size];
        }
    };
}
