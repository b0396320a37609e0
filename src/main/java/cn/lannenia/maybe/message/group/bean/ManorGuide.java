package cn.lannenia.maybe.message.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The popup that leads the group's members to its manor. It travels in parcels as its JSON form.
 */
public class ManorGuide implements Parcelable {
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

    public static final Creator<ManorGuide> CREATOR = new Creator<ManorGuide>() {
        @Override
        public ManorGuide createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), ManorGuide.class);
        }

        @Override
        public ManorGuide[] newArray(int size) {
            return new ManorGuide[size];
        }
    };
}
