/*
 * Parcelable span of one education or job entry, with join and leave times in which -1 marks an
 * unset time. getSubName turns those times into a year-month label.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

import core.common.base.date.DateHelper;

public class ExperienceInfo implements Parcelable {
    public int id;
    public long join_time = -1;
    public long leave_time = -1;
    public String name;
    public String sub_name;

    public ExperienceInfo() {
    }

    public ExperienceInfo(Parcel in) {
        id = in.readInt();
        join_time = in.readLong();
        leave_time = in.readLong();
        name = in.readString();
        sub_name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeLong(join_time);
        dest.writeLong(leave_time);
        dest.writeString(name);
        dest.writeString(sub_name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExperienceInfo> CREATOR = new Creator<ExperienceInfo>() {
        @Override
        public ExperienceInfo createFromParcel(Parcel in) {
            return new ExperienceInfo(in);
        }

        @Override
        public ExperienceInfo[] newArray(int size) {
            return new ExperienceInfo[size];
        }
    };

    /**
     * With both times set, gives join and leave joined by a dash. With only one set, gives that
     * date plus a start or end word chosen by isEducation. A 0 time, or neither time set, gives an
     * empty string. Example: join set, leave -1 and isEducation true give the join year-month
     * followed by 入学.
     */
    public String getSubName(boolean isEducation) {
        if (join_time == -1 || leave_time == -1) {
            if (join_time != -1) {
                return join_time == 0 ? "" : (DateHelper.format(join_time, "yyyy年MM月") + (isEducation ? "入学" : "入职"));
            }
            // Reached only when join_time is -1, so only leave_time can still be set; if both are
            // -1 the result is empty.
            return leave_time == -1 || leave_time == 0 ? "" : (DateHelper.format(leave_time, "yyyy年MM月") + (isEducation ? "毕业" : "离职"));
        }
        return (join_time == 0 || leave_time == 0) ? "" : (DateHelper.format(join_time, "yyyy年MM月") + "-" + DateHelper.format(leave_time, "yyyy年MM月"));
    }
}
