/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. The other
 * methods are self-contained samples that onCreate does not call: greeters printing Hello, methods
 * that rethrow a checked Exception as a RuntimeException, Date factories, clock-comparison
 * printers and ten-pass empty loops. No fields exist, so the samples share no state with each
 * other or with the Activity lifecycle.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplesActivity extends Activity {


    public static void greetRed(String[] args) {
        // Static, so it can be called without an Activity instance; it prints Hello and ignores
        // args, so null is accepted.
        System.out.println("Hello");
    }


    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }


    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTeal(String[] args) {
        System.out.println("Hello");
    }


    public void failOne() {
        try {
            // Caught immediately by the handler below; the throw exists only to produce a cause
            // for the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // An unchecked exception escaping an Activity method called on the main thread will
            // propagate to the caller unless caught there.
            throw new RuntimeException(e);
        }
    }


    public Date fetchNow() {
        // Returns the current time as a new mutable Date; each call gives an independent object.
        return new Date();
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift() {
        // First of three clock reads; the later reads are compared against this one.
        long expected = System.currentTimeMillis();
        // True only when the system clock is set backwards between reads, because
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchToday() {
        return new Date();
    }


    public void reportClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinPause() {
        // Counts 0 to 9 with an empty body; no field or argument is involved, so repeated calls
        // behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate, and skipping it makes the
        // framework throw SuperNotCalledException; passing savedInstanceState lets the base class
        // restore saved state, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_pzvusab26);
    }

}
