/*
 * Supplies an Android screen whose only lifecycle work is in onCreate, which shows a layout
 * resource once the framework creates the activity. The remaining members are independent helpers
 * that use no activity state. Static greeting printers write to standard output, and failure
 * methods always throw an unchecked exception. Date getters return the current time, clock checks
 * print one of three lines from successive millisecond readings, and spin methods loop ten times
 * with no body.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can be called without one; it prints
     * Hello and ignores args.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBoot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRun(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into a RuntimeException cause, so the method compiles without a
     * throws clause and always exits by throwing.
     */
    public void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; it does not record when anything was displayed.
     */
    public Date getDisplayedDate() {
        return new Date();
    }

    public Date getBoundDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void rethrowScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void wrapScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then up to two more inside the conditions. The printed line
     * depends on whether the first is below start and whether the second equals it; with start
     * 3000, reads of 3000 then 3000 print the still-time line.
     */
    public void checkScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the Android framework requires the superclass
        // onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the whole content of
        // this screen; a view lookup must come after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_hdplbm12);
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void checkScreenDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRestoredDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void compareScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i from 0 to 9 with no body and returns, touching no view or field.
     */
    public void spinLayoutOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLayoutTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLayoutThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLayoutFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLayoutFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
