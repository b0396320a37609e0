/*
 * Defines an Android screen whose only lifecycle work is inflating a layout resource in onCreate,
 * alongside the same families of numbered helper routines. The static greeting printers can be
 * called without an Activity instance. The instance helpers use no fields or Activity state, so
 * they work on any instance whether or not onCreate has run. The helpers do not interact with
 * onCreate or with each other, and each copy in a family has the same body.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle. Code here
 * should not assume it is constructed directly.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Static, so it runs with no Activity instance; the line goes to standard output, not to the
     * screen layout.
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
     * Same as printHello1; the blank line inside the body has no effect.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. If it is called on the main thread and nothing catches the wrapper,
     * the uncaught RuntimeException terminates the app process.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so that a throws clause is not needed; the original is
            // kept as the cause, with "Failed" as its message.
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    /**
     * Same wrap-and-throw sequence as throwWrappedFailure1, so its exception type and cause are
     * identical.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }


    /**
     * Reads wall-clock milliseconds and wraps them in a new Date that the caller owns. The value
     * follows system clock changes, so a later call can return an earlier time.
     */
    public Date currentDate1() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate2() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate3() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    public Date currentDate4() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    /**
     * Same as currentDate1; it does not depend on the Activity lifecycle.
     */
    public Date currentDate5() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        return date;
    }


    /**
     * Prints exactly one of three verdicts about clock order and has no return value or side
     * effect other than the console line.
     */
    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // Up to three separate clock reads happen. now is the first; the less-than test uses the
        // second, and the equality test uses a third, so the verdict for readings 1000, 1000, 1001
        // is the forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same three-way comparison as checkTimeDirection1, with the same per-test clock reads.
     */
    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten empty iterations with i running from 0 to 9; the method returns without touching the
     * Activity or any field.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }


    /**
     * Same fixed ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on first creation and
     * holds saved state after a re-creation; it is only passed on here.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity's onCreate does
        // not reach super.onCreate, and later setup relies on the base initialisation.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id as the window's content.
        // Views in it can be found only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_jtekky24);
    }
}
