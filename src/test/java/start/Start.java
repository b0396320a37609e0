package start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: opens the program under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static void print(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void start() {
        Activity a = Robolectric.buildActivity(cn.lannenia.orange.clock.ClockActivity.class).setup().get();
        System.out.println("Screen: " + a.getClass().getName() + " (" + a.getTitle() + ")");
        print(a.findViewById(android.R.id.content), "  ");
    }
}
