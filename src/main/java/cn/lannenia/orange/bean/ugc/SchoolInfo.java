/*
 * Describes one school with join and leave times; its five fields pass through a Parcel as long,
 * string, long, string, string, and the Parcel constructor reads them back in that same order.
 * getSuName turns the times into a year-month label.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

import common.core.util.date.DateUtils;

public class SchoolInfo implements Parcelable {
    public long leave_time;
    public String name;
    public long join_time;
    public String desc;
    public String avatar;

    public SchoolInfo() {
    }

    public SchoolInfo(Parcel in) {
        leave_time = in.readLong();
        name = in.readString();
        join_time = in.readLong();
        desc = in.readString();
        avatar = in.readString();
    }

    public static final Creator<SchoolInfo> CREATOR = new Creator<SchoolInfo>() {
        @Override
        public SchoolInfo createFromParcel(Parcel in) {
            return new SchoolInfo(in);
        }

        @Override
        public SchoolInfo[] newArray(int size) {
            return new SchoolInfo[size];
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
     * 0 means unset. With both times set the label is two yyyy年MM月 dates joined by a hyphen; with
     * only join_time it is that date plus 入学; with only leave_time it is that date plus 毕业; with
     * neither it is an empty string.
     */
    public String getSuName() {
        if (join_time != 0 && leave_time != 0) {
            return DateUtils.format(join_time, "yyyy年MM月") + "-" + DateUtils.format(leave_time, "yyyy年MM月");
        }
        if (join_time != 0) {
            return DateUtils.format(join_time, "yyyy年MM月") + "入学";
        }
        if (leave_time != 0) {
            return DateUtils.format(leave_time, "yyyy年MM月") + "毕业";
        }
        return "";
    }
}
