/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the framework restore
 * state and then shows a layout resource as its content. The other methods are standalone: they
 * touch no fields and call nothing else here. They print a greeting, throw a wrapped checked
 * exception, compare clock readings, return a fresh Date, or run an empty ten-step loop. They can
 * run in any order, and the instance ones use none of the Activity's state.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; each call prints "Hello" and a
     * newline to standard output.
     */
    public static void printHello1(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] text) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     * If one is thrown on the main thread and not caught, the app process stops.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as getCause(), so a stack trace shows the
            // RuntimeException followed by a "Caused by" section for the Exception.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a first clock reading, then prints whether later readings went backwards, stayed equal
     * or moved on.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // The clock is read anew in both conditions. The else-if therefore compares a reading
        // taken after the one tested here, so both tests can fail even when this read matched
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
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
     * Returns a new Date built from the current time, a separate object on each call.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClock4() {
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
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_klbxga0);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; no fields or output change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
