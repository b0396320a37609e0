/*
 * Defines an Android screen that shows a fixed layout once the framework creates it. onCreate is
 * its only lifecycle method. The other members are plain Java helpers that touch no activity
 * state: greeting printers, Date factories, clock-direction checks, methods that always throw, and
 * empty loops. Because there are no fields, the helpers can be called in any order at any point in
 * the lifecycle.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends Activity, so the framework creates instances and calls onCreate; application code does
 * not call the constructor.
 */
public class LayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; prints Hello whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Takes one clock reading, then a separate reading for each comparison, so the equality test
     * may see a later value than the first test did. Example: start 2000, re-reads 2000 then 2001
     * give the forward message.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. Calling it from
     * onCreate would stop the activity from being created.
     */
    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getDateValue() {
        return new Date();
    }

    public void logTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and holds earlier state after re-creation. It is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the window's content.
        // Views from that layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_atcwyh7);
    }
    /**
     * Same three-way clock check as checkClockProgress.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws, like throwChained; it never returns normally.
     */
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one Hello line; numbered variants behave the same.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateOne() {
        return new Date();
    }

    /**
     * Multi-line form of checkClockProgress, with start stored as currentTimeMillis.
     */
    public void checkClockOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock has been set back since the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The second re-read falls in the same millisecond as the first reading.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from the stored value. This also covers
            // an earlier value if the clock is set back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * A new Date object per call, holding the current time.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Failed exception is caught and rethrown as the cause of
     * a RuntimeException.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkClockOne.
     */
    public void checkClockThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockFour() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateSix() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * The trailing semicolon is an empty statement, so the loop body does nothing. Using ++i
     * instead of i++ gives the same ten iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) ;
    }
}
