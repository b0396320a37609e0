/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members are stateless helpers that share no fields and may be called in any order. The date
 * methods return a new Date for the moment of the call. The clock checks print one of three
 * messages by comparing System.currentTimeMillis readings. The wrap methods always throw an
 * unchecked exception, the loops spin ten empty iterations, and the static greetings print Hello.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PageCacheActivity extends Activity {

    /**
     * Builds a fresh Date from the wall clock on every call, so nothing is cached and two calls
     * return independent objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so this method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the checked exception leave without a throws clause; its message
            // becomes the cause's toString, here java.lang.Exception: Failed, and getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError; no input or state changes the outcome.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares later readings with it to choose one of three
     * printed messages.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back; System.currentTimeMillis
        // follows system time and may do so.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; view lookups work only after
        // this.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_cmxlko14);
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockMonotonic; the result depends only on clock timing.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date refreshDate() {
        return new Date();
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so null or an empty array works; prints Hello and a line
     * separator to System.out.
     */
    public static void printGreetingNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDusk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other greeting here.
     */
    public static void printGreetingAfternoon(String[] args) {
        System.out.println("Hello");
    }

}
