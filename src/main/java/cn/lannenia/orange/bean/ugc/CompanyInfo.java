/*
 * Describes one workplace with join and leave times, and parcels its five fields as long, string,
 * long, string, string, which the Parcel constructor reads back in the same order. getSuName
 * builds a year-month label from the two times.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

import common.core.util.date.DateUtils;

public class CompanyInfo implements Parcelable {
    public long leave_time;
    public String name;
    public long join_time;
    public String desc;
    public String avatar;

    public CompanyInfo() {
    }

    public CompanyInfo(Parcel in) {
        leave_time = in.readLong();
        name = in.readString();
        join_time = in.readLong();
        desc = in.readString();
        avatar = in.readString();
    }

    public static final Creator<CompanyInfo> CREATOR = new Creator<CompanyInfo>() {
        @Override
        public CompanyInfo createFromParcel(Parcel in) {
            return new CompanyInfo(in);
        }

        @Override
        public CompanyInfo[] newArray(int size) {
            return new CompanyInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(leave_time);
        dest.writeString(name);
        dest.writeLong(join_time);
        dest.writeString(desc);
        dest.writeString(avatar);
    }

    /**
     * Treats 0 as unset. With both times set the result is two yyyy年MM月 dates joined by a hyphen;
     * with only join_time it is that date plus 入职; with only leave_time it is that date plus 离职;
     * with neither it is an empty string.
     */
    public String getSuName() {
        if (join_time != 0 && leave_time != 0) {
            return DateUtils.format(join_time, "yyyy年MM月") + "-" + DateUtils.format(leave_time, "yyyy年MM月");
        }
        if (join_time != 0) {
            return DateUtils.format(join_time, "yyyy年MM月") + "入职";
        }
        if (leave_time != 0) {
            return DateUtils.format(leave_time, "yyyy年MM月") + "离职";
        }
        return "";
    }
}
