/*
 * Id, name and description of one experience entry, passed as a Parcelable. The parcel constructor
 * reads id, desc and name in the same order that writeToParcel writes them.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ExperienceBean implements Parcelable {
    public long id;
    public String name;
    public String desc;

    /**
     * Name-only form: id stays 0 and desc becomes an empty string, whereas the id-and-name
     * constructor leaves desc null.
     */
    public ExperienceBean(String name) {
        this.name = name;
        this.desc = "";
    }

    public ExperienceBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public ExperienceBean(Parcel in) {
        id = in.readLong();
        desc = in.readString();
        name = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(desc);
        dest.writeString(name);
    }

    public static final Creator<ExperienceBean> CREATOR = new Creator<ExperienceBean>() {
        @Override
        public ExperienceBean createFromParcel(Parcel in) {
            return new ExperienceBean(in);
        }

        @Override
        public ExperienceBean[] newArray(int size) {
            return new ExperienceBean[size];
        }
    };
}
