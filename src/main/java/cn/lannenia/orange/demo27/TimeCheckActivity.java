/*
 * Android Activity that, on creation, inflates one layout resource and otherwise carries
 * stand-alone helpers that share no fields. The clock checks read System.currentTimeMillis more
 * than once and print whether time went backwards, stood still or moved on. The Date getters
 * return a fresh current Date on every call, and the failure methods always end in a
 * RuntimeException. The empty loops only count to ten. Apart from onCreate, which the framework
 * calls, none of these methods depends on another or on being called in a set order.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is unused, so it prints "Hello" no
     * matter what is passed, including null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings against a baseline and prints one line naming the order it
     * observed.
     */
    public void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        // Being lower than start means the wall clock was moved back between the two calls, since
        // System.currentTimeMillis follows the adjustable system time.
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

    /**
     * Always ends with a RuntimeException that carries the checked Exception "Failed" as its
     * cause, so calling it from a UI callback would propagate up through that callback.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so the caller owns the returned object and may mutate it
     * without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderB() {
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

    public void checkTimeOrderC() {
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

    public void checkTimeOrderD() {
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

    public void checkTimeOrderE() {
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

    public void checkTimeOrderF() {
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

    /**
     * Framework entry point when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android requires the superclass onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view hierarchy; view lookups only
        // work after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_pfjoub1);
    }

    public void checkTimeOrderG() {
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

    public void checkTimeOrderH() {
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

    /**
     * Same as getCurrentDate: a new Date for the current millisecond each time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeOrderI() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeOrderJ() {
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

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void checkTimeOrderK() {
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes over a local counter; it neither blocks the thread on a timer nor touches
     * Activity state.
     */
    public void spinCyclesA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBrieflyA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCyclesB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWaitB() {
        // Final empty loop, identical in behaviour to idleWaitA; it returns after ten passes with
        // no side effects.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
