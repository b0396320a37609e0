package app.base.biz.event;

/**
 * Posted when WeChat authorisation gave an access token and an open id; state is the one the
 * request was sent with, so each screen handles only its own request.
 */
public class WxAuthEvent {
    public String accessToken;
    public String openId;
    /**
     * Compare with the state given to WxLoginHelper.authorize before using the token.
     */
    public String state;
}
