package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods print,
 * throw or read the clock and touch no activity state.
 */
public class TimingActivity extends Activity
{
    /**
     * Ignores its argument, so a null or empty array prints "Hello" the same way.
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

    public static void sayHelloFifth(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the wall-clock time at that moment, so two calls can
     * return different times.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Each comparison below reads the clock again rather than reusing one second reading. The
     * branch taken depends on when each read happens, not on a single elapsed value.
     */
    public void checkClockFirst() {
        long timeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller than an earlier one.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need not declare it.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockFirst; only the first read is kept in timeMillis.
     */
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; Android raises an error if an activity's
     * onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class; renaming the layout resource
        // breaks this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_tcncpu20);
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Output depends only on clock timing, so repeated calls can print different lines.
     */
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

    public Date currentDateSeventh() {
        return new Date();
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

    public void checkClockFifth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, from i = 0 to i = 9, and has no side effect.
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
}
