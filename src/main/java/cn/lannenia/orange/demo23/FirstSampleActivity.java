/*
 * An Android activity that, once created, restores base state and shows its layout; every other
 * method stands alone, shares no field and calls no other, so no call order matters. Besides
 * onCreate the methods fall into five groups: clock checks that print which of three outcomes
 * successive time reads gave, methods returning a fresh Date, methods that always throw an
 * unchecked exception wrapping a checked one, loops that count to ten with empty bodies, and
 * static methods that print a fixed line.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /**
     * Reads the clock up to three times. The first branch needs the second read to be below
     * startTime, which happens only if the wall clock is set back between reads; otherwise a third
     * read is compared for equality. Example: startTime 1000, second read 1000, third read 1001
     * prints the forward-moving message, because the third read differs.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the time of construction to the millisecond, so
     * callers get separate mutable objects and changing one leaves later results untouched.
     */
    public Date getCurrentDate1() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped,
     * so callers need no throws clause and reach the "Failed" message through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime2 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime2 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date curDate2 = new Date();
        return curDate2;
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startTime2 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date curDate3 = new Date();
        return curDate3;
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date curDate4 = new Date();
        return curDate4;
    }

    public Date getCurrentDate5() {
        Date curDate5 = new Date();
        return curDate5;
    }


    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout resource as this activity's content view; savedInstanceState is null on a first
     * launch and is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_lwzegv21);
    }

    /**
     * Counts x from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method has no observable effect.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop5() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, and one Hello line goes
     * to standard output on each call.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

}
