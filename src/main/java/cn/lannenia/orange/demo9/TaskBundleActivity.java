/*
 * An Android screen that inflates one layout when it is created. Alongside it sit standalone
 * helpers that print a fixed greeting, compare clock readings, return the current time as a Date,
 * throw a wrapped exception, or count to ten. The class declares no fields, so calls share no
 * state and can run in any order. Text written to System.out lands in logcat on Android, not on
 * the screen.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TaskBundleActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any other array prints the same
     * single line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * t holds the first reading, and each test reads the clock again, so the two comparisons use
     * different samples. With t = 1000, a re-read of 1000 fails the less-than test. If the clock
     * ticks to 1001 before the next read, the equality test fails as well and the last branch
     * runs.
     */
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only reachable if the wall clock is set back between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at construction, so a
     * caller can change its copy without affecting any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this Activity's content; a later setContentView call
        // would replace it.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_mvmmtv21);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void timeDirectionCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * A Date carries no time zone, so this value matches the other getters at the same instant;
     * only formatting such as toString applies the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown as an unchecked RuntimeException with the
     * original as its cause, so no throws clause is needed. The method never returns normally, and
     * the new message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations: i climbs from 0 to 10 and the loop exits when 10 < 10 fails;
     * nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other counters, i is local and starts at zero on every call.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
