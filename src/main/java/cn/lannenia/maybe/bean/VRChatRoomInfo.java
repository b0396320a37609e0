package cn.lannenia.maybe.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A voice room's IM chat room (its room id at the IM service). */
public class VRChatRoomInfo implements Parcelable {
    public String room_id;

    /**
     * The empty constructor serves JSON parsing; the Parcel constructor serves CREATOR.
     */
    public VRChatRoomInfo() {
    }

    protected VRChatRoomInfo(Parcel in) {
        // Mirrors writeToParcel: one string, which writeString and readString allow to be null.
        room_id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(room_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VRChatRoomInfo> CREATOR = new Creator<VRChatRoomInfo>() {
        @Override
        public VRChatRoomInfo createFromParcel(Parcel in) {
            return new VRChatRoomInfo(in);
        }

        @Override
        public VRChatRoomInfo[] newArray(int size) {
            return new VRChatRoomInfo[size];
        }
    };
}
