/*
 * Carries an account's acctk string, two bind flags and a nested UserInfo across Android Parcels.
 * The parcel constructor reads the fields in exactly the order writeToParcel writes them, so the
 * two must change together.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountInfo implements Parcelable {
    public String acctk;
    public boolean bind_phone;
    public boolean bind_wx;
    public UserInfo user_info;

    public AccountInfo(Parcel in) {
        acctk = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads
        // back as true.
        bind_phone = in.readByte() != 0;
        bind_wx = in.readByte() != 0;
        // The nested UserInfo is read with its own class loader to match writeParcelable, and a
        // null user_info round-trips as null.
        user_info = in.readParcelable(UserInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(acctk);
        dest.writeByte((byte) (bind_phone ? 1 : 0));
        dest.writeByte((byte) (bind_wx ? 1 : 0));
        dest.writeParcelable(user_info, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AccountInfo> CREATOR = new Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel in) {
            return new AccountInfo(in);
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };
}
