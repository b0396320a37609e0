/*
 * Parcelable pair of a count and a list of FriendBean entries; count is kept and sent as given,
 * separate from list.size().
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FriendWrapper implements Parcelable {
    public int count;
    public List<FriendBean> list;

    public FriendWrapper() {

    }

    public FriendWrapper(Parcel in) {
        count = in.readInt();
        // Rebuilds the list through FriendBean.CREATOR, in the same order writeToParcel uses. A
        // null list written by writeTypedList reads back as null.
        list = in.createTypedArrayList(FriendBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeTypedList(list);
    }

    public static final Creator<FriendWrapper> CREATOR = new Creator<FriendWrapper>() {
        @Override
        public FriendWrapper createFromParcel(Parcel in) {
            return new FriendWrapper(in);
        }

        @Override
        public FriendWrapper[] newArray(int size) {
            return new FriendWrapper[size];
        }
    };
}
