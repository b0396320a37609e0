package cn.lannenia.maybe.bean.func;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The intimacy dialog's data: the memorial walls of the two users and their progress.
 */
public class IntimacyDialogBean {
    public List<MemorialInfo> memorials;

    /** One memorial; parcelable, as the memorial wall page takes its list in its arguments. */
    public static class MemorialInfo implements Parcelable {
        public String wall_name;
        public String icon;
        /**
         * current_progress is counted out of max_progress, e.g. 3 of 10.
         */
        public int max_progress;
        public int current_progress;

        /**
         * The empty constructor serves JSON parsing; the Parcel constructor serves CREATOR.
         */
        public MemorialInfo() {
        }

        protected MemorialInfo(Parcel in) {
            // Read in exactly the order written (wall_name, icon, max_progress, current_progress);
            // changing one side alone scrambles the fields.
            wall_name = in.readString();
            icon = in.readString();
            max_progress = in.readInt();
            current_progress = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(wall_name);
            dest.writeString(icon);
            dest.writeInt(max_progress);
            dest.writeInt(current_progress);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MemorialInfo> CREATOR = new Creator<MemorialInfo>() {
            @Override
            public MemorialInfo createFromParcel(Parcel in) {
                return new MemorialInfo(in);
            }

            @Override
            public MemorialInfo[] newArray(int size) {
                return new MemorialInfo[size];
            }
        };
    }
}
