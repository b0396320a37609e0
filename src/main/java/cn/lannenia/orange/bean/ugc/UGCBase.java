/*
 * Base of the feed entry types, holding id, type and parent_type; it parcels id then type, and the
 * Parcel constructor reads them back in that order.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

public class UGCBase implements Parcelable {
    public long id;
    public String type;
    public String parent_type;

    public UGCBase() {
    }


    /**
     * Subclass constructors call super(in) before reading their own fields, which matches subclass
     * writeToParcel methods that call super first.
     */
    public UGCBase(Parcel in) {
        id = in.readLong();
        type = in.readString();
    }

    public static final Creator<UGCBase> CREATOR = new Creator<UGCBase>() {
        @Override
        public UGCBase createFromParcel(Parcel in) {
            return new UGCBase(in);
        }

        @Override
        public UGCBase[] newArray(int size) {
            return new UGCBase[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(type);
    }
}
