/*
 * An Android screen that inflates one layout when created, plus helpers that onCreate never calls.
 * The helpers print Hello, compare wall-clock readings, return a fresh Date, always throw an
 * unchecked exception, or run short counting loops. No fields are declared, so the helpers share
 * no state and their call order does not matter.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out; null or an empty args gives the same
     * output.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime, then reads it again for each test, so the less-than and
     * equality checks compare startTime with two different later readings.
     */
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads; currentTimeMillis follows
        // system time and can step backward when that time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the epoch milliseconds at that moment, so two calls
     * return distinct objects.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed and getCause() carries the message Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A Date stores an instant with no time zone; zone only enters when formatting.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; savedInstanceState is null on a first launch
        // and is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view, replacing any
        // earlier one.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_lgincx23);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns without touching any field.
     */
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Behaves exactly as spinLoop.
     */
    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

}
