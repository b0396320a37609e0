/*
 * Holds two FileSign records, IMAGE and FILE, each made of a policy, a signature, a path and an
 * int expire_at, and each able to pass through an Android Parcel. FileSign writes its four fields
 * in declaration order, and its Parcel constructor reads them back in the same order, so the two
 * must change together.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UploadFileSign {

    public static final String IMAGE_SIGN = "upload_image_sign";
    public static final String FILE_SIGN = "upload_file_sign";

    /**
     * image, file
     */
    public FileSign IMAGE;
    public FileSign FILE;

    public static class FileSign implements Parcelable {
        public String policy;
        public String signature;
        public String path;
        public int expire_at;

        /**
         * Reads the fields in the order writeToParcel writes them: three strings, then the int.
         */
        public FileSign(Parcel in) {
            policy = in.readString();
            signature = in.readString();
            path = in.readString();
            expire_at = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(policy);
            dest.writeString(signature);
            dest.writeString(path);
            dest.writeInt(expire_at);
        }

        /**
         * Lets Android rebuild a FileSign from a parcel by way of the Parcel constructor.
         */
        public static final Creator<FileSign> CREATOR = new Creator<FileSign>() {
            @Override
            public FileSign createFromParcel(Parcel in) {
                return new FileSign(in);
            }

            @Override
            public FileSign[] newArray(int size) {
                return new FileSign[size];
            }
        };
    }
}
