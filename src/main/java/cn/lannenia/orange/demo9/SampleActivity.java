/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource. The class declares no fields, so no state is shared between
 * its methods. The other methods fall into five repeated shapes: static methods that ignore their
 * argument and print Hello; methods that read the wall clock several times and print one of three
 * messages; methods that throw a checked Exception and rethrow it wrapped in a RuntimeException;
 * methods that return a fresh Date; and ten-step loops with empty bodies. None of the methods
 * declared here calls another one declared here, so any of them can be called alone and in any
 * order.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework creates it
 * through the implicit no-argument constructor.
 */
public class SampleActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator to standard output. The args array is
     * never read, so a null, empty or long array gives the same single line.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayActivityHello. Because it is static, it can run without an
     * activity instance, before or after onCreate.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloEvent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception created in the try block is caught by the
     * very next clause, so the try never completes normally and the method needs no throws clause.
     */
    public void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The new exception's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the wall clock and then compares it with fresh readings rather than one
     * stored value. A later reading below start prints the travelling line; otherwise a third
     * reading decides between the other two. For example, with start 1000, a second reading of
     * 1000 skips the first branch. A third reading of 1001 then prints the forward message, even
     * though the second reading matched start.
     */
    public void logActivityClock() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a
        // monotonic counter. A system clock adjustment between the two reads is what can make this
        // test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Callers each get their
     * own mutable object, so changing one through setTime does not touch another.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void wrapActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as logActivityClock. The branches are mutually exclusive, so
     * exactly one line is printed per call.
     */
    public void probeActivityClock() {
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
     * Like throwActivityRuntime, this never returns normally. A caller that wants to continue must
     * catch RuntimeException, and getCause() yields the original Exception with message Failed.
     */
    public void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceActivityRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call. Two calls in quick succession can hold equal
     * getTime values when they fall in the same millisecond.
     */
    public Date buildActivityDate() {
        return new Date();
    }

    /**
     * If the clock is stepped backward between readings, for example start 5000 and then a reading
     * of 4990, the first branch prints the travelling line. The later comparisons are then not
     * evaluated.
     */
    public void observeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's whole view hierarchy. Calling setContentView again later would replace that
        // hierarchy.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_ekiihc2);
    }

    public void checkActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void detectClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty statement as the body, so it has no effect beyond the ten
     * iterations. i is local and is gone when the method returns.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names its first reading before instead of start, but the logic matches the other clock
     * checks: one captured reading, then a fresh reading in each comparison.
     */
    public void checkActivityDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchActivityNow() {
        return new Date();
    }

    public void checkSampleDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityToday() {
        return new Date();
    }

    public static void announceFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public void verifyActivityFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public void checkActivityOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSampleDate() {
        return new Date();
    }

    public Date fetchSampleTime() {
        return new Date();
    }

    public Date fetchActivityInstant() {
        return new Date();
    }

    public void traceActivityTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityMoment() {
        return new Date();
    }

    /**
     * The for header ends in a semicolon, which is the entire loop body. A statement added on the
     * next line would run once after the loop, not ten times.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectActivityTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSampleOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchActivityCurrent() {
        return new Date();
    }

    public void idleSampleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void breakActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * One of three static hello methods with identical bodies. Each call prints its own separate
     * Hello line.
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
     * With start 2000 and second and third readings of 2000, this prints the stood-still line.
     * That outcome is common, because reads within one millisecond return the same value.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, holding the milliseconds since the epoch read during
     * construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteadiness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty braces make this loop equivalent to the semicolon-bodied ones above. It finishes
     * after ten checks of i < 10 succeed and the eleventh, with i at 10, fails.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty-loop methods, this takes no input and returns nothing, so a call to it
     * changes no state in this class.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
