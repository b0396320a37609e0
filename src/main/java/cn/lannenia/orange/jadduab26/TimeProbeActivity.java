/*
 * An Android Activity whose only lifecycle work, in onCreate, is to show a layout resource. Its
 * other members are stateless probes: empty ten-step loops, static "Hello" printers, methods that
 * throw a wrapped failure, getters for a fresh Date, and clock-order checks that print to standard
 * output. onCreate calls none of these probes and the class keeps no fields, so the probes run
 * only when other code invokes them, and nothing passes between them or into the displayed layout.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Ten empty iterations on whichever thread calls it, with no result and no side effect.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no Activity instance; arguments is never read, and the text goes to
     * System.out, not to anything on screen.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner checked Exception "Failed" becomes the cause of a
     * RuntimeException. An uncaught throw here ends the caller's thread just as any unchecked
     * exception would.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date from the current wall clock on every call, so changes a caller makes to
     * the returned object do not reach later callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Reads the clock into start, then once more for each test. "stood still" prints only when the
     * third reading equals start, and "moving forward" also covers the case where the second read
     * matched start but the third had moved on.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Reaches this message only when wall time went backwards between reads, for example after
        // the system clock was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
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
     * Same three-way check as the methods above; with start 5000 and later reads of 5002 and 5002,
     * the first test fails, the second fails and the last branch prints.
     */
    public void checkClockOrder9() {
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
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content;
        // removing or renaming that resource stops this line from compiling.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_whurha0);
    }

}
