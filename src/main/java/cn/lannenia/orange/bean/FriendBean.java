/*
 * Minimal friend record of avatar, nickname and uid that can cross Parcels. The parcel constructor
 * reads the two strings and then the long, in the order writeToParcel writes them, and
 * FriendWrapper reuses CREATOR to rebuild its list.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FriendBean implements Parcelable {
    public String avatar;
    public String nick_name;
    public long uid;

    /**
     * No-arg constructor that leaves the fields null or 0 for a parser or caller to fill.
     */
    public FriendBean() {

    }

    public FriendBean(Parcel in) {
        avatar = in.readString();
        nick_name = in.readString();
        uid = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(nick_name);
        dest.writeLong(uid);
    }

    public static final Creator<FriendBean> CREATOR = new Creator<FriendBean>() {
        @Override
        public FriendBean createFromParcel(Parcel in) {
            return new FriendBean(in);
        }

        @Override
        public FriendBean[] newArray(int size) {
            return new FriendBean[size];
        }
    };
}
