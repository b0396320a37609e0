/*
 * Image record of width, url, height and desc that passes through a Parcel as int, string, int,
 * string in that order; the Parcel constructor must read in the same sequence that writeToParcel
 * writes.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

public class AvatarBean implements Parcelable {
    public int width;
    public String url;
    public int height;
    public String desc;

    /**
     * Leaves width and height at 0 and both strings null.
     */
    public AvatarBean() {
    }

    public AvatarBean(Parcel in) {
        width = in.readInt();
        url = in.readString();
        height = in.readInt();
        desc = in.readString();
    }

    public static final Creator<AvatarBean> CREATOR = new Creator<AvatarBean>() {
        @Override
        public AvatarBean createFromParcel(Parcel in) {
            return new AvatarBean(in);
        }

        @Override
        public AvatarBean[] newArray(int size) {
            return new AvatarBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeString(url);
        dest.writeInt(height);
        dest.writeString(desc);
    }
}
