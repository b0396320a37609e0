package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * 关系图谱 社交数据
 */

public class RelationBean implements Parcelable {
    /**
     * isMine and sex are not parcelled, so after unparcelling they return to true and 1.
     */
    public FriendWrapper friend;
    public FriendWrapper mutual_friend;
    public String relation_type;
    /** Whether the viewer has unlocked this user (their avatar is shown at full size). */
    public boolean unlock;
    /** On a post: whether the viewer may chat with its author, and whether he has picked the author up already. */
    public boolean can_chat;
    public boolean pick_up;
    public boolean isMine = true;
    public int sex = 1;

    public RelationBean(Parcel in) {
        friend = in.readParcelable(FriendWrapper.class.getClassLoader());
        mutual_friend = in.readParcelable(FriendWrapper.class.getClassLoader());
        relation_type = in.readString();
        unlock = in.readByte() != 0;
        can_chat = in.readByte() != 0;
        pick_up = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null-safe compare; a null relation_type is neither invited nor friend.
     */
    public boolean isInvited() {
        return TextUtils.equals(relation_type, "INVITED");
    }

    public boolean isFriend() {
        return TextUtils.equals(relation_type, "FRIEND");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(friend, flags);
        dest.writeParcelable(mutual_friend, flags);
        dest.writeString(relation_type);
        dest.writeByte((byte) (unlock ? 1 : 0));
        dest.writeByte((byte) (can_chat ? 1 : 0));
        dest.writeByte((byte) (pick_up ? 1 : 0));
    }

    public static final Creator<RelationBean> CREATOR = new Creator<RelationBean>() {
        @Override
        public RelationBean createFromParcel(Parcel in) {
            return new RelationBean(in);
        }

        @Override
        public RelationBean[] newArray(int size) {
            return new RelationBean[size];
        }
    };
}
