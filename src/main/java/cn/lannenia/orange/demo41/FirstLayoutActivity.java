/*
 * Defines an Android screen whose only framework work is in onCreate, which runs the base setup
 * and then installs a layout resource as the content view. The other methods are standalone
 * helpers with no fields behind them: print a greeting, compare clock readings, spin an empty
 * loop, return the current time as a Date, or throw a wrapped exception. None of them touches the
 * view, so calling them before or after onCreate has no effect on the screen.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * This method is static, so it runs without an Activity instance. It prints "Hello" to
     * standard output whatever args holds, null included.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test in the else-if reads the clock again rather than reusing the reading from
     * the first test. For example, readings of 500, 500 and 501 print the forward message.
     */
    public void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was adjusted backwards between the first two calls.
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

    public void checkClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeventh() {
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass. Leaving it out makes the activity
        // fail with an exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's view
        // hierarchy. The id is resolved at build time, so renaming the layout file breaks
        // compilation until this reference is updated.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_huklmb1);
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and exits. Nothing is observable from
     * outside except the time it takes on the calling thread.
     */
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at call time. Two back-to-back calls may hold the same
     * millisecond value, but they are always distinct objects.
     */
    public Date getTimestampThird() {
        return new Date();
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public Date getTimestampFirst() {
        return new Date();
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with the message "Failed".
     * If a caller does not catch it, it propagates up the caller's stack.
     */
    public void throwWrappedFailureFourth() {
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

    /**
     * Behaves the same as the other wrapped-failure methods. The try block serves only to turn the
     * checked exception into an unchecked one.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
