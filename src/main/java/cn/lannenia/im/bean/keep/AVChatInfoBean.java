package cn.lannenia.im.bean.keep;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The server's account of a video or voice call: video_flag names the call, target_user is the
 * other side. The call screen (AVChatActivity) gets it as its "object" extra; parceled as its JSON,
 * so that every field travels.
 */
public class AVChatInfoBean implements Parcelable {
    public String video_flag;
    public IMUserInfo target_user;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<AVChatInfoBean> CREATOR = new Creator<AVChatInfoBean>() {
        @Override
        public AVChatInfoBean createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), AVChatInfoBean.class);
        }

        @Override
        public AVChatInfoBean[] newArray(int size) {
            return new AVChatInfoBean[size];
        }
    };
}
