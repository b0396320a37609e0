/*
 * Holds an Android screen that, on creation, shows one layout resource, plus standalone helpers
 * that share no fields. The helpers fall into five kinds: static printers that write Hello to
 * standard output, getters that each return a new Date for the current moment, clock checks that
 * compare readings of System.currentTimeMillis and print one of three messages, methods that
 * always throw an unchecked exception, and loops that count to ten. No helper calls another, and
 * none depends on onCreate having run, so they can be called in any order and from any object.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args, which may be null or empty without effect, and writes the fixed line Hello to
     * standard output; the other static print methods in this class behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at the moment of the call, so two calls give
     * separate objects whose values can differ by the milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one start reading, then reads the clock again inside each test rather than once, so
     * the less-than test and the equality test compare startTime against two different moments.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 5000 and this read gives 5000, so the test fails; the next read
        // gives 5001, so the equality test fails too, and the else branch prints the
        // moving-forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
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
     * Runs the platform's Activity setup before the layout is set; the framework requires
     * super.onCreate to be called, and savedInstanceState is passed through untouched, null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content; views
        // inside it can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_suoptcb28);
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as throwFailure, so there is no path on which it
     * returns normally.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrder; exactly one of the three messages is printed on
     * each call.
     */
    public void checkClockMonotonic() {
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
     * Counts a local from 0 up to 10: the body runs ten times and the loop exits when i equals 10;
     * nothing outside the method changes and nothing is returned.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No Thread.sleep or wait is involved here; like the other counting methods, it returns as
     * soon as the counter reaches 10.
     */
    public void sleepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
