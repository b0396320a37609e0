package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** An image of a post: its address and size in pixels. */
public class ImageInfo implements Parcelable {
    /**
     * url may be null; writeString and readString carry null through.
     */
    public String url;
    public int width;
    public int height;

    public ImageInfo() {
    }

    protected ImageInfo(Parcel in) {
        url = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel in) {
            return new ImageInfo(in);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order the Parcel constructor reads them: url, width, height.
        // Change both together.
        dest.writeString(url);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
