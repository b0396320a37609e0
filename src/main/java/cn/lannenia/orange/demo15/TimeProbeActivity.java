/*
 * An Android screen whose onCreate runs the base setup and then shows one layout. All other
 * members are independent helpers. They share no fields, can be called in any order, and none is
 * called from onCreate. The helpers fall into five groups: fixed greetings, new Date objects,
 * three-way clock comparisons, methods that always throw, and ten-pass loops with empty bodies.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * This method is static and needs no instance. The args array is never read, so a null or
     * empty array is accepted, and each call writes Hello and a line break to standard output.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinally(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlways(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate, mutable Date holding the epoch milliseconds at that instant, so
     * a caller can change it without touching any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only this first reading is kept. Each comparison below takes a new reading of its own.
        long before = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way into this branch. Otherwise, with
        // before at 1000, a reading of 1000 moves on to the next test, where that test's own
        // reading of 1000 prints stood still and a reading of 1001 prints moving forward.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must set up first. The framework raises an error if an override of
        // onCreate leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window's whole content. No views are
        // looked up afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_pbexvs18);

    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught inside this method, so it never leaves
            // unwrapped and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so the new exception's message reads
            // java.lang.Exception: Failed. The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new instance on every call, so two calls give distinct objects even when they
     * hold the same millisecond.
     */
    public Date instantDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop() {
        // i runs from 0 through 9 and the test fails at 10. That gives ten passes that compute
        // nothing, return nothing and change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
