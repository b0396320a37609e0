package app.im.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Whom a group message mentions: their uids and the names shown after "@". It travels in the
 * message's remote extension under "atInfo".
 */
public class AtInfo {

    public final List<Long> atUidList;
    public final List<String> aitUidList;

    public AtInfo(List<Long> atUidList, List<String> aitUidList) {
        this.atUidList = atUidList;
        this.aitUidList = aitUidList;
    }

    /**
     * Keys match the field names, and the lists go in as the same references.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("atUidList", atUidList);
        map.put("aitUidList", aitUidList);
        return map;
    }
}
