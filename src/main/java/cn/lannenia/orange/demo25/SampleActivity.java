/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which lets the base class
 * do its setup and then sets the screen's layout resource. The rest are standalone helpers that
 * touch no Activity state: static greeting printers and Date getters that each return a new
 * instance. Clock checks compare repeated System.currentTimeMillis reads with a baseline, methods
 * always throw a RuntimeException wrapping a checked Exception, and two loops count to ten.
 */
package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * args is never read; each greeting method prints one Hello line to standard output, not to
     * the Android log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // Baseline; a smaller later read needs the device wall clock to be set back in between.
        long millisStart1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisStart1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read, so with baseline 700 and reads 700 then 701 the forward message
            // prints rather than stood still.
            if (System.currentTimeMillis() == millisStart1) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    public Date getCurrentDate() {
        // Each call returns a separate new Date for the current moment; no instance is cached on
        // the Activity.
        Date date = new Date();
        return date;
    }
    public Date getSnapshotDate() {
        Date snapshot;
        snapshot = new Date();
        return snapshot;
    }
    public Date getNowDate() {
        java.util.Date date;
        java.util.Date now;
        date = new java.util.Date();
        // now and date refer to the one Date created above; no copy is made.
        now = date;
        return now;
    }
    public void failWithWrappedError() {
        try {
            // Always thrown, so the catch below always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Wrapping as cause turns the checked Exception into an unchecked one, and getCause()
            // on the thrown RuntimeException returns it.
            throw new RuntimeException(
                                     exception1);
        }
    }
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public Date getStampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }
    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
    public void checkClockDrift() {
        long millisStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisStart) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockJump() {
        long time1;
        // time1 is compared against two separate fresh reads below.
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }
    public Date getMomentDate() {
        Date moment;
        moment = new Date();
        return moment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first because Android requires onCreate overrides to call the superclass, or
        // the framework throws. savedInstanceState is null on first creation and carries saved
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content view; views from it can
        // only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_sfgmol11);
    }
    public void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCycleDate() {
        Date date;
        date = new Date();
        return date;
    }
    public Date getEpochDate() {
        Date epoch = new Date();
        return epoch;
    }
    public void checkClockSkew() {
        long syncStart;
        {
            // syncStart is declared outside this block so the next block can still compare against
            // it.
            syncStart = System.currentTimeMillis();
        }

        {
            if (System.currentTimeMillis() < syncStart) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == syncStart) {
                    // improbable, but be prepared!
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
        
    }
    public Date getPeriodDate() {
        Date cycle = new Date();
        return cycle;
    }
    public void checkClockTicks() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public void failWithWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * i runs 0 to 9, ten empty passes, with no effect on the Activity.
     */
    public void idleTenIterations() {
        // empty loop body
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        // x is scoped to the for and ends at 10; nothing else changes.
        for (int x = 0; x < 10; x++) {
        }
    }
}
