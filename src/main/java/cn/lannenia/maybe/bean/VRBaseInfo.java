package cn.lannenia.maybe.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A voice room's base record (its id). */
public class VRBaseInfo implements Parcelable {
    public long voice_room_id;

    /**
     * The empty constructor serves JSON parsing and plain creation; the Parcel constructor serves
     * CREATOR.
     */
    public VRBaseInfo() {
    }

    public long getVoice_room_id() {
        return voice_room_id;
    }

    protected VRBaseInfo(Parcel in) {
        // Reads the same type in the same order as writeToParcel writes; a new field must be added
        // to both.
        voice_room_id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(voice_room_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VRBaseInfo> CREATOR = new Creator<VRBaseInfo>() {
        @Override
        public VRBaseInfo createFromParcel(Parcel in) {
            return new VRBaseInfo(in);
        }

        @Override
        public VRBaseInfo[] newArray(int size) {
            return new VRBaseInfo[size];
        }
    };
}
