/*
 * An Android Activity whose only lifecycle override inflates a layout when the screen is created.
 * The other members are standalone helpers that onCreate never calls: greeting printers,
 * three-read clock comparisons, Date factories, always-throwing wrappers and empty loops. None of
 * them touches the activity's views or any field, so they can run before or after creation.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Ignores args and writes "Hello" to standard output; on Android that stream usually ends up
     * in the log rather than on screen.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current time on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying an Exception with the message "Failed" as its
     * cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into begin, again for the < test and, if needed, a third time for the
     * == test. Equality therefore depends on the third read, not the second.
     */
    public void checkElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Same three-read logic with start as the baseline.
     */
    public void measureGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTicks() {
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
     * Same wrapping as failWrapped, with ex as the catch parameter name.
     */
    public void throwPrepared() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    /**
     * A backward wall-clock adjustment between the first two reads selects the first message.
     */
    public void assessClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDay() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the override continues; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_unxlqc2);
    }

    /**
     * Another three-read comparison, independent of the activity lifecycle.
     */
    public void inspectTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect. spinOnce runs the whole loop, not one pass.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinOnce.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
