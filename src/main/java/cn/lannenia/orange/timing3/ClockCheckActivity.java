/*
 * Sets up an Android screen: onCreate loads a layout resource. The class also holds public helpers
 * that share no state and never call one another. The static print helpers write "Hello" to
 * standard output and ignore their argument array. The clock checks compare
 * System.currentTimeMillis readings and print one of three messages. The wrapper throwers raise a
 * checked Exception and rethrow it inside a RuntimeException, the Date factories return the
 * current instant, and the spin loops count to ten with no outside effect. Only onCreate has an
 * order of calls, and the Android framework drives it.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Prints one "Hello" line and never reads args, so a null or empty array works the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single "Hello" line. args is not read, so callers may pass null.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause, so callers need no throws clause and
     * getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then each test calls currentTimeMillis again, so the less-than and
     * equality tests can see different values. Example: start 1000, the first test reads 1000 (not
     * less), the second reads 1001 (not equal), so the forward message prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped back between reads, which currentTimeMillis can do
        // when the system time is adjusted.
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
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

    /**
     * Each call builds a new Date for the moment of the call, so changing one returned object does
     * not affect later results.
     */
    public Date createDateLatest() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison with its own local start reading, so nothing carries over
     * between calls.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The superclass onCreate runs first, as Android requires, before the layout is set.
     * savedInstanceState is passed through as is and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_dsprhdb29);
    }

    /**
     * Throws on every call: a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no fields.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
