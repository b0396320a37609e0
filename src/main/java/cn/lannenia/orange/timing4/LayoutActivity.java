/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the base class restore
 * its state and then sets the screen content from a layout resource. The other methods are not
 * called by onCreate or by each other: static ones print a fixed greeting, and instance ones throw
 * a wrapped exception, return a new Date, compare clock readings or run an empty ten-step loop.
 * The class declares no fields, so these methods share no state.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Never reads args; it only prints Hello followed by a line separator through System.out.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so the
     * method compiles without a throws clause and callers must catch RuntimeException to handle
     * it.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks exactly one of three messages, but each condition calls currentTimeMillis again, so
     * now1 is compared with two different later readings rather than one.
     */
    public void reportClockOne() {

        long now1 = System.currentTimeMillis();

        // Example: now1 = 5000; this read gives 5000, so the test fails; the next read gives 5000
        // too, and Time stood still prints. Had it given 5001, the last branch would run.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of construction.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public void reportClockTwo() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public void reportClockThree() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {

        return new Date();
    }

    public Date currentDateFour() {

        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing observable changes, so callers get no delay
     * they can rely on.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }


    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an override skips it, and the
        // base class uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_sifiov21);
    }

    public Date currentDateFive() {

        return new Date();
    }

    public Date currentDateSix() {

        return new Date();
    }

    public void reportClockFour() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in throwWrappedOne, the message Failed survives only on the cause; getMessage()
            // on the thrown exception returns the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSix() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {

        return new Date();
    }

    public Date currentDateEight() {

        return new Date();
    }

    /**
     * The same three-way check as reportClockOne; one message prints per call, and nothing is
     * returned or stored.
     */
    public void reportClockSeven() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
