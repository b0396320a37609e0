/*
 * An Android activity that, once created, shows one layout resource and otherwise offers
 * standalone public helpers with no fields and no calls between them. The helpers print a fixed
 * greeting, return the current time as a new Date, compare wall-clock readings and print a
 * verdict, throw a wrapped exception, or run empty ten-step loops. Only onCreate is driven by the
 * Android lifecycle; the others run only when called directly.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out whatever args holds; args is never
     * dereferenced, so a null or empty array prints the same line, as in every print method below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline from System.currentTimeMillis and compares later readings with it to print
     * one of three lines; nothing is returned or stored.
     */
    public void reportClockCheck() {

        long checkTime = System.currentTimeMillis();

        // The wall clock can be set back by the system, so this branch is reachable: a baseline of
        // 5000 followed by a reading of 4990 prints the time-travel line.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * it never returns normally and callers need not declare a checked exception.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {

        long recordMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {

        long rightNowValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportTimeDelta() {

        long rightNowValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run, because the framework throws SuperNotCalledException when an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; the resource must
        // exist in the generated R class for the code to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_hnmhlu20);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportTimeTrend() {

        long clockBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLog() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void reportTimeStatus() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void reportTimeProbe() {

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and leaves no state
     * behind.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
