/*
 * Defines an Android screen whose creation step restores base state and shows one layout, plus
 * stand-alone helpers that print a greeting, compare clock readings, return the current Date,
 * throw a wrapped exception, or run an empty loop. No fields are declared, so the helpers share no
 * state with each other or with onCreate. onCreate calls none of the helpers; they run only when
 * invoked from elsewhere.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Subclassing Activity means the platform constructs this class and drives its lifecycle.
 */
public class TimingCheckActivity extends Activity
{
    /**
     * strArray is ignored; the call only writes "Hello" and a line break to standard output.
     */
    public static void sayHelloFirst(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * The checked exception cannot escape without a throws clause, so it is wrapped in an
     * unchecked RuntimeException that keeps it as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against two separate later readings; if the clock ticks between the
     * tests, the outcome reflects the later read, not the first comparison.
     */
    public void checkClockFirst() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date captures the current time when built, so each call returns a separate object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a fresh launch and carries saved state when the activity is
     * recreated; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run; skipping it makes the activity
        // fail on start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view tree; views from it can be looked up
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_tkrlue4);
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockThird() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-pass loop as the others, with no effect outside i.
     */
    public void idleLoopTenth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
