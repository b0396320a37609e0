/*
 * Defines a platform Activity that, when created, shows one layout resource, plus standalone
 * helpers that read the clock, print fixed greetings, and throw wrapped exceptions. The framework
 * calls onCreate; the other methods are independent of it and of each other, since the class
 * declares no fields. The Date methods return a new Date at call time. The clock checks compare
 * millisecond readings and print the result. The failure methods always throw a RuntimeException
 * wrapping a checked Exception.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Creates a separate Date per call, stamped with the wall-clock time at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the equality test uses a fresh read, so a millisecond
     * tick between the second and third reads sends control to the forward message.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception with message "Failed" as
     * its cause.
     */
    public void signalFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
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
     * Static, so it runs without an Activity instance and has no access to the activity's context.
     */
    public static void welcomeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState holds previously
     * saved state or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: the platform throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as this activity's content; the R
        // constant is generated from the layout file, so renaming that file requires changing this
        // reference.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_iyilibb27);
    }

    /**
     * Returns the current time as a new Date, like the other Date methods here.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
