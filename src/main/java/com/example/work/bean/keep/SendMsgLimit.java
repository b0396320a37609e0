package com.example.work.bean.keep;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The limit on sending messages that the server reports for a group or a chat. Parceled as its
 * JSON, so that every field travels.
 */
public class SendMsgLimit implements Parcelable {

    /** The messages the user may still send; at 0 he may send none for now. */
    public int left_msg_cnt;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one string per object, which only this class's CREATOR reads back.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<SendMsgLimit> CREATOR = new Creator<SendMsgLimit>() {
        @Override
        public SendMsgLimit createFromParcel(Parcel in) {
            // Parses the single JSON string that writeToParcel wrote. Fields absent from it stay
            // at their defaults.
            return new Gson().fromJson(in.readString(), SendMsgLimit.class);
        }

        @Override
        public SendMsgLimit[] newArray(int size) {
            return new SendMsgLimit[size];
        }
    };
}
