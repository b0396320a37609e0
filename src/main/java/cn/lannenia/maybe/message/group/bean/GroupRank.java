package cn.lannenia.maybe.message.group.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * A group's place in the group ranking. It travels in parcels as its JSON form.
 */
public class GroupRank implements Parcelable {
    public int rank;
    public String scheme;

    public int getRank() {
        return rank;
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

    public static final Creator<GroupRank> CREATOR = new Creator<GroupRank>() {
        @Override
        public GroupRank createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), GroupRank.class);
        }

        @Override
        public GroupRank[] newArray(int size) {
            return new GroupRank[size];
        }
    };
}
