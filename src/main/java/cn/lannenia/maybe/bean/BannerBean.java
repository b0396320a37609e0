package cn.lannenia.maybe.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An advertising banner: id for the show and click reports, link for where a tap goes.
 */
public class BannerBean implements Parcelable {
    public long id;
    public String link;

    /**
     * Reads must follow writeToParcel's order exactly: id as a long, then link. Any other order
     * misreads both fields.
     */
    protected BannerBean(Parcel in) {
        id = in.readLong();
        link = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BannerBean> CREATOR = new Creator<BannerBean>() {
        @Override
        public BannerBean createFromParcel(Parcel in) {
            return new BannerBean(in);
        }

        @Override
        public BannerBean[] newArray(int size) {
            return new BannerBean[size];
        }
    };
}
