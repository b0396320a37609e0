/*
 * An Android activity whose onCreate shows a layout resource. The class declares no fields, so
 * every other method stands alone and shares no state. The static printers write "Hello", and the
 * Date getters return the time of the call. The clock checks compare System.currentTimeMillis
 * readings and print one of three messages. The throwWrapped methods always end in a
 * RuntimeException, and the idleLoop methods count to ten. No method calls another, so once the
 * framework has created the activity its methods can be called in any order.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The array is never read, so null or empty input changes nothing. The only effect is one
     * "Hello" line on System.out, as with the four static variants below.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock millisecond of that moment. Two calls
     * therefore return distinct objects, and setTime on one leaves the other unchanged; every Date
     * getter in this class works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then each condition reads the clock again, so up to three readings
     * are made. Example with a start of 1000: a second read of 999 (wall clock set back) prints
     * the time-travelling line. Second and third reads of 1000 print stood still. A second read of
     * 1000 followed by a third of 1001 fails the equality and prints the forward message.
     */
    public void checkClockDirection() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockTick() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this override, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's whole view tree; the id comes from the generated
        // R class.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_ylweae4);
    }

    /**
     * Same three-reading comparison as checkClockDirection, so the message depends only on how
     * currentTimeMillis moves between the reads.
     */
    public void checkClockDrift() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockJump() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's message becomes "java.lang.Exception: Failed",
     * and getCause() returns the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local, so the call does nothing observable; the seven other
     * idleLoop methods are identical.
     */
    public void idleLoopFirst() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }
}
