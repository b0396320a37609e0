/*
 * A second Android activity built like the first. onCreate installs its own layout resource, and
 * the remaining public methods are independent and share no state. They greet on standard output,
 * hand out new Date objects, compare successive clock readings, throw wrapped exceptions or run
 * empty loops. Because none reads a field or calls another, changing one has no effect on the
 * rest.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivityTwo extends Activity {


    /**
     * Static, so it can be called without an activity instance. The parameter is ignored, and
     * every call prints the same greeting.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Stores the first reading of System.currentTimeMillis as start. The branches below each ask
     * the clock again, so the message depends on up to three separate readings.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();

        // This holds only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows the adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading taken for the equality test matches start, meaning both
            // calls fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback for any other case, including when the second reading equals start but
            // the third has already moved on, for example start = 7000, then 7000, then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original exception as its cause, so a stack trace
            // shows both. The try block can never finish normally, so this throw runs on every
            // call.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSecond() {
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
     * Returns a fresh Date each time. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateFirst() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSecond() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * super.onCreate must run before setContentView so the activity is initialised when its view
     * is set. The saved state bundle may be null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_ggprrm12);
    }


    public Date currentDateThird() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFourth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSeventh() {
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
     * Ten empty iterations with a local counter. It has no result, output or side effect, so
     * callers can rely on nothing but its return.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }


}
