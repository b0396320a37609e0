package app.core.feature.event;

import cn.lannenia.maybe.bean.PackageBean;

/** Posted when the user picked an item of the package (to trade it). */
public class PackageSelectedEvent {
    /**
     * The item exactly as the picker passed it.
     */
    public final PackageBean bean;

    public PackageSelectedEvent(PackageBean bean) {
        this.bean = bean;
    }
}
