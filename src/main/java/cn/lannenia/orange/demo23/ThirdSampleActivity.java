/*
 * An Android activity that inflates its layout in onCreate and otherwise holds stand-alone methods
 * with no shared fields and no calls between them, so call order is irrelevant. Its groups are
 * loops that step ten times with empty bodies, methods that always throw a wrapped exception,
 * three-way clock checks that print a message, methods that return a freshly built Date, and
 * static methods that each print one fixed line.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {


    /**
     * q runs from 0 through 9 and the braces hold nothing, so the loop changes no state and
     * returns nothing.
     */
    public void spinLoop1() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinLoop2() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinLoop3() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the checked Exception is
     * wrapped so that the method signature needs no throws clause.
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

    /**
     * The if and else-if each take a new clock reading, so up to three reads occur. The less-than
     * branch needs the wall clock to have been set back, and the equality branch needs the third
     * read to land in the same millisecond as startingTime.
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

    /**
     * Passes savedInstanceState to the superclass before anything else, as Android requires, then
     * sets the layout resource as the content view; this is the only lifecycle method the activity
     * overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_mgeftp15);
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

    /**
     * Returns a new Date built at call time, so every call yields its own object even when two
     * calls fall within one millisecond.
     */
    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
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
        Date curDate = new Date();
        return curDate;
    }

    /**
     * Every call throws, so code after a call to it in the same block is never reached unless the
     * exception is caught.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startTime2 = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date curDate3 = new Date();
        return curDate3;
    }

    public Date getCurrentDate4() {
        Date curDate4 = new Date();
        return curDate4;
    }

    /**
     * Example: startTime 3000 with later reads of 3002 and 3003 skips both tests and prints the
     * forward-moving message, the usual result when time advances between reads.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date curDate5 = new Date();
        return curDate5;
    }

    public Date getCurrentDate6() {
        Date curDate6 = new Date();
        return curDate6;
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

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it needs no instance, ignores args and writes one Hello line
     * to standard output per call.
     */
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }


}
