/*
 * An Android Activity whose lifecycle entry point, onCreate, restores superclass state and
 * installs a layout resource as its content. Its other methods are self-contained helpers that
 * onCreate does not call. They include clock probes that print a message after comparing
 * millisecond readings, Date factories, methods that wrap a checked Exception in a
 * RuntimeException, static print methods and empty counting loops. The class holds no fields of
 * its own, so these helpers do not depend on the activity's lifecycle state.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores mark once, but each test fetches a new time. With mark = 2000, the tests reading 2000
     * then 2001 print the forward message, while 2000 twice prints the stood-still message.
     */
    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // True only after a backwards wall-clock change between the calls, for example from time
        // synchronisation.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void watchClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The collection argument is ignored, so any array, including null, produces the single Hello
     * line.
     */
    public static void printTitle(String[] collection) {
        System.out.println("Hello");
    }

    public void throwDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try body always throws, so the method raises the
     * RuntimeException on every call.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it has no effect beyond running the loop.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the millisecond at which this call runs, not any time tied to the
     * activity's creation.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] list) {
        System.out.println("Hello");
    }

    public void examineClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] elements) {
        System.out.println("Hello");
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the platform raises an error if an Activity
        // subclass skips the super call and the window is prepared there.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it this activity's
        // content view.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_yzzqbr17);
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] coll) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Prints a fixed Hello and never reads ss, so the argument's contents never change the output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
