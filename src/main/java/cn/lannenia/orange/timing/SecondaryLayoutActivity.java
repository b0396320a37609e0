/*
 * An Android Activity that, when the framework creates it, installs a layout resource as its
 * screen content; all of its other members are helpers that do not touch Activity state. Those
 * helpers print Hello, compare wall-clock readings, return new Date objects, throw a checked
 * exception wrapped as unchecked, or loop ten times without effect. With no fields declared, the
 * helpers share nothing, so any of them can be called at any time and in any order.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    /**
     * args is never read, so a null or empty array is fine; writes Hello and a line separator to
     * System.out, as do the nine printers after it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then compares up to two later readings against it to
     * choose one of three messages.
     */
    public void checkClockFirst() {

        // Milliseconds since the epoch from the wall clock; because that clock can be set back,
        // the later reading can come out smaller.
        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the first recheck to be not below the baseline and the second recheck to equal
            // it, e.g. baseline 200, rechecks 200 and 200.
            System.out.println("Time stood still!");
        } else {
            // The fallback when the second recheck differs from the baseline, e.g. baseline 200,
            // rechecks 201 and 201.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a newly allocated Date for the current moment, owned by the caller and
     * safe for it to modify.
     */
    public Date createTimestampFirst() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Cannot complete normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is kept as the cause, so its message Failed and stack trace can
            // be reached through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    public void checkClockSecond() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThird() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as the other probes; because the clock is read fresh on each call, repeated
     * calls can print different messages.
     */
    public void checkClockFourth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFifth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSixth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Fresh-Date factory; two results created in the same millisecond are equal by equals() yet
     * are different objects.
     */
    public Date createTimestampThird() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * Framework callback on creation; savedInstanceState is null the first time and carries saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must be made, because the framework throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; views in it can be looked
        // up only after this.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_uzvmzab26);
    }

    public Date createTimestampFourth() {
        Date d1 = new Date();
        return d1;
    }

    public void checkClockSeventh() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as the two methods above; callers catching RuntimeException reach the
     * original through getCause().
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFifth() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the loop returns nothing and leaves no
     * state behind.
     */
    public void runIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the four loops above, with no result and no effect.
     */
    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
