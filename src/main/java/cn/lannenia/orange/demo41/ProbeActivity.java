/*
 * Holds small standalone routines inside an Android activity whose only lifecycle work is
 * inflating one layout in onCreate. The routines repeat a few shapes. Clock probes read
 * System.currentTimeMillis several times and print which ordering they saw. Date methods return a
 * fresh Date, and failure methods wrap a checked Exception in a RuntimeException and throw it.
 * Static methods print Hello, and counted loops have empty bodies. No fields are declared, so no
 * method depends on state left by another, and none has to run before another.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Takes one reading as the baseline, then compares two further separate readings against it,
     * so the branch taken depends on when each read happens. Example: x = 1000, the second read
     * gives 1000 (not less), the third gives 1001, so the else branch prints that time moved
     * forward even though one read matched.
     */
    public void compareClockC() {
        long x = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a read
        // below x is possible and lands here.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting what other calls return.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * args is never read, so any array or null gives the same single Hello line on standard
     * output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException. Its getCause() carries the message Failed, and
     * its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and message
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockC. Only the first branch whose test holds prints,
     * so each call writes exactly one line.
     */
    public void compareClockB() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateH() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught inside the method and only the unchecked wrapper leaves it,
     * so the signature needs no throws clause.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with a body of empty statements, so it returns after ten iterations
     * with no effect beyond the loop variable.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // Three empty statements that do nothing. The loop behaves the same as with an empty
            // block.
            ;;;
        }
    }

    /**
     * Three clock reads as in compareClockC. If the clock is stepped back between the first and
     * second read, the first branch prints regardless of the third read.
     */
    public void compareClockD() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws, so any caller must expect a RuntimeException or let it propagate.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    /**
     * Static and argument-free in effect, so it can be called without an activity instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call with the same wrapped Exception as the other throwFailure methods.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            ;;;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_ddlkycb28);
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one Hello line like the printHello methods and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Unlike compareClock, the second read is kept in end, so the backward test uses one saved
     * value. The equality test still takes a third read against start. Example: start = 500, end =
     * 500, third read 501 prints the moving-forward line.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Reached only if the wall clock moved back between the two stored reads.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a new read with start rather than reusing end, so end equal to start does
            // not guarantee this branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date directly, with the same result as the currentDate methods.
     */
    public Date provideCurrentDateFirst() {
        return new Date();
    }
    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Same stored-start, stored-end, third-read sequence as reportClockDriftFirst.
     */
    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date provideCurrentDateSecond() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date provideCurrentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * Exactly one of the three lines prints per call.
     */
    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten passes over an empty block. No output is written and no object state changes.
     */
    public void idleSpinLoopFirst() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSecond() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopThird() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFourth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFifth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSixth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSeventh() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopEighth() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * Same ten-iteration empty loop as the other idleSpinLoop methods.
     */
    public void idleSpinLoopNinth() {
        for (int i=0;i<10;i++) {}
    }
}
