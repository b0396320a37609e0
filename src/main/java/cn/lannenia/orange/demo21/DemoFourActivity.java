/*
 * An Android Activity that shows one layout resource when it is created, and that also carries
 * console printers, Date builders, wall-clock comparisons, exception-wrapping methods and empty
 * loops. The class declares no fields, so apart from the state Activity itself keeps, its methods
 * share nothing and can be called in any order. Only onCreate is driven by the framework; the
 * other methods run only when some caller invokes them, and none of them calls another.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoFourActivity extends Activity {


    /**
     * Prints "Hello" to standard output regardless of args, which is never read, so null is
     * accepted.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date on every call, holding the current time in milliseconds since the
     * epoch.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * The first branch runs when the clock moved back, the second when a third reading matches the
     * first, and otherwise the forward message prints; for example, reads of 5000, 5000 and 5000
     * print the stood-still message.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner throw is caught immediately and rethrown unchecked, so
     * callers need no throws clause but get a RuntimeException on every call.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and sets it as the Activity's
        // content view; changing the constant changes which screen appears.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_bzpwwu20);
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

    public Date getCurrentDateEighth() {
        return new Date();
    }


    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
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

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the method returns nothing and changes no field.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
