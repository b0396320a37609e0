/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. The rest
 * of the class is a set of standalone helpers with no shared fields. Some compare wall-clock
 * readings and print which way time moved. Others always throw a wrapped exception, return the
 * current moment as a new Date, run a ten-step empty loop, or print a greeting. No helper calls
 * another, so they can be invoked in any order and any number of times, before or after onCreate.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class holds no instance fields, so none of the helpers depend on the layout having been set
 * or on each other's results.
 */
public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity that skips it fails with an exception
        // instead of starting. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can only
        // be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_isxsrv21);
    }

    /**
     * Takes one reading, then compares it with fresh readings rather than with a stored second
     * value. The first test reads the clock again, and if that reading is not earlier the else-if
     * reads it a third time. Example: t1 = 1000, second read 1000 (not less), third read 1001, so
     * the last message prints even though the second read matched. System.currentTimeMillis
     * follows the adjustable system clock, so the first message appears only if the clock is set
     * back between reads.
     */
    public void checkAppDrift() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the "Failed" exception through
     * getCause().
     */
    public void throwSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwSetupError; always ends with a RuntimeException.
     */
    public void failAppSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of this call; nothing is stored, so each call yields a
     * separate mutable object and changing one does not affect later results.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Like getLaunchDate, a fresh Date taken at call time.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkAppDrift, re-reading the clock for each test.
     */
    public void checkAppSpan() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; no state changes and nothing is
     * printed.
     */
    public void spinAppLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" plus a line separator to standard output; args is never read, so null or an
     * empty array gives the same result.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printWelcome; args is ignored.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, as in spinAppLoop.
     */
    public void countApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison; the else-if takes its own, later reading.
     */
    public void checkAppJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void repeatApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Same comparison as checkAppDrift; a reading equal to t1 in the second test can still fall
     * through to the last message.
     */
    public void checkAppOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwSetupError.
     */
    public void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from successive clock reads, as in checkAppDrift.
     */
    public void checkAppBias() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison again, with no state kept between calls.
     */
    public void checkAppClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; the argument array is not used.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void idleApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseApp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getAppDate() {
        return new Date();
    }
    /**
     * Prints "Hello" regardless of args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkAppDrift written without braces: each if or else governs exactly one
     * println, so adding a statement under a branch requires braces.
     */
    public void checkTimeOne() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw inside try is always caught and rethrown as a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date per call, reflecting the time of the call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Same brace-less three-way clock comparison as checkTimeOne.
     */
    public void checkTimeFour() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFive() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSix() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body, so the loop only advances n from 0 to 10 and exits.
     */
    public void spinLoopOne() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopTwo() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopThree() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFour() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopSix() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopSeven() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopEight() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopNine() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopTen() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopEleven() {
        for (int n = 0; n < 10; n++)
            ;
    }

    /**
     * Ten empty iterations, like the other spinLoop methods.
     */
    public void spinLoopTwelve() {
        for (int n = 0; n < 10; n++)
            ;
    }
}
