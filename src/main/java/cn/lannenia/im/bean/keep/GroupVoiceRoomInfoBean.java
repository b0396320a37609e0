package cn.lannenia.im.bean.keep;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The voice room that a group is playing in, as its chat shows it. It travels in parcels as its JSON form.
 */
public class GroupVoiceRoomInfoBean implements Parcelable {
    public long voice_room_id;
    public String rtmp_pull_url;

    public long getVoice_room_id() {
        return voice_room_id;
    }

    public String getRtmp_pull_url() {
        return rtmp_pull_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole bean goes out as one JSON string, and createFromParcel reads it back with one
        // readString, so the two must stay matched.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<GroupVoiceRoomInfoBean> CREATOR = new Creator<GroupVoiceRoomInfoBean>() {
        @Override
        public GroupVoiceRoomInfoBean createFromParcel(Parcel in) {
            // A null string read back gives a null bean.
            return new Gson().fromJson(in.readString(), GroupVoiceRoomInfoBean.class);
        }

        @Override
        public GroupVoiceRoomInfoBean[] newArray(int size) {
            return new GroupVoiceRoomInfoBean[size];
        }
    };
}
