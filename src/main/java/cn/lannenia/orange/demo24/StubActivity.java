/*
 * Defines an Android Activity whose only lifecycle override shows a layout resource when the
 * activity is created. The other members are helpers that onCreate never calls. They print text,
 * sample the clock, create Dates, throw wrapped exceptions or run empty loops. The class declares
 * no fields, so nothing passes between the lifecycle callback and the helpers.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static and independent of any activity instance; it ignores ss and prints one line to
     * standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException holds the checked Exception with message
     * "Failed" as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading fixes the baseline, and each later comparison calls the clock again. A
     * baseline of 10, then readings of 10 and 10, prints the stood-still message.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and sets it as the activity's
        // view hierarchy, after the superclass setup has run.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_adnbnl11);
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty statement and returns, touching no activity state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Same as the other spin methods: a fixed count of ten with no body and no result.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) ;

    }
}
