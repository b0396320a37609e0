/*
 * Sets up a screen: the Android framework calls onCreate, which hands the saved state to the base
 * class and then inflates the layout resource. None of the other members is called from onCreate
 * or keeps any state. Each stands alone: printing a greeting, returning a fresh timestamp,
 * throwing a wrapped exception, comparing clock reads or counting through an empty loop.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args and writes one "Hello" line to standard output; the seven greet methods after
     * it do the same.
     */
    public static void greetFifteen(String[] args){
        System.out.println("Hello");
    }
    public static void greetSixteen(String[] args){
        System.out.println("Hello");
    }
    public static void greetSeventeen(String[] args){
        System.out.println("Hello");
    }
    public static void greetEighteen(String[] args){
        System.out.println("Hello");
    }
    public static void greetNineteen(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwenty(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentyOne(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentyTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current wall-clock millisecond, so a caller can change
     * the returned object without touching another caller's copy.
     */
    public Date stampDateY() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. No throws clause is needed, callers see the message
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void failRetryK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateO() {
        return new Date();
    }

    public Date stampDateP() {
        return new Date();
    }

    /**
     * Reads the clock once for start, then again separately in each comparison.
     * System.currentTimeMillis() follows the wall clock, which can be set back, so the first
     * branch can be reached.
     */
    public void checkTickN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateQ() {
        return new Date();
    }

    public Date stampDateR() {
        return new Date();
    }

    public void failRetryL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateS() {
        return new Date();
    }

    public void failRetryO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window; findViewById finds its views only after
        // this call.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_sdbitw22);
    }

    public void checkTickO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failRetryN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateT() {
        return new Date();
    }

    public void failRetryM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon gives the loop an empty body, so it only counts i from 0 up to 10 and
     * leaves no result behind.
     */
    public void loopSpinS() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinT() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinU() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinV() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinW() {
        for (int i = 0; i < 10; i++);
    }
}
