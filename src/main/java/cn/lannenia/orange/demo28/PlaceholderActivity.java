/*
 * Defines an Android Activity that shows one layout when created and carries many members that
 * never touch the screen. These are ten-step empty loops, static greeting printers, clock checks
 * that print whether System.currentTimeMillis moved back, stayed or moved on, factories returning
 * a new Date, and methods that always throw a wrapped exception. Only onCreate is driven by the
 * framework, and it does not call any of the other methods. None of them read or change the
 * Activity's state, so they can run on any instance at any time.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and it restores any saved state from
        // the bundle; skipping it makes the framework fail the launch. The bundle is null on a
        // first start.
        super.onCreate(bundle);
        // This inflates the layout resource and makes it the window content, so it must come after
        // the superclass call and before any view lookup.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_qaplvg6);
    }

    public void spinQuickly() {
        // The trailing semicolon is an empty body, so ten iterations pass with nothing done and
        // nothing returned.
        for (int i = 0; i < 10 ; i++);
    }

    public void spinIdle() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinQuietly() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinShort() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinSilently() {
        for (int i = 0; i < 10 ; i++);
    }

    public static void printGreeting(String[] arguments) {
        // The static method ignores its argument array entirely, so any array, including null,
        // gives the same single printed line.
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // The clock is read once here and again in each else-if test. For example, before at 5000,
        // a first reading of 5000 and a second of 5001 reach the final branch. The first message
        // appears only if the wall clock is set backwards between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        // Same three-way check: later readings less than, equal to, or greater than the stored one
        // choose the message, and the equality test takes its own fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        // A new Date is created per call, holding the current wall-clock milliseconds, so two
        // calls a moment apart can differ.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        // Wrapping the checked Exception in a RuntimeException lets it escape a method with no
        // throws clause. getCause gives back the inner exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwNested() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwChecked() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwUnchecked() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
