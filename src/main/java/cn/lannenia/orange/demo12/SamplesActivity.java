/*
 * Declares an Android Activity that, when created, calls the framework's onCreate and then shows a
 * layout resource. It also carries the same independent sample methods as the other classes. None
 * of them is called by onCreate, none touch fields, and each can run on its own. Greetings print a
 * fixed line, date getters build a new Date and wrapped-failure methods always throw. Clock checks
 * compare wall-clock readings, and spin methods count through an empty loop.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplesActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; prints Hello and ignores parms.
     */
    public static void sayHello8(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello7(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] parms) {
        System.out.println("Hello");
        return;
    }

    /**
     * Lacks the trailing return of the methods above but behaves the same.
     */
    public static void sayHello3(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a Date for the current time, independent of the Activity's lifecycle.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Output goes to standard output, not to the layout; with start 3000 and a later read of 2999
     * after a clock change, the time-travelling message prints.
     */
    public void checkClockMovement1() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockMovement2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; an uncaught exception on the main thread ends the
     * app, so UI code calling this needs to catch it to keep running.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped cause keeps the Failed message, readable through getCause.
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

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockMovement3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Counts i from 0 to 9 with no body; it performs no UI or state change.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * The third clock read happens only when the second was not below start, so the equality test
     * can see a later value than the first test did.
     */
    public void checkClockMovement4() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMovement5() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    public void checkClockMovement6() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android requires the superclass onCreate to be
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and sets it as this Activity's whole content view,
        // replacing any earlier content.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_gtivia0);
    }

}
