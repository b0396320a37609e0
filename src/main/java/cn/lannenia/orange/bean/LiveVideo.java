/*
 * Parcelable description of a short video: cover and url strings, width and height, id, duration,
 * file size and snapshot strings.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 实时短视频信息
 */

public class LiveVideo implements Parcelable {
    public String cover = "";
    public String url = "";
    public int height = 0;
    public int width = 0;
    public long id;
    public long duration = 0;//时长
    public long size;//文件大小
    public List<String> snapshots;//截图

    public LiveVideo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the order cover, url, id, height, width, duration, size, snapshots, which differs
     * from the field declaration order. writeToParcel must keep this same sequence, or every later
     * field is misread.
     */
    public LiveVideo(Parcel in) {
        cover = in.readString();
        url = in.readString();
        id = in.readLong();
        height = in.readInt();
        width = in.readInt();
        duration = in.readLong();
        size = in.readLong();
        // A null snapshots list written by writeStringList comes back as null, not as an empty
        // list.
        snapshots = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cover);
        dest.writeString(url);
        dest.writeLong(id);
        dest.writeInt(height);
        dest.writeInt(width);
        dest.writeLong(duration);
        dest.writeLong(size);
        dest.writeStringList(snapshots);
    }

    public static final Creator<LiveVideo> CREATOR = new Creator<LiveVideo>() {
        @Override
        public LiveVideo createFromParcel(Parcel in) {
            return new LiveVideo(in);
        }

        @Override
        public LiveVideo[] newArray(int size) {
            return new LiveVideo[size];
        }
    };

}
