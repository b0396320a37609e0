/*
 * An Android screen whose only lifecycle work is to show one layout when it is created. Every
 * other method is a standalone helper that keeps no state and calls no other method here. The
 * static greetings print "Hello". The date getters return a new Date for the current instant. The
 * clock checks read System.currentTimeMillis and print which way time moved. The raise methods
 * always throw an unchecked exception. None of the helpers touch the view, so their results do not
 * depend on whether onCreate has run.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so its only state is what the
 * framework holds plus the content view set in onCreate.
 */
public class DemoBlankActivity extends Activity {

    /**
     * Never reads args, so null or empty input behaves the same; it prints one line to standard
     * output. The other sayHello methods in this class have identical bodies.
     */
    public static void sayHelloSilver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCopper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRuby(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls return distinct objects
     * whose times may differ by a few milliseconds; getCloseDate, getHoldDate and the other
     * getters behave the same.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once to capture startMs, once for the less-than test and,
     * only if that test fails, once more for the equality test. Because each later read is
     * separate, the branch taken depends on those reads: start 1000, second read 1000, third read
     * 1001 prints the forward message, not the standstill one.
     */
    public void showClockSkew() {
        long startMs = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original,
     * with message "Failed", through getCause().
     */
    public void raiseOpenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockTrend() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void showClockGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate skips it makes
        // the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's view hierarchy; it
        // comes after the superclass call so the window is set up first.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_dxkyoj9);
    }

    public void raiseHoldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void showClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public void raiseRenewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, producing no output and changing no state; the
     * other wait methods are identical.
     */
    public void waitFirst() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitSecond() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitThird() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitFourth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitFifth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitSixth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
