/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a fixed layout
 * resource. The other methods are self-contained helpers: static greeting printers, Date
 * factories, clock-order checks that print one of three messages, methods that always throw a
 * wrapped checked exception, and empty ten-step loops. None of these helpers reads or changes the
 * Activity, its views, or each other.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance, and ss is not read. The output goes to
     * System.out, not to the screen.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     * If a caller does not catch it, it propagates out of whatever callback invoked it.
     */
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * The baseline is compared with a second reading, and the equality test takes a third.
     * Readings of 10, 10 and 11 therefore print the moving-forward message.
     */
    public void checkTimeFlowB() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Only prints and touches no view, so nothing in this code requires it to run on the UI
     * thread.
     */
    public void probeClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, and no Activity state is kept for it.
     */
    public Date nowDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activeDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.lannenia.orange; renaming or removing
        // that layout file breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_ftobnu20);
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages go to standard output, not to any view of the layout set in onCreate.
     */
    public void inspectTimeFlow() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause is kept, so a handler can tell this wrapped failure apart by inspecting
     * getCause().
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * A backward clock step is noticed only if it happens between the first and second readings.
     * Any later step goes unseen.
     */
    public void checkClockSequence() {
        // Remember the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter. Nothing is changed or printed, and the time spent
     * is not tied to any unit.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        // Same as the other loops: it finishes after i reaches 10 and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
