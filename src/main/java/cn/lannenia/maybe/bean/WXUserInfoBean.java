package cn.lannenia.maybe.bean;

/** The WeChat user that an access token belongs to, as WeChat's user-info call answers it. */
public class WXUserInfoBean {
    public String openid;
    /**
     * openid is per app; unionid is shared across one developer's apps.
     */
    public String unionid;
    public String nickname;
}
