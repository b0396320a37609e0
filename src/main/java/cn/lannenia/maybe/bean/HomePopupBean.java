package cn.lannenia.maybe.bean;

import java.util.ArrayList;
import java.util.List;

/** The main screen's image popups, each for one tab. */
public class HomePopupBean {
    public List<ImagePopupBean> tab_image_popups;

    /** The popups of tab, in the server's order; null when there are none at all. */
    public List<ImagePopupBean> getTabImagePopups(int tab) {
        // Null only when the whole list is missing. A tab with no popups gets an empty list.
        if (tab_image_popups == null) return null;
        List<ImagePopupBean> list = new ArrayList<>();
        for (ImagePopupBean popup : tab_image_popups) {
            if (popup.tab == tab) list.add(popup);
        }
        return list;
    }
}
