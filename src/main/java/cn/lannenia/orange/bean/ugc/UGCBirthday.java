/*
 * UGCText entry that also carries a BirthdayBean. writeToParcel writes the UGCText part first and
 * then the bean, and the Parcel constructor reads them back in the same order by calling
 * super(in).
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

public class UGCBirthday extends UGCText {
    
    public BirthdayBean birthday;

    public UGCBirthday() {
    }

    public UGCBirthday(Parcel in) {
        super(in);
        // A null birthday written by writeParcelable reads back as null.
        birthday = in.readParcelable(BirthdayBean.class.getClassLoader());
    }

    public static final Creator<UGCBirthday> CREATOR = new Creator<UGCBirthday>() {
        @Override
        public UGCBirthday createFromParcel(Parcel in) {
            return new UGCBirthday(in);
        }

        @Override
        public UGCBirthday[] newArray(int size) {
            return new UGCBirthday[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(birthday, flags);
    }
}
