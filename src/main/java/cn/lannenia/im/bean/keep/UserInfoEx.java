package cn.lannenia.im.bean.keep;

import android.text.TextUtils;

/**
 * What a user's IM profile carries for the conversations list: their city and distance.
 */
public class UserInfoEx {
    public String city;
    public String distance;

    /** Whether the user lives in the given city (the viewer's). */
    public boolean canShowSameCity(String city) {
        // An empty or null viewer city never matches, even when this user's city is empty too.
        return !TextUtils.isEmpty(city) && TextUtils.equals(city, this.city);
    }

    public String getDistance() {
        return distance;
    }
}
