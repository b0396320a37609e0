/*
 * An Android Activity that, when created, calls the framework's onCreate and then sets its screen
 * from a layout resource in R. The other methods are helpers that onCreate does not call. They
 * include static greeting printers and instance methods that make a Date, compare clock readings,
 * throw a wrapped exception, or run an empty ten-pass loop. The class keeps no fields of its own.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it prints "Hello" whatever array is
     * passed.
     */
    public static void sayHelloFirst(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(final String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so if this is called on the UI thread with
            // no catch around it, the uncaught exception ends the app's process.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // The comparisons use System.currentTimeMillis, the wall clock, so a time change on the
        // device between readings can select this first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; state is the Bundle saved by a previous instance,
     * or null on a first launch.
     */
    @Override
    public void onCreate(Bundle state) {
        // The superclass call comes first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to it.
        super.onCreate(state);
        // Inflates the layout and makes it this activity's content view; the id comes from the
        // generated R class, so the layout resource must exist at build time.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_nyffqw22);
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Each call gives a new Date, and nothing in the activity keeps the result.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesSixth() {
        // Runs ten empty passes on whatever thread calls it and adds no state to the activity.
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }
}
