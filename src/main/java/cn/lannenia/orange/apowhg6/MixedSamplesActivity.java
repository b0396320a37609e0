package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that shows a single layout in onCreate. Its other methods are self-contained helpers
 * that do not touch the view or the Activity state.
 */
public class MixedSamplesActivity extends Activity {

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHello(String[] args) {
        // The args value is never read; the call only writes "Hello" to standard output.
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method talks to
     * the world and provides back
     * a big welcome.
     * @param args Args
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDate() {
        // A new Date is made on each call, set to the moment of the call.
        return new Date();
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Always throws; the "Failed" Exception is kept as the cause of the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClock() {
        // The clock is re-read inside each condition. The three messages therefore reflect
        // different readings, and exactly one is printed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopTwo() {
        // Ten passes with an empty body; nothing outlives the loop.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs an empty loop
     * ten times.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Reports whether the clock went
     * backwards, stood still or moved forward.
     */
    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method throws
     * a wrapped exception.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns right now.
     * @return Just now
     */
    public Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle icicle) {
        // The superclass onCreate must run first, as Android requires. Without it the framework
        // throws when the Activity starts.
        super.onCreate(icicle);
        // Setting the content view here, after the super call, gives the Activity its layout
        // before it is first shown.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_qdagza0);
    }
}
