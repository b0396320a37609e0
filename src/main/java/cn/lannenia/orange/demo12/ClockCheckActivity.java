/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. The other public
 * methods are self-contained helpers that share no fields and need no call order. They print fixed
 * lines to standard output, return new Date objects holding the current time, compare successive
 * wall-clock readings, throw an unchecked wrapper exception every time, or run an empty ten-step
 * loop. None of them touches the view, so calling them does not change the activity's state.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Static, and never reads args, so null or an empty array are both accepted; it writes "Hello"
     * and a line separator to System.out, which Android routes to the system log rather than the
     * screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one never affects another.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: the first reading is kept, the second is tested with
     * less-than, and only if that fails a third reading is tested for equality.
     * System.currentTimeMillis follows the adjustable system clock, so setting the clock back
     * between reads reaches the first branch. Example: stored 1000, second read 1000 fails
     * less-than, third read 1001 fails equality, so "moving forward" prints.
     */
    public void checkClockOrder() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed",
            // and the original stack trace stays reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same as throwWrapped; it never returns normally, so code after a call to it is not reached.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockOrder; the outcome is only printed, never returned or
     * stored.
     */
    public void checkClockOrderTwo() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view; R is generated
        // from the resources, so renaming that layout breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_vedxhk10);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
     * iterations.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty loop as spinLoop; the counter is local, so repeated or concurrent calls cannot
     * interfere.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }
    }

}
