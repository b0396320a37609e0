package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * This is an Android Activity. Apart from onCreate, its methods print, build Dates or throw, and
 * they use no Activity state.
 */
public class ProbeActivity extends Activity {
    /**
     * args is ignored, so the method can be called with null.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call and holds the current wall-clock time.
     */
    public Date createDate() {
        return new Date();

    }

    public void compareClock() {
        // This is the baseline sample; the comparisons below each take a new sample.
        long startVal = System.currentTimeMillis();
        // A wall-clock step backwards makes this branch possible.
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed". If called from a lifecycle callback, it propagates unless caught.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tickClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void watchClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the window exists when the content view
        // is set.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_smfieu20);
    }

    public Date createStamp() {
        return new Date();

    }

    public Date buildDate() {
        return new Date();

    }

    public void trackClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();

    }

    public Date todayDate() {
        return new Date();

    }

    public Date stampNow() {
        return new Date();

    }

    /**
     * The loop body is empty; it just counts i from 0 to 9.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
