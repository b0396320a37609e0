/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs its layout; every
 * other method stands alone, reads and writes no field and calls no other method here, so they can
 * run in any order. The static methods print Hello. The clock checks compare one stored
 * millisecond reading with fresh ones and print one of three messages. The Date getters return the
 * current instant, the failure methods always throw an unchecked exception, and the loop methods
 * count to ten with an empty body.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args and writes Hello plus a line separator to System.out; the six static methods
     * after it have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSync() {

        // Takes one wall-clock reading in milliseconds as the baseline for both comparisons below.
        long a = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings: with a = 1000, a read of 1000 here fails this test, a read of 1001 in the next
        // test fails equality, and the else branch prints the forward message.
        if(System.currentTimeMillis() < a) {
            // Reached only if the system clock was set back between readings, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            // A frequent outcome, since calls made within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time at millisecond precision, so successive calls
     * can return different instants.
     */
    public Date getClockNow() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClockSync with its own local baseline; no reading
     * is shared between the check methods.
     */
    public void checkClockDrift() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the platform throws if an Activity's onCreate skips it,
        // and savedInstanceState, null on a fresh start, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_stxqydb29);
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Example of the backward branch: with a = 5000, a fresh read of 4990 satisfies the first test
     * and prints the time-travel message without reading the clock again.
     */
    public void checkClockLag() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void explodeActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityTime() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for i = 0 through 9, and returns without changing any state.
     */
    public void idleActivity() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinActivity() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void pauseActivity() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void waitActivity() {
        for(int i=0;i<10; ++i) {

        }
    }

    /**
     * The counter i is local to the loop, so nothing of the ten iterations survives the call.
     */
    public void countActivity() {
        for(int i=0;i<10; ++i) {

        }
    }
}
