package cn.lannenia.maybe.bean.func;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * How often a member may send in the group chat: at most count messages in seconds. It travels in parcels as its JSON form.
 */
public class SendMsgFrequency implements Parcelable {
    public int count;
    /**
     * A window: count messages per seconds seconds, e.g. 5 and 60 allow five messages a minute.
     */
    public int seconds;

    public int getCount() {
        return count;
    }

    public int getSeconds() {
        return seconds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sent as JSON so both fields travel together; CREATOR parses the same string back.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<SendMsgFrequency> CREATOR = new Creator<SendMsgFrequency>() {
        @Override
        public SendMsgFrequency createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), SendMsgFrequency.class);
        }

        @Override
        public SendMsgFrequency[] newArray(int size) {
            return new SendMsgFrequency[size];
        }
    };
}
