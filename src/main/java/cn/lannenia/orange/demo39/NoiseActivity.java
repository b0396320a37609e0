/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is a set of standalone helpers with no shared state: some return a new Date
 * stamped with the current time, some run empty ten-step loops, some always throw an unchecked
 * exception, static ones print a fixed line, and others compare clock readings and print one of
 * three messages. None of the helpers calls another and onCreate calls none of them, so they can
 * be used in any order.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class NoiseActivity extends Activity {
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are separate mutable objects; calling setTime on one leaves the other untouched.
     */
    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date makeDateThree() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    public Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSeven() {
        Date date = new Date();
        return date;
    }
    /**
     * The counter i takes the values 0 through 9 over an empty body, so the method changes nothing
     * and returns after ten iterations; a bound of 0 or below would skip the body entirely.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException when an
     * Activity subclass skips it; savedInstanceState is null on a first launch and is passed
     * through as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; no views are looked up afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_kvzfia0);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * "Failed" exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no activity instance is needed; it prints "Hello" and a line separator to
     * System.out without reading args, so a null or empty array makes no difference.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read up to three times: once into time, then again in each comparison. Example:
     * time is 1000 and the second read is 1000, so it is not less; a third read of 1001 is not
     * equal, so the forward message prints even though the second read had matched.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // This read can fall below time only if the wall clock is set backwards between the two
        // reads, for example by a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its outcome depends only on the clock readings during this call, so results from earlier
     * calls or sibling methods have no influence.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
