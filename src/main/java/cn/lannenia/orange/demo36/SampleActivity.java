package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, members touch no fields or views and do not depend on the activity
 * lifecycle.
 */
public class SampleActivity extends Activity {

    /**
     * Ignores its argument, so null prints the same line.
     */
    public static void printHello(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed". It is
     * unchecked, so it will crash the calling thread unless caught.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception overwrite) {
            throw new RuntimeException(overwrite);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once and each comparison reads the clock again, so the outcome depends
     * on when each read happens.
     */
    public void reportClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new, caller-owned Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass onCreate must run first. Android throws if an Activity skips it, and the
        // window must be set up before content is attached.
        super.onCreate(savedInstance);
        // The layout is inflated here, so views from it can only be looked up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_dvtiocb28);
    }

    /**
     * Ten iterations with no body and no side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
