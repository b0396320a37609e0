/*
 * Defines an Android Activity whose onCreate shows a fixed layout, alongside helpers that print
 * "Hello", return new Date objects, compare currentTimeMillis readings, always throw a wrapped
 * RuntimeException and run empty loops. Only onCreate is driven by the Android framework; the
 * other methods run only if some code calls them, and none of them touches the layout or any
 * field.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; ignores args and prints "Hello" to
     * standard output, as do the seven print methods after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Baseline reading; each branch test below reads the clock afresh instead of reusing one
        // second sample.
        long timerZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the local Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException carrying it as cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getSystemTime() {
        Date date = new Date();
        return date;
    }

    public void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRealDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content; the id comes
        // from the generated R class of the app package.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_ieuxtk10);
    }

    public void chainThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockDirection: a baseline of 5000 with later reads of 5000 and 5000
     * prints that time stood still.
     */
    public void measureClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtcDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no sleep or measured delay, so its duration is not controlled; the
     * three loops after it are identical.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
