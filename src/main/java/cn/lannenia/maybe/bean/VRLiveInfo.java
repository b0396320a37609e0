package cn.lannenia.maybe.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A voice room's live record (one showing of the room). */
public class VRLiveInfo implements Parcelable {
    public long live_record_id;

    /**
     * The empty constructor serves JSON parsing; the Parcel constructor serves CREATOR.
     */
    public VRLiveInfo() {
    }

    protected VRLiveInfo(Parcel in) {
        // Reads exactly what writeToParcel writes, one long; a new field must be added to both.
        live_record_id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(live_record_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VRLiveInfo> CREATOR = new Creator<VRLiveInfo>() {
        @Override
        public VRLiveInfo createFromParcel(Parcel in) {
            return new VRLiveInfo(in);
        }

        @Override
        public VRLiveInfo[] newArray(int size) {
            return new VRLiveInfo[size];
        }
    };
}
