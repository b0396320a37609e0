package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; every other method is a stateless helper
 * that reads no fields and holds no view reference.
 */
public class ProbeActivity extends Activity {
    /**
     * The args array is ignored, and the output goes to standard output, not to the Activity's
     * layout.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is returned on each call, so callers can change it without affecting later calls.
     */
    public Date displayDate() {
        return new Date();
    }

    public void showTimeDirection() {
        // The clock is sampled again by each comparison, so the readings compared against start
        // can differ from one test to the next.
        long start = System.currentTimeMillis();
        // A wall-clock change between reads, such as a network time update, can make the later
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        // This method always throws: the checked Exception becomes the cause of an unchecked
        // RuntimeException, so callers need no try block but still get an exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date renderDate() {
        return new Date();
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date showDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date selectDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Activity base class requires the
        // superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per Activity creation; it is inflated again after
        // recreation, such as a configuration change.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_pqkgfd3);
    }

    public void wrapMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date chooseDate() {
        return new Date();
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        // The loop body is empty, so the ten iterations do nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sinkLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
