/*
 * An Android activity that shows one layout when created. Every other method is a standalone
 * helper that shares no fields with the rest. The clock checks compare a saved
 * System.currentTimeMillis reading with later ones and print one of three messages. The readers
 * return a fresh Date, the static printers write a fixed greeting, the short loops do nothing, and
 * the raise methods always throw an unchecked wrapper. No method calls another, and only onCreate
 * is driven by the platform.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation step first, and the platform throws if
        // an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as this activity's whole content
        // view.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_eyysro14);
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison, so up to
     * three reads happen. The middle message prints only when the third read equals the baseline.
     * For example, with baseline 1000, second read 1000 and third read 1001, the forward message
     * prints instead. The first branch can be reached because currentTimeMillis follows system
     * time, which can be set backwards.
     */
    public void checkClockTicks() {
        long mill = System.currentTimeMillis();

        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, and each call allocates its
     * own object.
     */
    public Date readDeadlineDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long mill = System.currentTimeMillis();

        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument, which may be null or empty, and writes Hello plus a line separator to
     * standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readZonedDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breatheBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date readNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException that carries it as the cause, so callers need no throws
     * clause and can read Failed through getCause().getMessage().
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    public Date readEpochDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEquality() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readWallClock() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as the other raise methods: the caller always receives a RuntimeException
     * whose cause holds the message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
