/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent methods
 * with no fields between them. These are static "Hello" printers and wrappers that always throw a
 * RuntimeException around a checked Exception. Date getters return the current instant, clock
 * checks print whether System.currentTimeMillis went back, stood still or moved on between reads,
 * and empty loops count to ten. Only onCreate depends on the framework; the rest can be called in
 * any order with the same kind of result.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Does not read the array, so null is accepted; prints "Hello" once, like the six static
     * variants after it.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The exception thrown in the try is caught immediately, so the only way out is the wrapped
     * RuntimeException; its message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause lets handlers reach the original exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current millisecond, so results from different
     * calls can be compared without aliasing.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three readings are taken. Example: start 9000, second read 9000 and third read 9004
     * prints the forward message, because the equality test sees the third read and not the
     * second.
     */
    public void checkClockDirection() {
        long clockReadStart = System.currentTimeMillis();
        // A smaller reading than the start happens when the wall clock is set back between reads.
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same comparison chain as checkClockDirection; the first matching branch prints and the rest
     * are skipped.
     */
    public void checkClockOrder() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity finishes its setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the activity's window.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_yoehof5);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockJump() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, has no normal return path; every call raises a
     * RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over a local counter; ten iterations and no side effects.
     */
    public void idleLoopFourth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as idleLoopFourth.
     */
    public void idleLoopSecond2() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird2() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth2() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }
}
