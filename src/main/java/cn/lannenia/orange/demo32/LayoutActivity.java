/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows a layout from the app's R resources. The other methods are independent helpers with no
 * fields. The static helpers print a fixed greeting, and the clock probes compare a baseline
 * System.currentTimeMillis reading with later reads. The Date getters return a new current-time
 * Date, the error methods always throw, and small loops count to ten. onCreate calls none of these
 * helpers, so they run only if something else invokes them.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Android framework creates instances of this class, not application code, and then drives
 * lifecycle callbacks such as onCreate.
 */
public class LayoutActivity extends Activity {

    /**
     * Ignores args and prints Hello with a newline to standard output. It is a static method, so
     * it runs without any Activity instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void failWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed. Every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void logActivityOrder() {
        // Stores a single baseline reading. Each comparison below reads the clock again, so the
        // two tests can see different values.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed only when the second read is not below last and a third read equals it.
            // Example: readings 700, 700, 700 print this line; readings 700, 700, 701 reach the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from last after the second read was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getActivityDate() {
        // Each call builds a separate Date holding the time of the call; it is not tied to any
        // lifecycle event.
        return new Date();
    }

    public void logActivityState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void checkActivityStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void reportActivityTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the super call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and carries saved
        // state after recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_gqkwlk10);
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other error helpers, the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareActivityTime() {
        // Performs the same three-outcome clock check as the other probes in this class, with no
        // input and no stored result.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeActivityTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleActivity() {
        // ticks is local, so each call starts from zero and leaves no state behind; the loop makes
        // ten increments.
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public void spinActivity() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public void stallActivity() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    /**
     * This is the last of four identical counting loops. Each one returns after ticks reaches 10,
     * with no output.
     */
    public void delayActivity() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }
}
