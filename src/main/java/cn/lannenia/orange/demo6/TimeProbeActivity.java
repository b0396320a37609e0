/*
 * Shows one Android screen: onCreate inflates a single layout. The rest are standalone helpers
 * that share no fields and never call each other. Clock checks read System.currentTimeMillis
 * several times and print which way it moved. Date factories return the current time. Counting
 * loops have empty bodies. Some methods always throw a wrapped exception, and static methods print
 * Hello. No call order is required between any of them.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause. Callers see the message
     * java.lang.Exception: Failed and reach the original through getCause().
     */
    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller changing its copy leaves other callers' results untouched.
     */
    public Date makeMoment() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for startMillis, once for the less-than test and once more
     * for the equality test. For example, with start 1000, second read 1000 (not less) and third
     * read 1001 (not equal), it prints the moving-forward line even though the first two reads
     * matched.
     */
    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or full arrays all print the same single Hello
     * line.
     */
    public static void printHowdy(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHail(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity skips the
     * super call. The layout id comes from the generated R class, so renaming that layout file
     * breaks compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_ksqugz25);
    }

    /**
     * Uses the same three-read comparison as reportClockStall; which message prints depends on
     * when each separate read lands.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread and leaves
     * no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Same catch-and-wrap as throwRethrown; it never returns normally, so any code placed after a
     * call to it is never reached.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads again; the equality branch needs the second and third reads to
     * fall in the same millisecond as the first.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Ten empty passes with no side effect, like the other counting loops in this class.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

}
