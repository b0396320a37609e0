/*
 * An Android activity whose only lifecycle work is onCreate, which sets a layout resource as the
 * screen content. Alongside it are standalone helpers that print a greeting, compare clock
 * readings, build Dates, throw wrapped exceptions or run empty loops. None of these is called from
 * onCreate, and since no fields are declared they share no state with the activity or with each
 * other.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The argument is ignored and "Hello" is written to
     * standard output.
     */
    public static void printGreeting1(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date on each call, so two calls never hand back the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The stored start is compared against two later reads, not one: the less-than test and the
     * equality test each call currentTimeMillis again. A millisecond tick between those reads can
     * change which branch is taken.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The original checked Exception is kept as the cause of the
     * RuntimeException, so a stack trace shows both.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Called by the framework as the activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content. Lookups of views from
        // that layout only succeed after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_ymqyro14);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations with no side effect, so running it has no observable result beyond
     * elapsed time.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
