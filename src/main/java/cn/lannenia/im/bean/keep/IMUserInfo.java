package cn.lannenia.im.bean.keep;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user as the server sends it with a call or a voice room (the other side of a call, the room's
 * owner): profile, the tips shown when he calls, and his IM account.
 */
public class IMUserInfo implements Parcelable {
    public long uid;
    public String nick_name;
    public String avatar;
    public String real_auth_pic;
    public String pick_up_tips;
    public String tags;
    public IMAccount im_account;

    public IMUserInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added to one must
     * be added to the other at the same place, or later fields read wrong values.
     */
    protected IMUserInfo(Parcel in) {
        uid = in.readLong();
        nick_name = in.readString();
        avatar = in.readString();
        real_auth_pic = in.readString();
        pick_up_tips = in.readString();
        tags = in.readString();
        // IMAccount's class loader lets the nested parcelable be found. An account written as null
        // reads back as null.
        im_account = in.readParcelable(IMAccount.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(nick_name);
        dest.writeString(avatar);
        dest.writeString(real_auth_pic);
        dest.writeString(pick_up_tips);
        dest.writeString(tags);
        // Written last so that it matches the constructor, which reads it last.
        dest.writeParcelable(im_account, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IMUserInfo> CREATOR = new Creator<IMUserInfo>() {
        @Override
        public IMUserInfo createFromParcel(Parcel in) {
            return new IMUserInfo(in);
        }

        @Override
        public IMUserInfo[] newArray(int size) {
            return new IMUserInfo[size];
        }
    };

    /** The user's IM account (accid) and its token. */
    public static class IMAccount implements Parcelable {
        public String accid;
        public String token;

        public IMAccount() {
        }

        /**
         * accid first, then token: the same order that writeToParcel uses.
         */
        protected IMAccount(Parcel in) {
            accid = in.readString();
            token = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(accid);
            dest.writeString(token);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<IMAccount> CREATOR = new Creator<IMAccount>() {
            @Override
            public IMAccount createFromParcel(Parcel in) {
                return new IMAccount(in);
            }

            @Override
            public IMAccount[] newArray(int size) {
                return new IMAccount[size];
            }
        };
    }
}
