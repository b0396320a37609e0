/*
 * Sets up an Android activity that, in onCreate, calls the base implementation and then shows a
 * layout resource. Alongside it sit field-free helper methods that print a greeting, check that
 * the clock moves forward, loop without effect, return the current Date and throw a wrapped
 * exception. These helpers read neither the activity's state nor its views, so they behave the
 * same whether or not the activity has been created.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * A static helper that prints "Hello" to standard output regardless of args. It needs no
     * activity instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, and the other readings happen only as each test runs. When the first
     * test is true, the third reading is skipped entirely. For example, with start 10 and a second
     * reading of 9, only the time-travelling line prints. With start 10 and second and third
     * readings of 11, the else-if runs and fails, and the forward message prints.
     */
    public void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public Date getTimestampFirst() {
        return new Date();
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    /**
     * The framework calls this entry point when the activity is created. savedInstanceState
     * carries state from a previous instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must call through to Activity.onCreate. The framework checks for that call and
        // throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views from this layout can be
        // looked up only after this line has run.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_hyfokg6);
    }

    /**
     * Never returns. It throws a RuntimeException wrapping an Exception whose message is "Failed",
     * and callers can reach that Exception through getCause().
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns, with no output and no change of state.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop as the other loop methods. Changing the bound changes only
     * how long the method runs.
     */
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
