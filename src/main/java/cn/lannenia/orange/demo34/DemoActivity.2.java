package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is a standalone
 * helper that reads no fields and keeps no state.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires before the activity touches its
        // window.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_iaerxy24);
    }

    /**
     * The arg array is never read, so null or empty input makes no difference; the output is
     * always the same line.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, so the two tests can see different values: a call can fail
     * the first test and reach the else branch only because time moved between reads.
     */
    public void reportClockOrder1() {
        long currStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date holding the current time, so callers may mutate it without
     * affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is wrapped so the method needs no throws clause, and
     * callers see it as the cause of the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder2() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder5() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockOrder6() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder7() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder8() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and has no side effects, so the loop may be optimised away; it gives
     * no dependable delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
