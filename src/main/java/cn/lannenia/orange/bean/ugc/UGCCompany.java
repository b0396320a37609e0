/*
 * UGCText entry that also carries a CompanyInfo. writeToParcel writes the UGCText part and then
 * the company, and the Parcel constructor calls super(in) before reading the company, so the order
 * matches.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

public class UGCCompany extends UGCText {
    
    public CompanyInfo company;

    public UGCCompany() {
    }

    public UGCCompany(Parcel in) {
        super(in);
        // A null company written by writeParcelable reads back as null.
        company = in.readParcelable(CompanyInfo.class.getClassLoader());
    }

    public static final Creator<UGCCompany> CREATOR = new Creator<UGCCompany>() {
        @Override
        public UGCCompany createFromParcel(Parcel in) {
            return new UGCCompany(in);
        }

        @Override
        public UGCCompany[] newArray(int size) {
            return new UGCCompany[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(company, flags);
    }
}
