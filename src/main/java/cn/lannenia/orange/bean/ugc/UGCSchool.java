package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;

/**
 * School post: one of UGCBean's content kinds, told apart by its class (UGCBean.getAdapterType); it
 * carries the UGCBase fields.
 */
public class UGCSchool extends UGCBase {

    public UGCSchool() {
    }

    public UGCSchool(Parcel in) {
        // The class adds no fields, so it reads only UGCBase's data and uses UGCBase's
        // writeToParcel.
        super(in);
    }

    /**
     * Its own CREATOR makes an unparcelled item come back as UGCSchool, not UGCBase, which
     * getAdapterType needs.
     */
    public static final Creator<UGCSchool> CREATOR = new Creator<UGCSchool>() {
        @Override
        public UGCSchool createFromParcel(Parcel in) {
            return new UGCSchool(in);
        }

        @Override
        public UGCSchool[] newArray(int size) {
            return new UGCSchool[size];
        }
    };
}
