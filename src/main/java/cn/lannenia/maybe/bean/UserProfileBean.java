package cn.lannenia.maybe.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import cn.lannenia.orange.bean.UserInfo;

/**
 * A user's profile page as the server returns it: the user, the relation of the signed-in user to
 * them, their couple (cp), their guard, wealth and charm levels and whether they are online. Parceled as its JSON, so that every field
 * travels.
 */
public class UserProfileBean implements Parcelable {
    public UserInfo user_info;
    public Relation relation;
    public Couple cp;
    public Guard guard;
    public Wealth wealth;
    public Charm charm;
    public boolean online;

    public boolean isOnline() {
        return online;
    }

    public boolean canVideoChat() {
        // False when user_info is missing, so a partial profile offers no video call.
        return user_info != null && user_info.video_chat_switch;
    }

    public boolean canAudioChat() {
        return user_info != null && user_info.audio_chat_switch;
    }

    /**
     * The signed-in user's relation to the profile's user. like_status: 0 not liked, 1 liked, 2
     * liked each other; pick_up once greeted.
     */
    public static class Relation {
        /**
         * The like checks below read only like_status; the like boolean is separate and none of
         * them consults it.
         */
        public int like_status;
        public boolean like;
        public boolean pick_up;

        public boolean isDisLike() {
            return like_status == 0;
        }

        public boolean isLike() {
            return like_status == 1;
        }

        public boolean isLikeEachOther() {
            return like_status == 2;
        }
    }

    /** The two users of a couple. */
    public static class Couple {
        public CoupleUser left_user;
        public CoupleUser right_user;
    }

    public static class CoupleUser {
        public long uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole object goes as one Gson JSON string, so a new field travels without changing
        // this method.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<UserProfileBean> CREATOR = new Creator<UserProfileBean>() {
        @Override
        public UserProfileBean createFromParcel(Parcel in) {
            // Must mirror writeToParcel: one string, parsed back through Gson.
            return new Gson().fromJson(in.readString(), UserProfileBean.class);
        }

        @Override
        public UserProfileBean[] newArray(int size) {
            return new UserProfileBean[size];
        }
    };
}
