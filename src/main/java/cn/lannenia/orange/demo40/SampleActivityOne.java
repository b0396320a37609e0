/*
 * An Android activity whose only lifecycle work is onCreate, which installs a layout as its view.
 * The other methods are public, keep no fields and call none of their siblings, so they may be
 * invoked in any order. They come in five repeated shapes: static greeters, getters that return a
 * fresh Date, clock comparisons that print one of three messages, methods that always throw an
 * unchecked wrapper, and empty counting loops.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivityOne extends Activity {


    /**
     * Prints the fixed greeting to standard output. The args array is never read, so null, an
     * empty array or any other array gives the same single message.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date holding the clock reading at the moment of the call. Each call returns its
     * own mutable instance, so a caller that changes it with setTime affects no later result.
     */
    public Date currentDateFirst() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateSecond() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * Takes one wall-clock reading as a baseline and compares it with later readings to pick one
     * of three messages. Nothing is returned and nothing is kept between calls.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();

        // Each test makes a fresh call to the clock instead of reusing a single second reading, so
        // the two comparisons can see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and a third reading equals
            // it. With start = 5000, readings of 5000 and then 5001 skip this and fall through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThird() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFourth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFifth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateSixth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * Calls through to the superclass first, as the platform requires of onCreate overrides, and
     * then sets the layout named by the resource id as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_gfzvri8);
    }


    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, so the method needs no
            // throws clause. It never returns normally: callers get a RuntimeException whose
            // getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSeventh() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateEighth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateNinth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * Counts i from 0 up to 9 with an empty body. It prints nothing, touches no state and returns
     * after ten iterations.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }


}
