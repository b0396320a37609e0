package app.core.common;

import java.util.ArrayList;
import java.util.List;

import cn.lannenia.common.bean.InitInfoBean;

/**
 * The start-up settings of the app's channel, from the server's init info (kept by saveChannel at
 * start). A setting the init info does not carry keeps its default: features off, no tips.
 */
public final class AppChannelUtils {
    /**
     * This is null until saveChannel runs.
     */
    public static InitInfoBean initInfo;

    private AppChannelUtils() {
    }

    public static void saveChannel(InitInfoBean info) {
        initInfo = info;
    }

    /** The channel's settings that the init info carries. */
    public static InitInfoBean getChannel(InitInfoBean info) {
        // The argument comes back as it is, null included.
        return info;
    }

    /** The beauty-filter tip shown to anchors in calls. */
    public static String getBeautyTips() {
        return "";
    }

    public static boolean isGuideChannel() {
        return false;
    }

    /** The tip of the video beauty entry in chat settings. */
    public static String getTip() {
        return null;
    }

    /** Whether the video beauty entry is on. */
    public static boolean isEnabled() {
        return false;
    }

    public static String getCloseFriendIcon() {
        return "";
    }

    /** The reasons a report of the type may give. */
    public static List<InitInfoBean.ReportTypeBean> getReportTypes(String reportType) {
        // Each call returns a new empty list, so callers may change it.
        return new ArrayList<>();
    }

    /** WeChat pay is offered unless the channel turns it off. */
    public static boolean isWxPayEnabled() {
        // Always true here.
        return true;
    }

    /** Alipay is offered unless the channel turns it off. */
    public static boolean isAliPayEnabled() {
        // Always true here.
        return true;
    }

    public static boolean isInReview() {
        return false;
    }

    public static boolean isRealAuthGuideEnabled() {
        return false;
    }

    public static boolean isDebugChannel() {
        return false;
    }
}
