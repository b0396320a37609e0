package app.base.main.dialog;

import java.util.List;

/** An item of a two-level select dialog: its sub items fill the second wheel. */
public interface LinkedItem {
    /**
     * A raw list; its items fill the second wheel when this item is picked.
     */
    List getSubList();
}
