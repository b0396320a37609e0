/*
 * Parcelable holder of six strings and one int. The parcel constructor reads them in declaration
 * order e, t, d, i, s, u, a, matching writeToParcel.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PushModel implements Parcelable {

    public String e;
    public String t;
    public String d;
    public String i;
    public String s;
    public String u;
    public int a;

    /**
     * Empty constructor: every string stays null and a stays 0 until a parser or caller fills
     * them.
     */
    public PushModel() {
    }

    /**
     * Any new field must be read here at the same position where writeToParcel writes it, or every
     * field after it shifts.
     */
    public PushModel(Parcel in) {
        e = in.readString();
        t = in.readString();
        d = in.readString();
        i = in.readString();
        s = in.readString();
        u = in.readString();
        a = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(e);
        dest.writeString(t);
        dest.writeString(d);
        dest.writeString(i);
        dest.writeString(s);
        dest.writeString(u);
        dest.writeInt(a);
    }

    public static final Creator<PushModel> CREATOR = new Creator<PushModel>() {
        @Override
        public PushModel createFromParcel(Parcel in) {
            return new PushModel(in);
        }

        @Override
        public PushModel[] newArray(int size) {
            return new PushModel[size];
        }
    };
}
