/*
 * Defines an Android Activity that, when the framework creates it, calls the base onCreate and
 * then sets its screen from a layout resource. Every other method stands alone: they read no
 * fields, call none of each other and can run in any order. They follow a few repeated shapes.
 * Some compare successive wall-clock reads and print which way time moved. Some throw a checked
 * exception and rethrow it wrapped in an unchecked one. Others return a fresh Date, run an empty
 * ten-step loop, or print Hello from a static method.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over between calls, and none of the helper methods
 * touches Activity state.
 */
public class ProbeActivity extends Activity {
    /**
     * Reads the clock up to three times: once into beforeMs and once more inside each condition,
     * so the two conditions do not test the same value. Example: beforeMs is 5000, the first test
     * reads 5000 (not less), the second reads 5001 (not equal), and "Ok, time still moving
     * forward" prints although the clock had not moved at the first test.
     */
    public void checkClock1() {
        final long beforeMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is reachable when that happens between the two reads.
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third read differs from beforeMs in either direction, including
            // a clock set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call ends in a RuntimeException. The checked Exception thrown in the try is caught at
     * once, and wrapping it lets the method omit a throws clause while keeping the original as
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            // RuntimeException(Throwable) sets the wrapper's message to the cause's toString(),
            // here "java.lang.Exception: Failed", so both layers appear in logs.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date stamped with the current millisecond on each call. Date is mutable, so one
     * caller's setTime cannot change another caller's result.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any strings give the same single "Hello"
     * line. The JVM launcher looks for a method named main, so this is not an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the call has no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed to the base class unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires this call through to the base class; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the activity's
        // content view.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_gksptw22);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Back-to-back reads often fall in the same millisecond as beforeMs, so "Time stood still!" is
     * a normal outcome here, not an error.
     */
    public void checkClock2() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClock3() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is a plain local rather than final, which changes nothing because it is never
     * reassigned.
     */
    public void checkActivityTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Java fills in a Throwable's stack trace when it is constructed, so the trace points
            // here; throwing it on the next line does not change that.
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date activityDateOne() {
        // Holding the Date in a local before returning gives the caller the same newly created
        // object.
        Date date = new Date();
        return date;
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkActivityTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date activityDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date activityDateThree() {
        Date date = new Date();
        return date;
    }

    public Date activityDateFour() {
        Date date = new Date();
        return date;
    }

    public Date activityDateFive() {
        Date date = new Date();
        return date;
    }

    public void checkActivityTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date activityDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwActivityAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkActivityTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkActivityTimeTrend() {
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
     * Uses i++ rather than ++i; the increment's value is discarded, so both forms make exactly ten
     * passes.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Written without braces: each else attaches to the nearest unmatched if, so exactly one
     * println runs, as in the braced versions.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure1() {
        // The catch sees the Exception thrown one statement earlier, so the wrapping path runs on
        // every call and the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that still compare equal,
     * since Date equality uses getTime().
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
}
