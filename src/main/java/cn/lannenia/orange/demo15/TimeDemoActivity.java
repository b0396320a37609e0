/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate.
 * Alongside it sit many independent helpers that print a fixed greeting, return the current time
 * as a Date, compare successive clock readings, spin an empty ten-step loop, or always fail with a
 * wrapped exception. The class declares no fields, so the helpers share no state and can be called
 * in any order. onCreate calls none of them.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes Hello to standard output. Being static,
     * it needs no Activity instance.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, and each later comparison takes a fresh reading, so the equality
     * test compares the first reading against a third one rather than the second. With readings
     * 1000, 1000 and 1001, the first test fails, the second fails, and the forward message prints.
     */
    public void checkActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();

        // This holds only if the system clock was set backwards between reads, because
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the millisecond time at construction, so a caller can
     * change it without affecting later results.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    public void rethrowActivityError() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original, with its message Failed, as the cause reachable through
            // getCause(). The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentActivityStamp() {
        return new Date();
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date issueActivityDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content. The id comes from the
        // generated R class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_sjxxfx23);
    }

    public Date freshActivityDate() {
        return new Date();
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no side effect and no result.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareActivityTimes() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date buildActivityDate() {
        return new Date();
    }


}
