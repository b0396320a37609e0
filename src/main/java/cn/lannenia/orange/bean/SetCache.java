/*
 * Parcelable cache-size value with two time fields, a zero check, a formatted label and a reset.
 */
package cn.lannenia.orange.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DecimalFormat;

public class SetCache implements Parcelable {
    /**
     * NO_CACHE is 0, the same value that noCache() tests against.
     */
    public static final float NO_CACHE = 0;
    public long clearCacheTime = 0;
    public long lastCacheTime = 0;
    public float cacheValue = NO_CACHE;

    public SetCache() {
    }

    public SetCache(Parcel in) {
        clearCacheTime = in.readLong();
        lastCacheTime = in.readLong();
        cacheValue = in.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(clearCacheTime);
        dest.writeLong(lastCacheTime);
        dest.writeFloat(cacheValue);
    }

    public static final Creator<SetCache> CREATOR = new Creator<SetCache>() {
        @Override
        public SetCache createFromParcel(Parcel in) {
            return new SetCache(in);
        }

        @Override
        public SetCache[] newArray(int size) {
            return new SetCache[size];
        }
    };

    public boolean noCache() {
        return cacheValue == 0;
    }

    /**
     * Formats with one decimal place, at least one integer digit and an M suffix: 12.345f gives
     * 12.3M and 0 gives 0.0M. If formatting throws, the label falls back to 0.0M.
     */
    public String getCacheString() {
        DecimalFormat decimalFormat = new DecimalFormat("##0.0M");
        String temp = "";
        try {
            temp = decimalFormat.format(cacheValue);
        } catch (Exception e) {
            temp = "0.0M";
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * Zeroes the value, stamps clearCacheTime with the current epoch millis and resets
     * lastCacheTime to 0, so noCache() is true afterwards.
     */
    public void clear() {
        cacheValue = 0;
        clearCacheTime = System.currentTimeMillis();
        lastCacheTime = 0;
    }


}
