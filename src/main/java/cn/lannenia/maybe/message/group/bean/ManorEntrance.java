package cn.lannenia.maybe.message.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The entry to the group's manor from its chat. It travels in parcels as its JSON form.
 */
public class ManorEntrance implements Parcelable {
    public String icon;
    public String scheme;

    public String getIcon() {
        return icon;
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

    public static final Creator<ManorEntrance> CREATOR = new Creator<ManorEntrance>() {
        @Override
        public ManorEntrance createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), ManorEntrance.class);
        }

        @Override
        public ManorEntrance[] newArray(int size) {
            return new ManorEntrance[size];
        }
    };
}
