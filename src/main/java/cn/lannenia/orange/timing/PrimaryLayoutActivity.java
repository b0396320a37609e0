/*
 * An Android Activity whose only lifecycle work happens in onCreate, which installs a layout
 * resource as the screen's content. The rest of its members are standalone helpers that print,
 * read the wall clock, build Date objects, throw wrapped exceptions or run empty loops. The class
 * declares no fields, so none of the helpers needs onCreate to have run, and they can be called in
 * any order.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted,
     * and Hello goes to System.out, as it does in the seven printers that follow.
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

    /**
     * Compares a baseline clock reading with up to two later readings and prints one of three
     * messages; it needs no Activity state.
     */
    public void checkClockFirst() {

        // System.currentTimeMillis follows wall-clock time, which can be moved back by a time
        // change, so a later reading below this one is possible.
        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only if the first recheck is not below the baseline and the second equals
            // it, e.g. baseline 5000, rechecks 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second recheck differs from the baseline, e.g. baseline 5000, first
            // recheck 5001 (not less), second recheck 5001 (not equal).
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a new Date holding the current time; the object is mutable and belongs to the
     * caller.
     */
    public Date createTimestampFirst() {
        Date d1 = new Date();
        return d1;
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
     * Always ends by throwing: the checked Exception is caught locally and rethrown as an
     * unchecked RuntimeException, so the method signature needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so its message Failed stays available
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Another fresh-Date factory; results from separate calls are separate objects even when their
     * times match.
     */
    public Date createTimestampThird() {
        Date d1 = new Date();
        return d1;
    }

    public Date createTimestampFourth() {
        Date d2 = new Date();
        return d2;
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
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view, so views in
        // that layout can be found only after this line has run.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_uysqin13);
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
     * Same three-reading comparison as the other probes; its output depends only on the clock
     * values read during the call.
     */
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
     * Runs i from 0 to 9 with an empty body; nothing is returned and no field changes, as in the
     * six loops below.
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

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
