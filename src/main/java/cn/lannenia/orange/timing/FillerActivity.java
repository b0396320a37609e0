/*
 * Defines an Android Activity whose single lifecycle hook, onCreate, shows a layout from the
 * generated R class. The remaining members are stand-alone helpers that print a greeting, compare
 * clock readings, return a new Date, throw a wrapped exception, or loop ten times with no body.
 * The helpers use no Activity state and are not called from onCreate, so they can be invoked in
 * any order, before or after the view is set.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored and one "Hello"
     * line goes to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate calls to currentTimeMillis: the baseline and one per comparison.
     * Example: baseline 3000, reads 3002 and 3002 print the forward message. Reads of 3000 then
     * 3001 also print it, even though the first read matched the baseline. The time-travel branch
     * needs the wall clock to move backwards between reads.
     */
    public void checkClockOrder1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so no two callers share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is thrown and caught locally, then rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void checkClockOrder4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to the superclass. Making the call first lets the framework set up the Activity before
        // the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_rswpno14);
    }

    public void throwWrappedFailure3() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void throwWrappedFailure4() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Same clock comparison as checkClockOrder1; the outcome varies from run to run.
     */
    public void checkClockOrder7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void throwWrappedFailure6() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void throwWrappedFailure7() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void checkClockOrder8() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; nothing is returned or changed.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }
}
