/*
 * Defines an Android `Activity` whose `onCreate` shows a layout from the app's generated resource
 * class. Beside it sit static greeters, clock comparisons printing one of three verdicts, methods
 * that always throw an unchecked wrapper, `Date` factories and empty ten-pass loops. None of those
 * helpers reads activity state or touches views, so they behave the same before or after
 * `onCreate`. The framework drives `onCreate` through the activity lifecycle, while the rest run
 * only when called.
 */
package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends `Activity` so the system can instantiate it and call its lifecycle methods; it adds no
 * fields of its own.
 */
public class SamplesActivity extends Activity {

    /**
     * Static and independent of the activity, so it can run without an instance; args is never
     * read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh `Date` holding the moment of the call; it reads no activity state.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Chooses its message from up to three successive clock reads; first is never updated after
     * this line.
     */
    public void checkTimeOrder1() {
        long first = System.currentTimeMillis();
        // Since `currentTimeMillis` tracks the wall clock, a user or network time change that sets
        // the clock back between reads makes this print.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Every call throws: the local `Exception` is caught right away and rethrown wrapped, so
     * nothing after the try block runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The `RuntimeException` carries the original as its cause, so logs show both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass `onCreate` to run; skipping it makes the framework throw
        // `SuperNotCalledException`.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as this activity's content; it comes after
        // `super.onCreate` so the activity is initialised first.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_palons18);
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Reading first once and comparing against later reads means a result of "still" needs both
     * comparisons to occur within the same millisecond.
     */
    public void checkTimeOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed, stored or returned.
     */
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

    /**
     * Local counter only, so it does not touch the activity or its views and may be called from
     * any thread.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
