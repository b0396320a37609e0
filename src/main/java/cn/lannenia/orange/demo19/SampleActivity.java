package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * These static helpers do not touch Activity state, so they can be called without an instance
     * or a lifecycle.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it. Called on the main thread, it prints through System.out
     * and does no UI work.
     */
    public void checkClock() {

        // Wall-clock baseline. A clock change made on the device between reads can move the later
        // values either way.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            // Reached only if a later wall-clock read is earlier than the baseline.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Creates a new Date at call time. Repeated calls within one millisecond can hold equal times
     * but are always distinct objects.
     */
    public Date getDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void inspectClock() {

        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws unchecked. If this is called from a lifecycle callback and nothing catches it,
     * the exception propagates out of that callback.
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked cause with the message "Failed" is kept as the cause.
            throw new java.lang.RuntimeException(e);

        }

    }

    public Date getNow() {

        return new Date();
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void compareTimes() {

        long z1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < z1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == z1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void judgeClock() {

        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == alpha) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyTime() {

        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == c1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle _bundle) {
        // super.onCreate must run before setContentView. The framework requires the super call and
        // throws if it is skipped.
        super.onCreate(_bundle); setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_fhilwcb28);
    }

    public Date getDateValue() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClock, with baseline u1.
     */
    public void testClock() {

        long u1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < u1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == u1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    public void assessTime() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void measureClock() {

        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten empty iterations with no effect on activity state.
     */
    public void iterate() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Runs ten times despite the name, since the bound is i < 10.
     */
    public void loopOnce() {

        for(int i=0;i<10;i++) {

        }

    }

    public void countUp() {

        for(int i=0;i<10;i++) {

        }

    }

    public void runCycle() {

        for(int i=0;i<10;i++) {

        }

    }

    public void examineClock() {

        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == p1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spin() {

        for(int i=0;i<10;i++) {

        }

    }

    public void repeatTen() {

        for(int i=0;i<10;i++) {

        }

    }

}
