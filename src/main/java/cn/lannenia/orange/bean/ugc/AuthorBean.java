/*
 * Describes a post author by uid, nick name and avatar, exposes them through the Friend getters,
 * and parcels them as a long followed by two strings in that order. newAuthor fills a new instance
 * from the values UserSession returns.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.UserSession;

import cn.lannenia.orange.bean.Friend;

public class AuthorBean implements Parcelable, Friend {

    public long uid;
    /**
     * Starts as an empty string, so a default-constructed author gives getName an empty string;
     * reading from a parcel replaces it with whatever was written, null included.
     */
    public String nick_name = "";
    public String avatar = "";

    public AuthorBean() {
    }

    public static AuthorBean newAuthor() {
        AuthorBean authorBean = new AuthorBean();
        authorBean.uid = UserSession.getUid();
        authorBean.avatar = UserSession.getAvatar();
        authorBean.nick_name = UserSession.getNickName();
        return authorBean;
    }

    @Override
    public long getUid() {
        return uid;
    }

    @Override
    public String getName() {
        return nick_name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    /**
     * An author has no description, so the Friend description is always empty here.
     */
    @Override
    public String getDesc() {
        return "";
    }

    /**
     * Reads uid, nick_name and avatar in the order writeToParcel writes them.
     */
    public AuthorBean(Parcel in) {
        uid = in.readLong();
        nick_name = in.readString();
        avatar = in.readString();
    }

    public static final Creator<AuthorBean> CREATOR = new Creator<AuthorBean>() {
        @Override
        public AuthorBean createFromParcel(Parcel in) {
            return new AuthorBean(in);
        }

        @Override
        public AuthorBean[] newArray(int size) {
            return new AuthorBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uid);
        dest.writeString(nick_name);
        dest.writeString(avatar);
    }
}
