package cn.lannenia.maybe.bean.func;

import java.util.List;

/**
 * The intimacy dialog's data: the memorial walls of the two users and their progress.
 */
public class IntimacyDialogBean {
    public List<MemorialInfo> memorials;

    public static class MemorialInfo {
        public String wall_name;
        public String icon;
        public int max_progress;
        public int current_progress;
    }
}
