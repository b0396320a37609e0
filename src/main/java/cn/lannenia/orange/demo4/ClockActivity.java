/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and inflates one layout. The class declares no fields, so every other method runs on
 * its own, and any of them can be called in any order once an instance exists. The Date getters
 * each build a fresh Date for the current moment. The clock checks read System.currentTimeMillis
 * up to three times and print one of three lines. The error methods always end by throwing an
 * unchecked wrapper, while the loops and the static greeters have no effect beyond their own
 * locals or standard output.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 用于处理 Date 相关的操作
 */
public class ClockActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; it never reads args, so a null or empty array
     * behaves the same as any other, and it prints Hello plus a line separator to System.out.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayWelcome; greeters have no shared state, so calling several in a
     * row just prints several identical lines.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date from the current wall-clock time in milliseconds, so
     * callers may modify the result without affecting later calls; nothing is captured from the
     * lifecycle, so two calls differ by the time elapsed between them.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between a baseline read and later reads, printing
     * exactly one of three lines per call.
     */
    public void checkStartupTime() {
        // The baseline is read once, but each comparison below makes its own fresh call, so the
        // else-if compares against a third read, not the value the first test saw.
        long start = System.currentTimeMillis(); // start
        // Only true if the system clock was set backwards between the two reads, since
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above start, and also when it is below start because
            // the clock moved back only after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkStartupTime with its own independent reads; one call's result
     * predicts nothing about the next.
     */
    public void compareResumeTime() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic again; back-to-back reads usually land in the same millisecond, so the
     * stood-still line is the common output.
     */
    public void verifyLaunchOrder() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of this call, not a time recorded when the Activity paused; no pause
     * callback is involved.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same three-way classification; the printed line depends only on the reads taken during this
     * call.
     */
    public void inspectUptime() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backwards branch can only print if the clock is adjusted during the short window between
     * the first and second read.
     */
    public void detectTimeReversal() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getFocusDate() {
        return new Date();
    }

    /**
     * Same check again; it touches no lifecycle state and can run before or after onCreate.
     */
    public void monitorLifecycleTime() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: a checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException, so no throws clause is needed and callers
     * find the original through getCause(); onCreate does not call it.
     */
    public void failOnCreate() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole window
        // content; it relies on super.onCreate having run, and view lookups only work after this
        // line.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_dlyuvr17);
    }

    /**
     * A fresh Date for the current moment; nothing is read from savedInstanceState or any saved
     * Bundle.
     */
    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnCreate; the RuntimeException message is the string form of
     * the cause, and the cause's own message is Failed.
     */
    public void raiseLaunchError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecoveryDate() {
        return new Date();
    }

    /**
     * Always throws; any code placed after a call to it in the same block is never reached.
     */
    public void throwLaunchError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExitDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The local count goes 0 to 10 in ten increments and the loop exits when count reaches 10; the
     * thread never sleeps, blocks or yields, so no measurable wait results.
     */
    public void idleStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step counter; the local is discarded on return and nothing outside the method
     * changes.
     */
    public void waitOnStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinOnStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The same ten iterations written as an empty for loop; i runs 0 through 9.
     */
    public void holdStartup() {
        for(int i=0; i<10; i++) {}
    }

    public void stallStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void drainStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same three-way clock check, with the baseline stored in time; each later comparison takes
     * its own read.
     */
    public void logClockOrder() {
        long time = System.currentTimeMillis();
        // Example: time = 5000 and this read returns 4990 after a clock set-back, so the first
        // line prints; any read of 5000 or more moves on to the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to logClockOrder; only the printed line varies with timing.
     */
    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-read check; at most three clock reads are made, and only two when
     * the first test succeeds.
     */
    public void inspectClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same check; running it repeatedly gives no trend, since no reads are kept between calls.
     */
    public void scanClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic; the else branch covers every case in which the third read differs from time.
     */
    public void compareClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present instant; getNowDate and getTodayDate below behave the
     * same way, and none of them truncates to midnight.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Despite the name, the time of day is kept to the millisecond; no calendar rounding is
     * applied.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Static greeter with the same output as every other greeter in this class; args is never
     * read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Multi-line form of the same wrap-and-rethrow; the catch block always runs, so the method
     * always ends with a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chain is one level deep: a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock classification; it shares only its name pattern with the other clock-order
     * methods, not any state.
     */
    public void ensureClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current moment; no snapshot is stored, so a second call does not return
     * the same value.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Makes no Thread.sleep call; the loop runs i from 0 to 9 and ends without pausing the thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the time it takes is only what ten loop steps cost, so it gives no fixed
     * delay.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check, with the baseline kept in before.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; snapshot is taken once and compared against later fresh reads.
     */
    public void detectClockChange() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long attempt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical classification; checkpointA is the only value kept between the comparisons.
     */
    public void checkClockState() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a long; callers needing epoch milliseconds call getTime() on the result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateInfo() {
        return new Date();
    }

    /**
     * Always throws the wrapped Failed exception; callers must catch RuntimeException if they need
     * to continue.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same unchecked wrapper; the Exception is created inside the try, so its stack trace
     * points here.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep, so the thread does not wait for any fixed amount of
     * time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Holds the text in a final local before printing; the output is the same Hello line as the
     * other greeters.
     */
    public static void greet(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
    /**
     * Prints Hello, the same text as every other greeter here.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the single word Hello, identical to printHello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment, not a stored date; each call gives a newer value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with a Failed cause; it never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check, with the baseline in currentTime, which holds the first read only and is
     * not refreshed.
     */
    public void checkClockRun() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic; a set-back is detected only if it lands between the first and second read.
     */
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant, unrelated to any open or start event.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockLag() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the two differ only in name.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical check; the stood-still line only means two reads shared one millisecond.
     */
    public void checkClockStall() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSendDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as the others in this class; a separate method of this name
     * exists in ClockHelper2 with the same body.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the remaining cycle methods below are the same loop under other names.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepCycle() {
        // Same empty ten-step loop; it returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
