package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;

/**
 * Friend recommendation card of the feed: one of UGCBean's content kinds, told apart by its class (UGCBean.getAdapterType); it
 * carries the UGCBase fields.
 */
public class UGCFriend extends UGCBase {

    public UGCFriend() {
    }

    public UGCFriend(Parcel in) {
        // The class adds no fields, so it reads only UGCBase's data and uses UGCBase's
        // writeToParcel.
        super(in);
    }

    /**
     * Its own CREATOR makes an unparcelled item come back as UGCFriend, not UGCBase, which
     * getAdapterType needs.
     */
    public static final Creator<UGCFriend> CREATOR = new Creator<UGCFriend>() {
        @Override
        public UGCFriend createFromParcel(Parcel in) {
            return new UGCFriend(in);
        }

        @Override
        public UGCFriend[] newArray(int size) {
            return new UGCFriend[size];
        }
    };
}
