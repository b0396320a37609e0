package cn.lannenia.maybe.message.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * Where the group chat sends its members on (diversion). It travels in parcels as its JSON form.
 */
public class DiversionConfig implements Parcelable {
    public String title;
    public String scheme;

    public String getTitle() {
        return title;
    }

    public String getScheme() {
        return scheme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole object goes as one JSON string, so fields added later travel with no change
        // here; createFromParcel reads the same form.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<DiversionConfig> CREATOR = new Creator<DiversionConfig>() {
        @Override
        public DiversionConfig createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), DiversionConfig.class);
        }

        @Override
        public DiversionConfig[] newArray(int size) {
            return new DiversionConfig[size];
        }
    };
}
