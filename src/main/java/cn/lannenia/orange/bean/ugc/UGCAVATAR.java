package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;

/**
 * Avatar-change post: one of UGCBean's content kinds, told apart by its class (UGCBean.getAdapterType); it
 * carries the UGCBase fields.
 */
public class UGCAVATAR extends UGCBase {

    public UGCAVATAR() {
    }

    public UGCAVATAR(Parcel in) {
        // The class adds no fields, so it reads only UGCBase's data and uses UGCBase's
        // writeToParcel.
        super(in);
    }

    /**
     * Its own CREATOR makes an unparcelled item come back as UGCAVATAR, not UGCBase, which
     * getAdapterType needs.
     */
    public static final Creator<UGCAVATAR> CREATOR = new Creator<UGCAVATAR>() {
        @Override
        public UGCAVATAR createFromParcel(Parcel in) {
            return new UGCAVATAR(in);
        }

        @Override
        public UGCAVATAR[] newArray(int size) {
            return new UGCAVATAR[size];
        }
    };
}
