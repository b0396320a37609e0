package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;

/**
 * Video post: one of UGCBean's content kinds, told apart by its class (UGCBean.getAdapterType); it
 * carries the UGCBase fields.
 */
public class UGCVideo extends UGCBase {

    public UGCVideo() {
    }

    public UGCVideo(Parcel in) {
        // The class adds no fields, so it reads only UGCBase's data and uses UGCBase's
        // writeToParcel.
        super(in);
    }

    /**
     * Its own CREATOR makes an unparcelled item come back as UGCVideo, not UGCBase, which
     * getAdapterType needs.
     */
    public static final Creator<UGCVideo> CREATOR = new Creator<UGCVideo>() {
        @Override
        public UGCVideo createFromParcel(Parcel in) {
            return new UGCVideo(in);
        }

        @Override
        public UGCVideo[] newArray(int size) {
            return new UGCVideo[size];
        }
    };
}
