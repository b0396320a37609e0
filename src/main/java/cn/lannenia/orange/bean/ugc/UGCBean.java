/*
 * Wraps one feed entry as an id, a type string and a UGCBase content, parcelled in that order with
 * the content as a nested Parcelable. The string constants name entry types and post content
 * types. getAdapterType maps a content object's runtime class to a numeric view type.
 */
package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;
import android.os.Parcelable;

public class UGCBean implements Parcelable {
    /**
     * 帖子类型
     */
    public static final String POST = "POST";
    public static final String CHOICE_POST = "CHOICE_POST";
    public static final String FRIEND = "FRIEND";

    /**
     * 帖子的内容类型
     * 文字，图片，视频
     */
    public static final String POST_TEXT = "TEXT"; // 文本
    public static final String POST_IMAGES = "PHOTO"; // 图片
    public static final String POST_VIDEO = "VIDEO"; // 视频
    public static final String POST_BIRTHDAY = "BIRTHDAY"; // 生日
    public static final String POST_AVATAR = "AVATAR"; // 头像
    public static final String POST_COMPANY = "COMPANY"; // 公司
    public static final String POST_SCHOOL = "SCHOOL"; // 学校

    /**
     * 运营配置消息
     */
    public static final String OPERATION = "OPERATION";
    public static final String COMPLETE_ENTRY = "COMPLETE_ENTRY";
    /**
     * 上传帖子辅助类型
     */
    public static final String POST_PROGRESS = "POST_PROGRESS";

    /**
     * 发布帖子显示
     */
    public static final String POST_PUBLISH_VIEW = "POST_PUBLISH_VIEW";

    public long id;
    public String type;
    public UGCBase content;

    public UGCBean() {
    }

    /**
     * Subclasses are tested before UGCText because UGCImages, UGCBirthday and UGCCompany extend
     * UGCText, and an earlier UGCText test would return 1 for them. For example, a UGCBirthday
     * gives 8 and a plain UGCText gives 1. Anything unmatched, null included, gives -1, since
     * instanceof is false for null.
     */
    public static int getAdapterType(Object object) {
        if (object instanceof UGCImages) {
            return 2;
        } else if (object instanceof UGCVideo) {
            return 3;
        } else if (object instanceof UGCBirthday) {
            return 8;
        } else if (object instanceof UGCAVATAR) {
            return 9;
        } else if (object instanceof UGCCompany) {
            return 10;
        } else if (object instanceof UGCSchool) {
            return 11;
        } else if (object instanceof UGCText) {
            return 1;
        } else if (object instanceof UGCFriend) {
            return 4;
        } else if (object instanceof UGCOperation) {
            return 5;
        } else if (object instanceof UGCCompleteEntry) {
            return 6;
        } else if (object instanceof PublishUGC) {
            return 7;
        } else if (object instanceof PublishViewUGC) {
            return 17;
        }
        return -1;
    }

    public UGCBean(Parcel in) {
        id = in.readLong();
        type = in.readString();
        // readParcelable reads the concrete class name that writeParcelable stored, so a UGCImages
        // written as content comes back as a UGCImages; the UGCBase class loader is used to find
        // that class.
        content = in.readParcelable(UGCBase.class.getClassLoader());
    }

    public static final Creator<UGCBean> CREATOR = new Creator<UGCBean>() {
        @Override
        public UGCBean createFromParcel(Parcel in) {
            return new UGCBean(in);
        }

        @Override
        public UGCBean[] newArray(int size) {
            return new UGCBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(type);
        dest.writeParcelable(content, flags);
    }
}
