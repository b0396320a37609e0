/*
 * An Android activity whose onCreate restores base state and sets a layout as its view; the other
 * methods share no fields and call nothing else in the class, so they may run in any order. They
 * comprise empty ten-step loops, methods that always throw an unchecked exception around a checked
 * one, clock checks that print one of three messages, methods returning a newly built Date, and
 * static printers of a fixed line.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * The semicolon after the loop header is its empty body; x counts 0 to 9 and is then
     * discarded, leaving no result.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10 ; x++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Cannot complete normally: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed", which callers can inspect through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses separate clock reads for each test. With startingTime 2000, a second read of 2000 fails
     * the less-than test, and a third read of 2000 then prints the standing-still message; a third
     * read of 2001 would print the forward-moving one instead.
     */
    public void checkClock1() {
        long startingTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock5() {
        long startTime6 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getCurrentDate variant builds a new Date at call time; later calls yield later or equal
     * times unless the wall clock is adjusted.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate2() {
        Date curDate = new Date();
        return curDate;
    }

    public Date getCurrentDate3() {
        Date curDate = new Date();
        return curDate;
    }

    public Date getCurrentDate4() {
        Date curDate2 = new Date();
        return curDate2;
    }

    public Date getCurrentDate5() {
        Date curDate2 = new Date();
        return curDate2;
    }

    public Date getCurrentDate6() {
        Date curDate3 = new Date();
        return curDate3;
    }

    public Date getCurrentDate7() {
        Date curDate4 = new Date();
        return curDate4;
    }

    public Date getCurrentDate8() {
        Date curDate5 = new Date();
        return curDate5;
    }

    /**
     * Returns a Date distinct from any earlier call's result, so mutating it with setTime affects
     * only this caller's object.
     */
    public Date getCurrentDate9() {
        Date curDate6 = new Date();
        return curDate6;
    }

    /**
     * super.onCreate must run before setContentView, and Android requires the super call in this
     * override; the layout resource is then inflated and made the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_mddmydb29);
    }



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

    /**
     * Static and independent of any activity instance; args is not read, so any array, empty or
     * null, prints the same Hello line.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

}
