/*
 * An Android Activity that shows one layout and also carries a set of helpers that keep no state.
 * The static printers write a fixed greeting to standard output, and the clock checks compare
 * fresh wall-clock readings against a starting one. The date getters each build a new Date, the
 * fail methods always throw a wrapped exception, and the counting methods run ten empty loop
 * steps. The class has no fields and no helper calls another, so they may run in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own onCreate before the view is set, and Android
        // throws if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it this Activity's
        // content view.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_thuefc2);
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printNotice: the argument is ignored and the same text is printed once.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printFine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two branches test start against two
     * different readings. For example, with start 1000, a first read of 1000 skips the first
     * branch, but a second read of 1001 fails the equality and prints the forward message. The
     * backward branch runs only if the wall clock was set back between reads, since this clock is
     * not monotonic.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getStartDate() {
        // Each call returns a new Date object holding the time of the call, so a caller may change
        // it without affecting other callers.
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew; the output depends only on the readings
     * taken during the call.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * the original as its cause. Callers therefore need no throws clause but always get an
     * exception, whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like failWithCause, with the checked Exception kept as the cause.
     */
    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten empty steps with a loop variable local to the method, so it returns nothing and changes
     * no state.
     */
    public void spinFew() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseFew() {
        for (int i = 0; i < 10; ++i) {}
    }
}
