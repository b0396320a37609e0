/*
 * Android Activity that shows one layout when created and otherwise holds standalone helpers of
 * five kinds: methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * loops that count to ten with empty bodies, checks that compare successive
 * System.currentTimeMillis readings and print a verdict, static methods that print "Hello", and
 * methods that return a new Date. No helper calls another or uses instance state, so they have no
 * required order. Only onCreate runs as part of the Activity lifecycle; the helpers run only when
 * something calls them.
 */
package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // returns without it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the content view; the
        // constant exists only while a layout file of that name is in the resources, so renaming
        // that file breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_fuqijab26);
    }

    /**
     * Never returns normally: the checked Exception is caught at once, so no throws clause is
     * needed, and the caller gets a RuntimeException whose getCause() is that original Exception.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoops() {
        // Ten passes, i from 0 to 9, with an empty body; the loop variable is local, so the call
        // changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array both work; the output is "Hello" and a line
     * separator on System.out.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers may
     * change it without affecting other results.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same body as createDate, readDate, newDate and createDateStamp; results from two calls can
     * differ only by the milliseconds elapsed between them.
     */
    public Date makeTimestamp() {
        return new Date();
    }
}
