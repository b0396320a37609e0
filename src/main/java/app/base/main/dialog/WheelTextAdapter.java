package app.base.main.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one wheel of a select dialog: either a list (shown through an ItemFormatter, else
 * toString) or the numbers start..end (shown through a format such as "%scm").
 */
public class WheelTextAdapter {
    public Context context;
    public List items;
    public ItemFormatter formatter;
    public String format;

    public WheelTextAdapter(Context context, List items, ItemFormatter formatter) {
        this.context = context;
        // A null list becomes an empty one, so counts and lookups never meet null.
        this.items = items == null ? new ArrayList() : items;
        this.formatter = formatter;
    }

    public WheelTextAdapter(Context context, int start, int end, String format) {
        this.context = context;
        this.items = new ArrayList();
        // Both ends are included: 150..152 gives three items, 150, 151 and 152; a start above end
        // gives none.
        for (int i = start; i <= end; i++) {
            items.add(i);
        }
        this.format = format;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Object getItem(int index) {
        // An index out of range gives null, which getItemText shows as an empty string.
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public String getItemText(int index) {
        Object item = getItem(index);
        if (item == null) {
            return "";
        }
        // Each constructor sets only one of formatter and format. The format applies only when
        // there is no formatter.
        if (formatter != null) {
            return formatter.format(item);
        }
        if (format != null && !format.isEmpty()) {
            // With the format "%scm", the item 150 shows as "150cm".
            return String.format(format, item);
        }
        return item.toString();
    }

    /** The index of the item, or of the item whose text it is; -1 when neither is there. */
    public int indexOf(Object value) {
        int index = items.indexOf(value);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < items.size(); i++) {
            // Falling back to the text lets a value such as "150cm" find the item 150.
            if (getItemText(i).equals(String.valueOf(value))) {
                return i;
            }
        }
        return -1;
    }
}
