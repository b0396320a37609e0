/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, next to
 * many public helpers that share no fields and need no particular call order. The helpers come in
 * five repeated shapes. Static printers write Hello to standard output, and factories return a new
 * Date for the current instant. Some methods throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException. Clock checks compare one System.currentTimeMillis reading with
 * later readings and print one of three messages, and loops count to ten with empty bodies. No
 * method reads another's result, so each can be called on its own.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no fields, so instance methods here touch only their locals, the system clock and
 * standard output; the platform, not ordinary callers, creates the Activity instance itself.
 */
public class ClockActivity extends Activity {

    /**
     * Static and never reads args, so null or an empty array give the same result: Hello followed
     * by the line separator on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches a main signature, but only a method named main is a JVM entry
     * point, so this runs only when called directly.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current milliseconds, so a caller that changes its
     * copy with setTime affects no other returned value.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }


    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * unchecked, which is why no throws clause is needed.
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // RuntimeException(cause) takes cause.toString() as its message, so a caller sees
            // java.lang.Exception: Failed and can reach the original through getCause().
            throw new RuntimeException(ex);
        }

    }

    /**
     * Callers that catch Exception also catch this, since RuntimeException extends it; a catch
     * clause limited to checked subtypes does not.
     */
    public void throwFailureTwo() {

        try {
            // The catch below matches any Exception, so this throw always lands there instead of
            // leaving the method.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Reads the wall clock once, then compares that value with fresh readings to pick one of three
     * messages; it returns nothing and keeps no result.
     */
    public void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which the system may set back, so a
        // later reading below x can happen and selects the first branch.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Chosen when this second later reading still equals x, as when all three readings
            // fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached once the second later reading is above x and the first was not below it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Exception and wrapper, so the stack trace records whoever called
     * this method.
     */
    public void throwFailureThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Because the wrapper keeps the original as its cause, a printed stack trace shows both: the
     * wrapper first, then the Exception under Caused by.
     */
    public void throwFailureFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Android calls this when the screen is created; savedInstanceState is null on a first start
     * and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the platform requires the superclass call and fails
        // the Activity with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and installs it as this
        // screen's content; an ID missing from the resources stops the build.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_biyhoc2);
    }

    /**
     * The message Failed is fixed, so callers cannot tell these throwing methods apart by message,
     * only by the stack trace.
     */
    public void throwFailureSix() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new mutable Date; subtracting the getTime() of an earlier result from a later one
     * gives elapsed wall-clock milliseconds.
     */
    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Every branch prints and then returns, so one line on standard output is the method's only
     * effect.
     */
    public void checkClockTwo() {
        long x = System.currentTimeMillis();

        // A reading below x needs the wall clock to move backward between the two calls, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureEight() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Up to three clock reads happen per run: one for x, one for the first test, and a third only
     * when the first test is false.
     */
    public void checkClockThree() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureNine() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns nothing, so a caller learns which branch ran only from standard output.
     */
    public void checkClockFour() {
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
     * The Date holds the instant of construction at the millisecond precision of the system clock.
     */
    public Date getDateThree() {
        Date now = new Date();
        return now;
    }


    public Date getDateFour() {
        Date now = new Date();
        return now;
    }


    /**
     * x is a local, so two calls running at once on one instance cannot disturb each other's
     * baseline.
     */
    public void checkClockFive() {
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
     * Counts i from 0 to 9 and exits at i = 10; the empty body means no state changes and nothing
     * is returned.
     */
    public void spinOne() {

        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, so nothing it counts is visible after the
     * loop ends.
     */
    public void spinTwo() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinThree() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinFive() {

        for( int i = 0; i < 10; i++) {
        }
    }


    /**
     * The bound is the literal 10, so no input or state changes how many iterations run.
     */
    public void spinSix() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {

        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * args plays no part in the output, which is the same for any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown type is always RuntimeException, never the checked Exception itself, so callers
     * can only catch the wrapper.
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
     * startTime is read first, so both later comparisons are measured against one fixed baseline.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
     * Returns the Date directly without a local; the result is the same as from the factories that
     * assign it to now first.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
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
     * Throws on every call, so control passes straight to the caller's nearest handler and
     * statements after the call in the same block do not run.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOnce() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give distinct objects that are equal under equals(),
     * which compares getTime(), but not under ==.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString formats in the default time zone, although the stored value is plain epoch
     * milliseconds with no zone.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so ten empty iterations run and
     * nothing else happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it can be called without an Activity instance and needs no Context.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the baseline; each of the two following tests takes a new reading to compare
     * against it.
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Trace: with first = 5000, a first later reading of 4999 prints the time-travelling line;
     * 5000 moves on to a further read, which picks between the last two messages.
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date stores only an instant; any calendar date or zone is applied when it is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The comparison uses wall-clock values, so a clock change between readings, and not only
     * elapsed time, decides the branch.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void probeClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the printed message carries the outcome; no reading is returned or stored.
     */
    public void measureClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Prints Hello and returns; being static, it uses no Activity state.
     */
    public static void salute(String[] args) {
    System.out.println("Hello");
}

    public static void hello(String[] args) {
    System.out.println("Hello");
}

    public static void sayGreeting(String[] args) {
    System.out.println("Hello");
}

    public static void showHello(String[] args) {
    System.out.println("Hello");
}

    public static void displayHello(String[] args) {
    System.out.println("Hello");
}

    /**
     * One-line form of the same factory: a new Date per call, never cached.
     */
    public Date currentTimestamp() { return new Date(); }

    /**
     * t1 is taken first, and the two tests each read the clock again, so their readings can differ
     * even within one run.
     */
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The whole try/catch sits on one line, but the catch still wraps, so the caller receives a
     * RuntimeException whose cause has the message Failed.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void faultWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() { return new Date(); }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows unchecked, so code calling it compiles without a catch or a throws clause.
     */
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations on one line: i runs from 0 to 9 and the loop stops at 10.
     */
    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    public void idleCount() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other fixed ten-step loops it has no body, reads no input and returns nothing.
     */
    public void silentLoop() { for (int i = 0; i < 10; i++) {} }
}
