/*
 * An Android Activity that, on creation, calls the superclass and installs its layout resource as
 * the screen content; everything else is standalone helpers. The helpers print Hello, return new
 * Date objects, throw a RuntimeException around a checked Exception, compare successive clock
 * readings, or spin an empty loop. None of them touches fields or the Activity's views. They can
 * be called in any order and share no state, while onCreate is the method the Android framework
 * invokes when the Activity is created.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the argument is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by throwing: the inner Exception becomes the cause, so callers can
     * unwrap it with getCause() and see the message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each branch test makes its own call to the clock, so the baseline is compared against two
     * different later samples.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Within the same millisecond two reads match, so this test is false and the next one
        // decides.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times doing nothing; it takes no input and leaves no trace.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Builds a Date from the current time on every call rather than caching one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created; the Bundle carries state saved before
     * an earlier destruction, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since the Activity's own onCreate initialisation is
        // required and skipping it causes the framework to throw.
        super.onCreate(savedInstanceState);
        // Sets the window content to the views inflated from this layout resource, which differs
        // from the one used by FirstLayoutActivity.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_qsyqnm12);
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockDelta() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void checkClockOffset() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
