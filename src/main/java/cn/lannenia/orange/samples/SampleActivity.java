/*
 * Runs as an Android Activity whose onCreate inflates a single layout resource as its content
 * view. Alongside it sit unrelated sample routines that do not touch the view: static printers of
 * "Hello", methods returning a new Date, methods that always throw a wrapped exception,
 * clock-comparison methods and empty loops. The class keeps no fields, so these routines can be
 * called in any order, before or after onCreate.
 */
package cn.lannenia.orange.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Inherits its lifecycle from Activity; only onCreate is overridden.
 */
public class SampleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws; calling it first
        // also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified through the generated R class and makes it the whole
        // window content.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_faoqzg6);
    }

    /**
     * Static and independent of the activity; it prints "Hello" and ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with two further System.currentTimeMillis calls and prints one
     * of three messages; it touches no view or activity state.
     */
    public void checkClockDrift1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked exception is caught and rethrown inside an unchecked
     * RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing visible.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as runEmptyLoop1.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
}
