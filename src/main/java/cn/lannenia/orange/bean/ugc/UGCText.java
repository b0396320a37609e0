package cn.lannenia.orange.bean.ugc;

import android.os.Parcel;

/**
 * Text post: the UGCBase fields followed by its text; image, birthday and company posts add
 * their own fields after these.
 */
public class UGCText extends UGCBase {
    public String content;

    public UGCText() {
    }

    public UGCText(Parcel in) {
        super(in);
        // content is read after the UGCBase fields, in the same order writeToParcel writes them.
        content = in.readString();
    }

    public static final Creator<UGCText> CREATOR = new Creator<UGCText>() {
        @Override
        public UGCText createFromParcel(Parcel in) {
            return new UGCText(in);
        }

        @Override
        public UGCText[] newArray(int size) {
            return new UGCText[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super is written first to match the constructor's read order. Swapping these lines
        // shifts every field.
        super.writeToParcel(dest, flags);
        dest.writeString(content);
    }
}
