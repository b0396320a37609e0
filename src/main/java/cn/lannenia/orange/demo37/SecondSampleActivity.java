/*
 * A second Android screen that shows its own layout when created. It also carries standalone
 * methods that print fixed lines, return new Date objects, throw a wrapped exception, compare
 * clock readings, or run an empty ten-step loop. The class has no fields, and onCreate calls none
 * of the other methods, so they share no state and need no call order.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Prints one fixed line and ignores args, so the output is the same for null or empty input.
     * The five static variants below behave identically.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of the call, so each caller gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes start from the wall clock, then reads it again for each of the two tests instead of
     * reusing one value.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The separate readings mean, for example, that start 4000, then 4000, then 4001 skips
        // both the earlier and equal branches and prints the forward message. The first branch
        // needs the system clock to be set back during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException whose cause is the original, with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, since Android raises an error if a subclass's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen's entire content, replacing
        // whatever view was set before.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_sokwbbb27);
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The call returns nothing and changes nothing, like
     * the six loop methods after it.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
