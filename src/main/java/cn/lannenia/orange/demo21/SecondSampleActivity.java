/*
 * Shows its own layout when Android creates this Activity, and carries standalone public methods.
 * The static methods print "Hello", and the failWrapped methods always throw an unchecked
 * exception wrapping a checked one. The spinLoop methods run an empty loop ten times, the
 * fetchDate methods return new Dates for the current time, and the checkClock methods report how
 * System.currentTimeMillis moved between reads. No fields exist, so nothing is shared between
 * these methods. Only onCreate is driven by the framework, and the others run only when called.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * Prints the fixed word "Hello" whatever args holds, including null.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point that the framework calls once per Activity instance creation. It must
     * pass to super.onCreate, or Android throws and the Activity does not start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource this R constant identifies and sets it as the window's
        // content.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_wrfkhi8);
    }

    /**
     * Converts an always-thrown checked Exception into an unchecked RuntimeException, so the
     * method's signature declares nothing and it never returns.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop: x runs from 0 while below 10, ten passes in total, with no side effect.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Each call returns a separate, mutable Date at the current wall-clock millisecond.
     */
    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Reads the clock as start, then reads it again for each comparison until one matches or the
     * else branch is reached.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        // Only a backwards wall-clock change between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate6() {
        return new Date();
    }

    public Date fetchDate1() {
        return new Date();
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception whose message is "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Finishes after ten iterations with x at 10 when the test fails; nothing is returned or
     * printed.
     */
    public void spinLoop8() {
        for (int x = 0; x < 10; x++);
    }
}
