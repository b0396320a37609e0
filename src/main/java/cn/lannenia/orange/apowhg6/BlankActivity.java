/*
 * An Android activity that inflates one layout when it is created and otherwise holds independent
 * public helpers: console greetings, clock comparisons, date factories, a throw-and-wrap routine
 * and a counting loop. The class declares no fields, so no method reads state written by another
 * and no call order is needed among them. Only onCreate is driven by the activity lifecycle; every
 * other method runs only when something calls it directly.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints Hello and a line break to standard output. args is never read, so null or an empty
     * array behaves the same; sayHello2 to sayHello4 below do exactly the same.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. Because the wrapper is built
     * from a cause, its message becomes the cause's toString, "java.lang.Exception: Failed", and
     * getCause() returns the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds since the epoch,
     * so a caller that changes its copy does not affect any other caller's result.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * Reads the clock three separate times: once into start, once for the less-than test and once
     * more for the equality test. Example: start 1000, second read 1000 (not less), third read
     * 1001 (not equal), so the forward message prints; if all three reads give 1000, the
     * stood-still message prints. The first branch needs the wall clock to be set back between
     * reads, which can happen because currentTimeMillis follows system time.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() { return new Date(); }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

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

    /**
     * Called by the framework when the activity is created. The super.onCreate call must stay,
     * because Android throws SuperNotCalledException when an activity skips the base
     * implementation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content; the layout id has to exist in cn.lannenia.orange.R or the build
        // fails.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_ftrhtf5);
    }

    public Date getCurrentDate6() { return new Date(); }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    /**
     * Same three-read comparison as checkClock1; which line prints depends only on how the clock
     * moves during the call.
     */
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

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * Counts the local i from 0 to 10 in ten increments, and no state outside the method changes;
     * spinIdle2 to spinIdle6 repeat this.
     */
    public void spinIdle1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
