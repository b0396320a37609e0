/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets a layout resource
 * as its screen content. The other members are standalone helpers that print Hello, return a new
 * Date, compare successive System.currentTimeMillis readings, rethrow a checked Exception as a
 * RuntimeException, or run a ten-step empty loop. None of the helpers touch Activity state or call
 * one another, so they can run in any order. The static ones can run without an Activity instance.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * args is never read; the method writes one Hello line to System.out, which on Android
     * normally goes to the log rather than the screen.
     */
    public static void displayText(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void sendText(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void writeText(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void emitText(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void logText(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void echoText(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void printText(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * it does not affect the Activity's lifecycle unless a caller lets the exception escape.
     */
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, independent of any earlier
     * result.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date sampleDateNow() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then again for each test, so the equality test compares
     * the baseline with a third reading. A wall-clock change between reads is what makes the first
     * branch possible.
     */
    public void inspectClock() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void checkClockStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Android framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and installs it as this
        // Activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_fezeuc2);
    }

    public Date provideDateValue() {
        return new Date();
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseActivityError; callers see an unchecked exception with the
     * original as its cause.
     */
    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void confirmClockTicks() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockState() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no state, input or output; the only effect is the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
