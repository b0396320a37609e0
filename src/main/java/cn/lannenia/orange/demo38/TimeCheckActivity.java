package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Android Activity whose onCreate runs the framework's setup and then shows one layout
 * resource. No other lifecycle method is overridden. The remaining methods are independent helpers
 * that caller code must invoke: wrappers that rethrow a checked Exception as a RuntimeException,
 * ten-pass empty loops, clock comparisons that print to standard output, new Date factories and
 * static Hello printers. Having no fields, the class keeps no state between calls, so the helpers
 * can run in any order.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Always finishes by throwing a RuntimeException wrapping an Exception whose message is
     * "Failed"; it never returns normally.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body, with no side effects and no return value.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    /**
     * Compares startMillis with fresh clock reads rather than with one stored reading. The first
     * test reads once; if it fails, the equality test reads again, so the two tests may see
     * different milliseconds.
     */
    public void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        // True only when the system clock has been moved back since startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Both later reads fell in the same millisecond as startMillis; a quick run often
            // gives this result.
            System.out.println("Time stood still!");
        } else {
            // For example, with startMillis 3000 and later reads 3001 then 3001, the first test
            // fails, the second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date for the current instant. Callers can modify it without
     * affecting one another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. An override that skips the super call fails with
        // SuperNotCalledException. savedInstanceState is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_uisszt19);
    }

    /**
     * Static, so it needs no activity instance. It ignores args and writes Hello to standard
     * output.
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

    /**
     * Same body as the other three static printers in this class.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
