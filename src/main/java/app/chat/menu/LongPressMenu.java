package app.chat.menu;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import app.chat.session.TitledAction;

/**
 * The menu of a long-pressed row: one item per action, titled by it; choosing one runs it.
 */
public class LongPressMenu {
    public static PopupMenu show(Context context, View anchor, TitledAction... actions) {
        PopupMenu menu = new PopupMenu(context, anchor);
        for (int i = 0; i < actions.length; i++) {
            // Each item's id and order are its action's index. The click listener uses the id to
            // find the action to run.
            menu.getMenu().add(0, i, i, actions[i].getTitle());
        }
        menu.setOnMenuItemClickListener(item -> {
            actions[item.getItemId()].getAction().run();
            // Marks the click as handled.
            return true;
        });
        menu.show();
        return menu;
    }
}
