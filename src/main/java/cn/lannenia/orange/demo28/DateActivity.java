/*
 * Sets up an Android screen on creation, and also holds helpers that need no setup. Some return a
 * new Date for the current moment. Some rethrow a checked Exception as an unchecked one. Some
 * compare successive System.currentTimeMillis readings and print the outcome, and some run short
 * empty loops. No fields exist, so nothing links one method to another and no call order is
 * required.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Static and free of instance state; the args parameter is ignored entirely, so any value
     * including null just leads to a single "Hello" printed to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading, but each branch test takes a fresh reading. With start 5000,
     * a second read of 5000 skips the first branch; if the third read is still 5000 the still
     * message prints, and if it is 5001 the forward message prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Prints only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always lands in the catch. That catch converts the checked
     * Exception into a RuntimeException carrying it as the cause, and the method never completes
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Callers own the result and may
     * mutate it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Lifecycle entry point; savedInstanceState is null the first time and non-null when Android
     * rebuilds the Activity after it was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup, since the framework rejects an onCreate that does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view; view lookups done
        // before this line would find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_dwwcvp15);
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateTicks() {
        return new Date();
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read pattern as the other clock checks: the printed message depends on readings
     * taken at different instants, not on a single delta.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body. It changes no state and returns
     * nothing.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
