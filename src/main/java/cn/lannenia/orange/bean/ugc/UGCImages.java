/*
 * UGCText entry that adds a list of ImageInfo. Its parcel form is the UGCText part followed by a
 * typed list, and the Parcel constructor reads them back in that order.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

import cn.lannenia.orange.bean.ImageInfo;

import java.util.List;

public class UGCImages extends UGCText {
    public List<ImageInfo> images;

    public UGCImages() {
    }

    public UGCImages(Parcel in) {
        super(in);
        // createTypedArrayList builds each element with ImageInfo.CREATOR and returns null when a
        // null list was written.
        images = in.createTypedArrayList(ImageInfo.CREATOR);
    }

    public static final Creator<UGCImages> CREATOR = new Creator<UGCImages>() {
        @Override
        public UGCImages createFromParcel(Parcel in) {
            return new UGCImages(in);
        }

        @Override
        public UGCImages[] newArray(int size) {
            return new UGCImages[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(images);
    }
}
