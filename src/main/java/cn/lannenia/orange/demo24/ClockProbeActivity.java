/*
 * An Android activity whose onCreate shows a single layout, plus many public probe methods that
 * share no fields and need no call order. The probes come in a few repeated shapes. Static
 * printers write a fixed greeting to standard output. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Date getters return a fresh
 * Date for the current instant. Failure methods wrap a checked exception in a RuntimeException and
 * always throw. Spin methods run ten-pass loops with empty bodies. Only onCreate is driven by the
 * framework; every other method runs only when something calls it directly.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class declares no fields, so the probe methods do not affect one another. They can be called
 * in any order and any number of times, and none of them touches the view set up in onCreate.
 */
public class ClockProbeActivity extends Activity {

    /**
     * Static, so no activity instance is needed. It writes "Hello" and a line separator to
     * System.out and never reads args, so a null or empty array gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives output identical to printHelloOne; all ten static printers in this class print the
     * same line whatever their names suggest.
     */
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause. A caller sees a RuntimeException whose message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back readings and prints exactly one of three lines. The readings have
     * millisecond resolution, so both often hold the same value.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        // True only when the clock steps backwards between the two reads, for example startMillis
        // 1000 and endMillis 999.
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. The
     * caller owns that instance and can change it without affecting any other caller.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Uses the same two-reading comparison as checkClockOne, so the same worked cases apply.
     */
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Lookups such as
        // findViewById only find its views once this line has run.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_ihstvf5);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if ( endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, with no output and no state
     * touched.
     */
    public void spinTenOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenFour() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Despite the name, it prints the same "Hello" line as the other static printers.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one stored reading and compares it against two fresh readings, one taken in each
     * branch test, rather than holding an end value.
     */
    public void checkScreenTime() {
        long previous = System.currentTimeMillis();
        // With previous at 1000, a reading of 999 here prints "Time travelling". A reading of 1000
        // or more moves on to the next test, which reads the clock again.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same shape as checkScreenTime, with the stored reading named left.
     */
    public void checkResumeClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of this call, like every Date getter here, and a new object each time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    /**
     * Works like throwFailureOne, with the caught exception named ex; the blank lines inside the
     * try change nothing.
     */
    public void throwScreenError() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRender() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current time at the call, not any stored pause time, because no field holds one.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public void raiseUiFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Uses the single-stored-reading comparison of checkScreenTime, with the baseline named
     * before.
     */
    public void verifyUiClock() {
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
     * Like the other failure methods, it always ends with a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void wrapUiException() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkResumeClock, so every outcome depends on fresh
     * clock reads.
     */
    public void compareFrameTimes() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Prints to System.out rather than to any logger; the branch chosen follows the
     * checkScreenTime pattern.
     */
    public void logScreenOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalViewError() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortSessionFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same stored-reading comparison; nothing about the shift is kept after the method
     * returns.
     */
    public void logClockShift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwLayoutError() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void failWithCause() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void watchResumeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockTrend() {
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
     * Runs ten empty passes like the spinTen methods and returns.
     */
    public void spinUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleUiCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
