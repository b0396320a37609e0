package com.example.work.bean.keep;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * A game offered in a group chat. It travels in parcels as its JSON form.
 */
public class GroupGameBean implements Parcelable {
    public String name;
    public String icon;
    public String scheme;

    public String getName() {
        return name;
    }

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
        // The whole object is written as one JSON string. createFromParcel reads back exactly that
        // one string.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<GroupGameBean> CREATOR = new Creator<GroupGameBean>() {
        @Override
        public GroupGameBean createFromParcel(Parcel in) {
            // A new Gson for each read. Fields absent from the JSON stay at their defaults.
            return new Gson().fromJson(in.readString(), GroupGameBean.class);
        }

        @Override
        public GroupGameBean[] newArray(int size) {
            return new GroupGameBean[size];
        }
    };
}
