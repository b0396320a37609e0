/*
 * An Android Activity whose onCreate shows one layout resource. Alongside it sit helper methods
 * that never touch the activity's views or lifecycle. The class declares no fields. Besides
 * onCreate, the helpers print to standard output, throw a wrapped exception, return a new Date,
 * compare repeated clock reads, or run a local counting loop. Only onCreate runs as part of the
 * activity lifecycle. The other methods run only when called, and because they share no state they
 * can run in any order.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It ignores args and prints a single Hello line
     * whatever is passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which the caller does not have to declare or catch.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date stamped with the current time on each call, so changes a caller makes
     * to it stay local.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved read is compared against two further currentTimeMillis calls, one per condition.
     * With millisecond resolution, reads in the same millisecond print the second message. A later
     * read prints the third. A read below now happens only if the system clock is set back between
     * calls.
     */
    public void compareClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date current = new Date();
        return current;
    }

    public Date currentDateFourth() {
        Date thisInstant = new Date();
        return thisInstant;
    }

    public void compareClockSecond() {
        long timeSinceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSinceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSinceStart) {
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

    public void compareClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * carries saved state when the activity is recreated, but here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an Activity's onCreate to call
        // super.onCreate, and it fails the launch with an exception if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_cacqfo14);
    }
    public void compareClockFourth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long timeSinceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSinceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSinceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        Date current = new Date();
        return current;
    }

    public Date currentDateSeventh() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        Date d = new Date();
        return d;
    }

    public void compareClockSixth() {
        long timeSinceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSinceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSinceStart) {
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

    /**
     * Uses a literal bound instead of a local: the body steps i by one from 0, so the loop makes
     * ten passes and exits with i at 10.
     */
    public void idleLoopFirst() {
        int i;
        for (i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void idleLoopSecond() {
        int i;
        for (i = 0; i < 10;) {
            i += 1;
        }
    }

    public void idleLoopThird() {
        int i;
        for (i = 0; i < 10;) {
            // The post-increment's value is unused here, so it acts exactly like i += 1.
            i++;
        }
    }
}
