/*
 * Android screen that shows one layout resource once the framework calls onCreate. Its other
 * methods are independent helpers that print a greeting, return the current time, throw a wrapped
 * exception, report how the clock moved, or spin through a short empty loop. They use no fields,
 * so calling them neither depends on nor alters the activity's lifecycle state.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SpinActivity extends Activity {

    /**
     * The args parameter is ignored; any input, including null, prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, holding the clock value at that instant.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException wrapping the caught Exception; callers catching
     * RuntimeException can unwrap it with getCause() to read "Failed".
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison uses a second clock reading and the else-if a third. With start 2000,
     * readings of 2000 then 2000 print the standstill line, while 2000 then 2001 print the forward
     * line.
     */
    public void reportElapsedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity is initialised;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_xzdztr17);
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getCycleDate() {
        return new Date();
    }

    /**
     * Because currentTimeMillis tracks the wall clock, the backwards line needs a system time
     * change between readings to appear.
     */
    public void reportElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 with an empty body, so the call performs ten passes and returns with no
     * effect outside the local counter.
     */
    public void spinFirst() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinSecond() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinThird() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinFourth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinFifth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinSixth() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void spinSeventh() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

}
