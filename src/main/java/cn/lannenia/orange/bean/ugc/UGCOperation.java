package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;

/**
 * Operation (promotion) card of the feed: one of UGCBean's content kinds, told apart by its class (UGCBean.getAdapterType); it
 * carries the UGCBase fields.
 */
public class UGCOperation extends UGCBase {

    public UGCOperation() {
    }

    public UGCOperation(Parcel in) {
        // The class adds no fields, so it reads only UGCBase's data and uses UGCBase's
        // writeToParcel.
        super(in);
    }

    /**
     * Its own CREATOR makes an unparcelled item come back as UGCOperation, not UGCBase, which
     * getAdapterType needs.
     */
    public static final Creator<UGCOperation> CREATOR = new Creator<UGCOperation>() {
        @Override
        public UGCOperation createFromParcel(Parcel in) {
            return new UGCOperation(in);
        }

        @Override
        public UGCOperation[] newArray(int size) {
            return new UGCOperation[size];
        }
    };
}
