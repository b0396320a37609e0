package app.chat.main.event;

import cn.lannenia.maybe.bean.GiftItemBean;

/**
 * Posted after a gift was given; isFirst when it is the first of its kind the user got. source is
 * the class that posted it, so that a screen can skip its own events.
 */
public class GiftEvent {
    public final GiftItemBean gift;
    public final boolean isFirst;
    /**
     * A receiver compares this with its own class to skip events it posted itself.
     */
    public final Class<?> source;

    public GiftEvent(GiftItemBean gift, boolean isFirst, Class<?> source) {
        this.gift = gift;
        this.isFirst = isFirst;
        this.source = source;
    }
}
