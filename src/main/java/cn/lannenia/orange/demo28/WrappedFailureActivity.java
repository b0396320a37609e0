/*
 * An Android activity that shows a single layout in onCreate. It also declares standalone helpers:
 * static methods that print "Hello", methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that return a new Date, methods that compare successive wall-clock
 * reads and print one of three messages, and empty ten-step loops. The class has no fields, so the
 * helpers share no state with each other or with onCreate. Only onCreate is invoked by the Android
 * lifecycle.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
    /**
     * args is never read, so any array or null gives the same result: one "Hello" line on standard
     * output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed. The message "Failed" is reachable through
     * getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date stamped at the time of the call. Each call yields a distinct object that
     * the caller may change freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Saves one reading, then makes a separate clock call for each comparison, so the two tests
     * may see different times. With current at 3000, reads of 3000 and then 3001 print "moving
     * forward" even though the first check saw no change.
     */
    public void reportClockStatusFirst() {
        long current = System.currentTimeMillis();
        // Reached only if the system wall clock is set back between reads. currentTimeMillis
        // follows the wall clock rather than a monotonic counter.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusSecond() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatusThird() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * super.onCreate must be called before setContentView, because Android throws if an activity
     * skips the superclass call. The state bundle, which is null on a first launch, is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's entire content,
        // replacing any view set earlier.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_ipqtjj9);
    }
    public void reportClockStatusFourth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void reportClockStatusFifth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The try block cannot complete normally, so the catch always runs and rethrows. No path
     * returns to the caller.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatusSixth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints per call. Even a 1 ms backward step selects "Time
     * travelling".
     */
    public void reportClockStatusSeventh() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and exits when i equals 10, producing no output.
     */
    public void spinTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The condition is checked before each pass, so a bound of zero or below would run the body
     * zero times.
     */
    public void spinTenSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
