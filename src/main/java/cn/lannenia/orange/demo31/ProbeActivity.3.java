package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The screen layout is set only in onCreate. The other methods neither touch the view nor depend
 * on the activity's lifecycle.
 */
public class ProbeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because the platform requires it before the
        // activity sets up its content.
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, and this method is its only caller in the
        // class.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_tvyrfp15);
    }

    /**
     * This is a static method with an unused args parameter, so it needs no activity instance and
     * ignores null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate1() {
        // Each call returns a new Date holding the time at that moment, with millisecond
        // precision.
        return new Date();
    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Check the direction of time...
     */
    public void checkClockDirection1() {

        // Both branch tests make their own clock reads. The message printed depends on two
        // separate comparisons made at different moments.
        long time = System.currentTimeMillis(); // record current time

        // System.currentTimeMillis follows the wall clock, so an adjustment can make this reading
        // smaller than the one above.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {

        return new Date();

    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Check the direction of time...
     */
    public void checkClockDirection2() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError1() {

        // Throwing and catching inside the method turns a checked Exception into an unchecked one.
        // Callers do not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception available through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection3() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection4() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection5() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop1() {

        // The loop makes ten empty passes, from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
