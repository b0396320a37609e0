package app.core.common.device;

/** The installed app's version, as the settings screen's build info shows it. */
public class ChannelInfo {
    public String versionName;
    public int versionCode;
}
