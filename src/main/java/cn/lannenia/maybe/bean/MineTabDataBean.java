package cn.lannenia.maybe.bean;

import java.util.ArrayList;
import java.util.List;

/** The Me tab's entries, shown together as one block of the list. */
public class MineTabDataBean {
    /**
     * Created empty and never replaced (final); callers fill this list in place through getItems.
     */
    private final List<UserTabItem> items = new ArrayList<>();

    public List<UserTabItem> getItems() {
        return items;
    }
}
