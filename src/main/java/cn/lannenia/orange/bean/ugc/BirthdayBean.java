/*
 * Holds avatar, desc and time as three strings and parcels them in that order; the Parcel
 * constructor reads the same order back, so a reordering on one side must be mirrored on the
 * other.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

public class BirthdayBean implements Parcelable {
    public String avatar;
    public String desc;
    /**
     * time is kept as text and is not parsed here.
     */
    public String time;

    public BirthdayBean() {
    }

    public BirthdayBean(Parcel in) {
        avatar = in.readString();
        desc = in.readString();
        time = in.readString();
    }

    public static final Creator<BirthdayBean> CREATOR = new Creator<BirthdayBean>() {
        @Override
        public BirthdayBean createFromParcel(Parcel in) {
            return new BirthdayBean(in);
        }

        @Override
        public BirthdayBean[] newArray(int size) {
            return new BirthdayBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(desc);
        dest.writeString(time);
    }
}
