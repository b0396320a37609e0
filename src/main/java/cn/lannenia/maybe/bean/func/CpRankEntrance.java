package cn.lannenia.maybe.bean.func;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The entry to a group's CP ranking. It travels in parcels as its JSON form.
 */
public class CpRankEntrance implements Parcelable {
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
        // The whole object goes as one JSON string; CREATOR reads it back the same way.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<CpRankEntrance> CREATOR = new Creator<CpRankEntrance>() {
        @Override
        public CpRankEntrance createFromParcel(Parcel in) {
            // Gson restores the fields by name, so a new field travels without touching either
            // method.
            return new Gson().fromJson(in.readString(), CpRankEntrance.class);
        }

        @Override
        public CpRankEntrance[] newArray(int size) {
            return new CpRankEntrance[size];
        }
    };
}
