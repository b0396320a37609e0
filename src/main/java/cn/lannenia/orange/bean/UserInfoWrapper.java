/*
 * Bundles a UserInfo with a RelationBean and school and work ExperienceInfo lists, and moves them
 * through a Parcel in a fixed order: base, relation, school_list, work_list. The Parcel
 * constructor reads in that same order, so the two methods must change together; base itself is
 * parcelled by UserInfo's writeToParcel.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class UserInfoWrapper implements Parcelable {
    public UserInfo base;
    public RelationBean relation;
    public List<ExperienceInfo> school_list;
    /**
     * Declared as ArrayList while school_list is a List; createTypedArrayList returns an
     * ArrayList, so both assignments compile.
     */
    public ArrayList<ExperienceInfo> work_list;

    public UserInfoWrapper(Parcel in) {
        base = in.readParcelable(UserInfo.class.getClassLoader());
        relation = in.readParcelable(RelationBean.class.getClassLoader());
        school_list = in.createTypedArrayList(ExperienceInfo.CREATOR);
        work_list = in.createTypedArrayList(ExperienceInfo.CREATOR);
    }

    public static final Creator<UserInfoWrapper> CREATOR = new Creator<UserInfoWrapper>() {
        @Override
        public UserInfoWrapper createFromParcel(Parcel in) {
            return new UserInfoWrapper(in);
        }

        @Override
        public UserInfoWrapper[] newArray(int size) {
            return new UserInfoWrapper[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(base, flags);
        dest.writeParcelable(relation, flags);
        dest.writeTypedList(school_list);
        dest.writeTypedList(work_list);
    }
}
