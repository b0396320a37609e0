/*
 * An Android screen whose only lifecycle work is onCreate, which runs the base Activity setup and
 * then shows its layout resource. Every other method stands alone. The static ones print a fixed
 * greeting. The instance ones return a new Date, throw a wrapped exception, run an empty counting
 * loop, or print a message chosen by comparing clock readings. The class has no fields, so no
 * method shares state with another and they can be called in any order.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeFirstActivity extends Activity {

    /**
     * The array plays no part in the output, so a null or empty argument prints Hello just the
     * same.
     */
    public static void printGreetingTwo(String[] e) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] e) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] e) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] e) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] e) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] e) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] e) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so results
     * are distinct objects and changing one leaves the others alone.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why no throws clause is needed;
     * getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns.
     */
    public void spinLoopOne() {
        for (int i =0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int i =0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for (int i =0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopSix() {
        for (int i =0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException when a
        // subclass skips it; passing savedInstanceState through hands the base class any state
        // saved before recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the screen content; views from it can only be
        // found after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_ycdrlb1);
    }

    /**
     * Reads the clock once, then each condition takes a fresh reading, so up to three reads decide
     * the branch. Example: time is 1000 and the second read gives 1000, so the first test fails;
     * the third read gives 1001, so the equality test fails too and the last message prints.
     */
    public void reportClockStateOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    /**
     * Like its siblings it always ends in a throw, so code after a call to it in the same block is
     * never reached.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the wall clock is set back between reads, since
     * System.currentTimeMillis follows system time rather than a monotonic timer.
     */
    public void reportClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i =0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void reportClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Ends with i at 10, the first value to fail i < 10; i is local, so nothing outlives the call.
     */
    public void spinLoopFive() {
        for (int i =0; i < 10; i++) {
            // Do nothing
        }
    }

}
